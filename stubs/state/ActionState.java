// Stand-in for Compose ui-geometry's Rect as the text action menu keeps it: DEFAULT is Rect.Zero.
package state;

public final class ActionState {
    public static final ActionState DEFAULT = new ActionState(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ActionState(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
