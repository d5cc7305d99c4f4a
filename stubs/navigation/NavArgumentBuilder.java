// Stand-in for navigation's NavArgumentBuilder, under its readable name (see stubs/README.md): `holder`
// is its NavArgument.Builder (a support.ValueHolder whose type stays null unless set).
package navigation;

public class NavArgumentBuilder {
    public Object holder;

    /** The int is the compiled default-argument mask of the constructor call. */
    public NavArgumentBuilder(int mask) {}

    /** Makes the builder's holder (the body of navArgument's builder block runs on it). */
    public void prepare() {
        if (holder == null) holder = new support.ValueHolder();
    }
}
