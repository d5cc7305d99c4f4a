// Stand-in for navigation's NavArgument.Builder, under a readable name (see stubs/README.md).
package support;

public class ValueHolder {
    /** The argument's navigation.NavType, or null for the default. */
    public Object type;
}
