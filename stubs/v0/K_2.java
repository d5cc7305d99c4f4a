// Stand-in for an R8 outlined no-argument call made before a when over an enum (meaning unknown).
package v0;

public final class K_2 {
    private K_2() {
    }

    /** Called before a when over an enum; the stand-in has nothing to prepare. */
    public static void n() {
    }
}
