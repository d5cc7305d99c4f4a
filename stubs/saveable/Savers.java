// Stand-in for runtime-saveable's autoSaver(), under a readable name (see stubs/README.md).
package saveable;

public final class Savers {
    /** Saves a value as itself. */
    public static final savers.TaggedSaver AUTO = new savers.TaggedSaver(null, 0, null);

    private Savers() {}
}
