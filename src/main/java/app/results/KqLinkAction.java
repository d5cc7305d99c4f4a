/*
 * A click action whose three untyped fields are read according to mode. Modes 0 and 1 build a
 * route string from a Region and a date, then pass it to F_2.l with the first field. Any other
 * mode treats the fields as a BoardViewModel, a station string and a d0_2: it hands the string to
 * the station, calls refresh, and sets the d0_2 to false.
 */
package app.results;

import J.d0_2;

import app.stats2.BoardViewModel;

import com.minolix.kqxs.data.Region;

import o1.F_2;

import java.time.LocalDate;
import java.util.Locale;

public final class KqLinkAction implements M1.a {

    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public KqLinkAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    LocalDate date = (LocalDate) this.third;
                    String lowerCase = ((Region) second).name().toLowerCase(Locale.ROOT);
                    // The route is "kq/", then the region's enum name lower-cased with Locale.ROOT
                    // so that the default locale cannot change the letters, then a slash, then the
                    // date's ISO yyyy-MM-dd text from LocalDate.toString.
                    String route = "kq/" + lowerCase + "/" + date;
                    F_2.l((F_2) this.first, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    LocalDate date = (LocalDate) this.third;
                    String lowerCase = ((Region) second).name().toLowerCase(Locale.ROOT);
                    String route = "kq/" + lowerCase + "/" + date;
                    F_2.l((F_2) this.first, route, null, 6);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    BoardViewModel viewModel = (BoardViewModel) this.first;
                    viewModel.station.i((String) second);
                    viewModel.refresh();
                    ((d0_2) this.third).setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
