// Stand-in for navigation's NavArgument, under its readable name (see stubs/README.md).
package navigation;

public class NavArgument {
    public final NavType type;

    public NavArgument(NavType type) { this.type = type; }
}
