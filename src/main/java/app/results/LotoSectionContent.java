/*
 * Supplies the body of a SectionCard. Given the column scope, the composer and the changed flags,
 * it passes the bundle's loto frequency array, its gan array and max to FrequencyGrid, unless the
 * composer allows the call to be skipped.
 */
package app.results;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.minolix.kqxs.data.StatsBundle;

/**
 * Body of a SectionCard showing the loto frequency and gan grid.
 */
public final class LotoSectionContent implements functions.ComposableFunction {
    /**
     * Both kinds draw the same FrequencyGrid from getLotoFreq and getLotoGan. The kind does not
     * change the output.
     */
    public final int kind;
    public final StatsBundle bundle;
    public final int max;

    /**
     * Arguments arrive as max, kind, bundle, which differs from the field order.
     */
    public LotoSectionContent(int max, int kind, StatsBundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
        this.max = max;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    layout.ColumnScope columnScope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null column scope fails here with an exception before anything is drawn.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    // Masking with 17 keeps bits 0 and 4; a result of 16 means bit 4 is set and
                    // bit 0 is clear, and only then, if the composer is skipping, is the grid left
                    // as it was.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StatsBundle bundle = this.bundle;
                        // max is passed unchanged, and the changed flags are always 0.
                        app.result.ui.ResultViewsKt.FrequencyGrid(bundle.getLotoFreq(), bundle.getLotoGan(), this.max, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    layout.ColumnScope columnScope2 = (layout.ColumnScope) obj;
                    runtime.Composer composer2 = (runtime.Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                    // Same steps as case 0, including the skip test on bits 0 and 4.
                    if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        StatsBundle bundle = this.bundle;
                        app.result.ui.ResultViewsKt.FrequencyGrid(bundle.getLotoFreq(), bundle.getLotoGan(), this.max, composer2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
