// Stand-in for Compose layout PaddingValues(start, top, end, bottom), under a readable name.
package layout;

public final class PaddingInsets extends r.a0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
