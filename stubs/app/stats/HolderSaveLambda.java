// Stand-in for the save half of Compose foundation's LazySaveableStateHolder saver, under the name the
// app/stats library copy uses (see stubs/README.md). The stand-in saves nothing; the saver only keeps it.
package app.stats;

public final class HolderSaveLambda {
    public static final HolderSaveLambda INSTANCE = new HolderSaveLambda();

    private HolderSaveLambda() {}
}
