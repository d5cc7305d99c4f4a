// Stand-in for Kotlin Function2 under an obfuscated name.
package M1;

/**
 * Function2 over objects (so a SuspendLambda may implement it); also every readable Function2 name,
 * so its objects cast to them.
 */
public interface e_2 extends functions.ComposeFunction2<Object, Object, Object>, functions.Lambda2<Object, Object, Object> {
}
