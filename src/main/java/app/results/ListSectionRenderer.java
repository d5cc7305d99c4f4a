package app.results;

import app.stats.StatsPanels;

import java.util.List;

/**
 * Restart lambda that recomposes one of the list sections of the stats screen; {@code kind} picks the section.
 */
public final class ListSectionRenderer implements functions.ComposeFunction2 {
    /**
     * Kind 0 renders the hot numbers. Any other value renders the cold numbers.
     */
    public final int kind;
    public final List list;
    public final int changed;

    public ListSectionRenderer(List list, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored flags, the same as in StatsSectionRenderer.
                StatsPanels.showNumberRow(this.list, composer, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsPanels.showLabelChips(this.list, composer2, runtime.ComposeUpdate.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
