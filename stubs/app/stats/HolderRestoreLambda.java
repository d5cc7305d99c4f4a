// Stand-in for the restore half of Compose foundation's LazySaveableStateHolder saver, under the name the
// app/stats library copy uses (see stubs/README.md). The stand-in restores nothing; the saver only keeps it.
package app.stats;

public final class HolderRestoreLambda {
    public final saveable.SaveableStateRegistry registry;

    /** The int is the compiled lambda's arity/kind tag. */
    public HolderRestoreLambda(saveable.SaveableStateRegistry registry, int kind) { this.registry = registry; }
}
