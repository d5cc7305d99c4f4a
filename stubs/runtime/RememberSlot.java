// Stand-in for the Compose runtime's Composer.Empty, under a readable name (see stubs/README.md).
package runtime;

public final class RememberSlot {
    public static final Object EMPTY = standin.StandInComposer.EMPTY;

    private RememberSlot() {}
}
