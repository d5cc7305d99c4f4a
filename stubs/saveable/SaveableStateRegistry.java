// Stand-in for runtime-saveable's SaveableStateRegistry, under a readable name (see stubs/README.md).
package saveable;

/**
 * Empty in this stub; the library's interface declares canBeSaved, consumeRestored,
 * registerProvider and performSave.
 */
public interface SaveableStateRegistry {}
