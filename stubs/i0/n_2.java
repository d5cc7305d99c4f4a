// Stand-in for Compose PathNode.MoveTo.
package i0;

public class n_2 extends j_2 {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
