// Stand-in for Compose painterResource for the header logo under another name.
package ui;

public final class Painters {
    private static final h0.b_2 LOGO = new h0.b_2("logo");

    private Painters() {
    }

    /** the header logo painter (painterResource) */
    public static h0.b_2 loadVectorImage(Object composer) {
        // Always one fixed painter with the composer ignored, unlike Compose's painterResource,
        // which loads the drawable for the resource id it is given.
        return LOGO;
    }
}
