// Stand-in for the Compose runtime's Composer, under a readable name (see stubs/README.md).
package runtime;

public abstract class GroupComposer extends Composer {
    public LocalValueMap currentLocalMap() { return (LocalValueMap) m(); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
}
