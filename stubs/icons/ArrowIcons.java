// Stand-in for Compose material icon KeyboardArrowLeft.
package icons;

public final class ArrowIcons {
    private static final i0.f_2 PREVIOUS = i0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");

    private ArrowIcons() {
    }

    public static i0.f_2 getPrevious() {
        return PREVIOUS;
    }
}
