// Stand-in for the remember factory of Compose foundation's LazySaveableStateHolderProvider, under a
// readable name (see stubs/README.md): a holder over the registry.
package factories;

import kotlin.jvm.functions.Function0;

public final class TaggedFactory implements Function0<Object> {
    private final saveable.SaveableStateRegistry registry;

    /** The int is the compiled lambda's arity/kind tag. */
    public TaggedFactory(int kind, saveable.SaveableStateRegistry registry) { this.registry = registry; }

    @Override public Object invoke() { return new app.stats.LazySaveableStateHolder(registry); }
}
