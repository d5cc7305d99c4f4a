// Stand-in for kotlin.Unit under an obfuscated name (Unit.INSTANCE read as A_2.a).
package A1;

public final class A_2 {
    /** kotlin.Unit.INSTANCE, so Kotlin and Java see one Unit. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
