// Stand-in for the Compose runtime's Composer, under its short name (see stubs/README.md). Only the
// short spellings the code calls; the work is done by standin.StandInComposer, the one composer class.
package J;

import androidx.compose.runtime.Composer;

public abstract class p_2 implements Composer {
    /** inserting; kept in step with runtime.Composer.inserting. */
    public boolean O;
    /** compoundKeyHash; kept in step with runtime.Composer.compoundKeyHash. */
    public int P;

    public final Object G() { return rememberedValue(); }
    public final void L() { skipToGroupEnd(); }
    public final void Q(int key) { startReplaceGroup(key); }
    public final void R(int key) { startReplaceableGroup(key); }
    public final Composer S(int key) { return startRestartGroup(key); }
    public final void U() { startReusableNode(); }
    public final void a0(Object value) { updateRememberedValue(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public abstract Object k(Object local);
    public final void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public abstract o0_2 m();
    public final void p(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public abstract t0_2 r();
    public final boolean x() { return getSkipping(); }
    public final void d0() { useNode(); }

    /** Ends the innermost group (a replace, restart or movable group alike). */
    public abstract void endGroup();
}
