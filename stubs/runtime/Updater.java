// Stand-in for the Compose runtime's Updater.set, under a readable name (see stubs/README.md).
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {}

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) { ComposeUpdate.set(composer, setter, value); }
}
