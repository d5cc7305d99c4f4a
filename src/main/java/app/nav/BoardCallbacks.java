/*
 * Implementers supply only navigate. The four defaults build route strings and pass them to it,
 * lower-casing region names under Locale.ROOT so a route does not vary with the device locale, and
 * writing dates through LocalDate's toString.
 */
package app.nav;

import com.minolix.kqxs.data.Region;

import java.time.LocalDate;
import java.util.Locale;

/**
 * What the screens may ask of navigation: open a route, or one of the region pages for a date, or a
 * station. The nav controller is this object; the same interface is imported under five other names.
 * Routes are those of AppNavGraphBuilder: the region in lower case, the date in ISO yyyy-MM-dd form.
 */
public interface BoardCallbacks {
    void navigate(String route);

    /** Results of the region for the date ("kq/<region>/<date>"). */
    default void openLive(Region region, LocalDate date) {
        // name() is used rather than toString(), so the route follows the enum constant's declared
        // name.
        navigate("kq/" + region.name().toLowerCase(Locale.ROOT) + "/" + date);
    }

    /** Lô tô of the region for the date ("loto/<region>/<date>"). */
    default void openLoTo(Region region, LocalDate date) {
        navigate("loto/" + region.name().toLowerCase(Locale.ROOT) + "/" + date);
    }

    /** Head/tail table of the region for the date ("dauduoi/<region>/<date>"). */
    default void openHeadTail(Region region, LocalDate date) {
        navigate("dauduoi/" + region.name().toLowerCase(Locale.ROOT) + "/" + date);
    }

    /** The station's page ("dai/<id>"). */
    default void openStation(String id) {
        // id is appended as given, so a null id produces the route "dai/null".
        navigate("dai/" + id);
    }
}
