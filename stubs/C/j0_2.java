// Stand-in for foundation TextSelectionColors, under its short name.
package C;

public final class j0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public j0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
