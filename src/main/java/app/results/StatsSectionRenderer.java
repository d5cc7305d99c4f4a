/*
 * Re-runs one stats section with the composer it is given. kind selects a StatsPanels method,
 * which receives bundle, the composer, and changed with bit 0 set, passed through
 * updateChangedFlags. The second argument is only unboxed and not otherwise used.
 */
package app.results;

import com.minolix.kqxs.data.StatsBundle;

import app.stats.StatsPanels;

/**
 * Restart lambda that recomposes one of the bundle sections of the stats screen; {@code kind} picks the section.
 */
public final class StatsSectionRenderer implements functions.ComposeFunction2 {
    /**
     * Kinds 0 to 10 pick the sections in the order of the cases below. Any other value, including
     * a negative one, renders showWeekdayStats.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever panel kind selects; this class reads nothing from it.
     */
    public final StatsBundle bundle;
    /**
     * The flags saved when this lambda was built; the field is final, so every re-run starts from
     * the same value.
     */
    public final int changed;

    /**
     * Arguments come as changed, kind, bundle, not in field order, so passing kind where changed
     * is expected still compiles but draws a different section.
     */
    public StatsSectionRenderer(int changed, int kind, StatsBundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same three steps and differs only in the StatsPanels call. A new
        // section needs its own case placed before default, or it renders showWeekdayStats.
        switch (this.kind) {
            case 0:
                // obj must be a Composer and obj2 an Integer; the unboxing below throws for null
                // or for another type.
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 turns on bit 0 whatever the stored flags hold, so 6 becomes 7 and 7
                // stays 7, before updateChangedFlags processes them.
                StatsPanels.showDroppedLoto(this.bundle, composer, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                // Each case returns immediately, so no case falls through into the next.
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showPairGrid(this.bundle, composer2, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showWeeklySpecial(this.bundle, composer3, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showSumSpecial(this.bundle, composer4, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showHeadTailPanel(this.bundle, composer5, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showPairPanel(this.bundle, composer6, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showGanSummary(this.bundle, composer7, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showLotoSummary(this.bundle, composer8, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showHotSummary(this.bundle, composer9, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showSpecialSummary(this.bundle, composer10, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showDigitPanel(this.bundle, composer11, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer12 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showWeekdayStats(this.bundle, composer12, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
