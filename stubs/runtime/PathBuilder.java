// Stand-in for Compose vector PathBuilder under another name (PathCommands does the work).
package runtime;

public class PathBuilder extends PathCommands {
    public PathBuilder(int mask) {
        super(mask);
    }
}
