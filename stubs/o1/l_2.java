// Stand-in for navigation's NavBackStackEntry, under its short name (see stubs/README.md): `e` is its
// destination. Its instances are navigation.NavBackStackEntry.
package o1;

public class l_2 {
    public final z_2 e;

    public l_2(z_2 destination) { this.e = destination; }
}
