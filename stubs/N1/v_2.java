// Stand-in for kotlin.jvm.internal.Reflection under an obfuscated name (a = getOrCreateKotlinClass).
package N1;

public final class v_2 {
    private v_2() {}

    public static kotlin.reflect.KClass a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
