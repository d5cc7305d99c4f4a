// Stand-in support: remember(inputs) { init } on any composer, for the stand-in's remembered helpers.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Remember {
    private Remember() {}

    public static Object remember(Composer composer, int key, Object[] inputs, Function0<?> init) {
        composer.startReplaceGroup(key);
        boolean invalid = false;
        if (inputs != null) for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == StandInComposer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
