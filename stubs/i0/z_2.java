// Stand-in for Compose PathNode.RelativeVerticalTo.
package i0;

public class z_2 extends j_2 {
    public z_2(float dy) {
        super('v', dy);
    }
}
