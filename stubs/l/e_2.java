// Stand-in for Compose animation functions (animateFloat, infiniteRepeatable, rememberInfiniteTransition, tween).
package l;

import androidx.compose.runtime.State;

public final class e_2 {
    private e_2() {
    }

    /** An animated value; g is its state (value$delegate). */
    public static final class Animated {
        public final State<Float> g;

        Animated(float value) {
            this.g = () -> value;
        }
    }

    /** animateFloat(transition, initial, target, spec, composer, changed): without a frame clock the value stays at initial. */
    public static Animated f(K_2 transition, float initialValue, float targetValue, G_2 spec, Object composer, int changed) {
        return new Animated(initialValue);
    }

    /** infiniteRepeatable(animation, repeatMode, mask) */
    public static G_2 n(Object animation, int repeatMode, int mask) {
        return new G_2(animation, repeatMode);
    }

    /** rememberInfiniteTransition(composer) */
    public static K_2 o(Object composer) {
        // A new transition on every call, unlike rememberInfiniteTransition, which keeps one
        // across recompositions.
        return new K_2();
    }

    /** tween(durationMillis, delayMillis, easing, mask): {duration, delay} */
    public static int[] q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new int[] {durationMillis, delayMillis};
    }
}
