// Stand-in for Compose RoundedCornerShape (and RectangleShape).
package x;

/** A rounded-corner shape; zero corners make a rectangle. The one class behind every shape name. */
public final class d_2 implements C1.d_2 {
    public static final d_2 RECTANGLE = new d_2(new b_2(0f), new b_2(0f), new b_2(0f), new b_2(0f));

    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
