// Stand-in for the Compose runtime's Composer.Empty, under a readable name (see stubs/README.md).
package runtime;

public final class ComposerConstants {
    public static final Object Empty = standin.StandInComposer.EMPTY;

    private ComposerConstants() {}
}
