// Stand-in for Compose InfiniteTransition.
package l;

/** An infinite transition; the stand-in has no frame clock, so its animations stay at their initial values. */
public final class K_2 {
}
