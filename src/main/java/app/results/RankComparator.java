/*
 * Orders elements for sorting. Kind 0 compares StationStat names in ascending order. Kinds 1, 2
 * and any other value compare RankItem counts with the arguments swapped, which puts larger counts
 * first.
 */
package app.results;

import com.minolix.kqxs.data.RankItem;
import com.minolix.kqxs.data.StationStat;

import java.util.Comparator;

/**
 * Kind 0 sorts stations by name; the other kinds sort rank items by count, highest first.
 */
public final class RankComparator implements Comparator {
    public final int kind;

    public RankComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ordering.Comparisons.compareValues(((StationStat) obj).getName(), ((StationStat) obj2).getName());
            case 1:
                // Passing obj2 first reverses the order: with counts 5 and 9 the item with 9 sorts
                // ahead. Elements of another type throw ClassCastException.
                return ordering.Comparisons.compareValues(((RankItem) obj2).getCount(), ((RankItem) obj).getCount());
            case 2:
                return ordering.Comparisons.compareValues(((RankItem) obj2).getCount(), ((RankItem) obj).getCount());
            default:
                return ordering.Comparisons.compareValues(((RankItem) obj2).getCount(), ((RankItem) obj).getCount());
        }
    }
}
