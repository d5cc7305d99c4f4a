// Stand-in for the Compose runtime's Composer, under a readable name (see stubs/README.md).
package runtime;

public abstract class UiComposer extends GroupComposer {
    @Override public LocalMap currentLocalMap() { return (LocalMap) m(); }
}
