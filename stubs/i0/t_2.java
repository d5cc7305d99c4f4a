// Stand-in for Compose PathNode.RelativeHorizontalTo.
package i0;

public class t_2 extends j_2 {
    public t_2(float dx) {
        super('h', dx);
    }
}
