// Stand-in for material3 CardColors, under its short name.
package G;

public final class y_2 {
    public final long containerColor;

    public y_2(long containerColor) { this.containerColor = containerColor; }
}
