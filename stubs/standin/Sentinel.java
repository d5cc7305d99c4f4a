// Stand-in support for the remember sentinel (Composer.Empty). The code compares remembered values with
// fields typed J.X_2 or runtime.EmptyMarker, the plugin-compiled Kotlin with the runtime's
// Composer.Empty; both must be one object, whose class the runtime does not let us name. So those
// fields (types that are interfaces, only ever compared by identity) are given the runtime's object
// directly, past the type check that a plain assignment would make.
package standin;

import java.lang.reflect.Field;

public final class Sentinel {
    private Sentinel() {}

    /** Stores Composer.Empty into the static field name of holder. */
    @SuppressWarnings({"deprecation", "removal"})
    public static void store(Class<?> holder, String name) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = holder.getDeclaredField(name);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), StandInComposer.EMPTY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
