// Stand-in for Compose foundation's LazySaveableStateHolder, under the name the app/stats library copy
// uses (see stubs/README.md): a registry wrapping the outer one; the stand-in saves nothing.
package app.stats;

public final class LazySaveableStateHolder implements saveable.SaveableStateRegistry {
    public final saveable.SaveableStateRegistry parent;

    public LazySaveableStateHolder(saveable.SaveableStateRegistry parent) { this.parent = parent; }
}
