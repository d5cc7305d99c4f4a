// Stand-in for navigation's NavType, under its readable name (see stubs/README.md): a named argument
// type; route arguments are handed to screens as strings.
package navigation;

public class NavType {
    public final String name;

    public NavType(String name) { this.name = name; }
}
