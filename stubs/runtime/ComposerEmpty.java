// Stand-in for the Compose runtime's Composer.Empty, under a readable name (see stubs/README.md).
package runtime;

public final class ComposerEmpty {
    /** Both hold the runtime's Composer.Empty (see standin.Sentinel). */
    public static EmptyMarker EMPTY;
    public static EmptyMarker INSTANCE;

    static {
        standin.Sentinel.store(ComposerEmpty.class, "EMPTY");
        standin.Sentinel.store(ComposerEmpty.class, "INSTANCE");
    }

    private ComposerEmpty() {}
}
