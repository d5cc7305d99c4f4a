// Stand-in for the Compose runtime's Composer, under a readable name (see stubs/README.md). Adds the
// spellings the code calls beside the runtime interface; standin.StandInComposer does the work.
package runtime;

public abstract class Composer extends J.p_2 {
    /** Kept in step with J.p_2.O. */
    public boolean inserting;
    /** Kept in step with J.p_2.P. */
    public int compoundKeyHash;

    public final boolean changedValue(Object value) { return changed(value); }
    public final Object consume(CompositionLocal local) { return k(local); }
    public final CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) m(); }
    public final CompositionLocalMap currentLocals() { return (CompositionLocalMap) m(); }
    public final void end(boolean isNode) { p(isNode); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final void endReplaceGroup(boolean isNode) { p(isNode); }
    @Override public abstract RecomposeScope endRestartGroup();
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
}
