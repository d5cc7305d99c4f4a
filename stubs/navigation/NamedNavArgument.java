// Stand-in for navigation's NamedNavArgument, under its readable name (see stubs/README.md).
package navigation;

public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
