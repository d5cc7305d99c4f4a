// Stand-in for Compose InfiniteRepeatableSpec.
package l;

/** An infinitely repeated animation spec (the spec it repeats and the repeat mode). */
public final class G_2 {
    public final Object animation;
    public final int repeatMode;

    public G_2(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
