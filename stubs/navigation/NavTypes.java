// Stand-in for navigation's NavType companion, under a readable name (see stubs/README.md): the type a
// route argument gets when its builder sets none (StringType).
package navigation;

public final class NavTypes {
    public static final NavType defaultType = new NavType("string");

    private NavTypes() {}
}
