// Stand-in for Compose PathNode (and PathNode.Close).
package i0;

/** One path command: its letter (SVG style, lower case relative) and its arguments. */
public class j_2 {
    /** Close */
    public static final j_2 c = new j_2('Z');

    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
