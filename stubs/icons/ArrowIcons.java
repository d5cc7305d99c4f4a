// Stand-in for Compose material icons KeyboardArrowLeft and KeyboardArrowRight.
package icons;

public final class ArrowIcons {
    private static final i0.f_2 PREVIOUS = i0.f_2.named("AutoMirrored.Filled.KeyboardArrowLeft");
    private static final i0.f_2 NEXT = i0.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");

    private ArrowIcons() {
    }

    public static i0.f_2 getPrevious() {
        return PREVIOUS;
    }

    public static i0.f_2 getNext() {
        return NEXT;
    }
}
