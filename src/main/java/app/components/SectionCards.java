/*
 * Static forwarders: each method passes its arguments unchanged, and in the same order, to one
 * composable in ResultViewsKt, so these names add no behavior of their own. The private
 * constructor blocks instances.
 */
package app.components;

import app.result.ui.ResultViewsKt;
import com.minolix.kqxs.data.Region;
import java.util.List;

/**
 * The statistics panels' names for the section widgets of ResultViewsKt: a titled card, a note, a
 * ranked digit list and the region tabs. The changed flags keep their slots.
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void section(String title, V.o_2 modifier, M1.f_2 trailing, Object content, J.p_2 composer, int changed) {
        // content is cast to R.a here, and onSelect to M1.c_2 in regionTabs, so a wrong type fails
        // only when the section is composed.
        ResultViewsKt.SectionCard(title, modifier, trailing, (R.a) content, composer, changed);
    }

    public static void note(String text, J.p_2 composer, int changed) {
        ResultViewsKt.InfoText(text, composer, changed);
    }

    public static void digitRank(List rank, String title, J.p_2 composer, int changed) {
        ResultViewsKt.RankSection(rank, title, composer, changed);
    }

    public static void regionTabs(Region region, Object onSelect, J.p_2 composer, int changed) {
        ResultViewsKt.RegionSelector(region, (M1.c_2) onSelect, composer, changed);
    }
}
