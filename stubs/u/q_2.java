// Stand-in for Compose painterResource for the header logo under an obfuscated name.
package u;

public final class q_2 {
    private static final h0.b_2 LOGO = new h0.b_2("logo");

    private q_2() {
    }

    /** the header logo painter (painterResource) */
    public static h0.b_2 i(Object composer) {
        // Always one fixed painter with the composer ignored, unlike Compose's painterResource,
        // which loads the drawable for the resource id it is given.
        return LOGO;
    }
}
