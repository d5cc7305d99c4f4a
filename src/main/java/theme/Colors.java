/*
 * Stores each theme colour as a static long built by argb from a 32-bit ARGB literal, and each
 * font as a static family object. Alias fields copy an earlier field, so one colour serves many
 * screen roles. The subclasses add no members, and AppTheme builds its light scheme from these
 * fields.
 */
package theme;

import I0.r_2;

/**
 * The app's one theme: every colour and font the screens read, as packed colours (ARGB in the high 32
 * bits) and font families. The other theme names (app.theme.Colors, AppColors, AppTheme, theme.AppColors,
 * AppStyle) extend this class; a field with several names holds the same value under each.
 */
public class Colors {
    // Brand red: live draws, accents, the drawer header, titles.
    public static final long accent = argb(0xFFC62828L);
    /**
     * Aliases must stay below their source. The argb calls make these runtime values, initialised
     * from top to bottom, so an alias placed above its source would read 0.
     */
    public static final long Accent = accent;
    public static final long brand = accent;
    public static final long hitAccent = accent;
    /**
     * liveBackground is its own literal, not an alias of accent, so the two can be changed apart.
     */
    public static final long liveBackground = argb(0xFFE53935L);
    public static final long litBackground = accent;
    public static final long litBorder = argb(0xFF8E0000L);
    public static final long accentDark = litBorder;
    public static final long heading = litBorder;
    public static final long headerContentColor = litBorder;
    public static final long dbColor = litBorder;
    public static final long highlightText = litBorder;
    public static final long primaryText = litBorder;
    // Text on the brand red.
    public static final long accentText = argb(0xFFFFFFFFL);
    public static final long onBrand = accentText;
    public static final long onHighlight = accentText;
    // Deep orange: the special prize, hits and selected chips.
    public static final long highlight = argb(0xFFE65100L);
    public static final long HIGHLIGHT = highlight;
    public static final long cardHighlight = highlight;
    public static final long hitText = highlight;
    // Blue: draws still to come.
    public static final long waiting = argb(0xFF1565C0L);
    public static final long waitBackground = argb(0xFF1E88E5L);
    // Blue grey: results that are out of date.
    public static final long stale = argb(0xFF546E7AL);
    public static final long ganAccent = argb(0xFF6A1B9AL);
    public static final long NUMBER_CHIP = argb(0xFFFFE0B2L);
    // Greys for secondary text.
    public static final long muted = argb(0xFF757575L);
    public static final long mutedText = muted;
    public static final long sectionLabel = muted;
    public static final long textSecondary = muted;
    public static final long countColor = argb(0xFF616161L);
    public static final long secondaryAccent = argb(0xFF37474FL);
    public static final long textColor = argb(0xFF212121L);
    public static final long labelColor = textColor;
    public static final long contentColor = textColor;
    // Light backgrounds.
    public static final long containerColor = argb(0xFFFFFBF5L);
    public static final long topBar = containerColor;
    /**
     * drawerColor repeats accentText's literal instead of aliasing it, so changing one leaves the
     * other alone.
     */
    public static final long drawerColor = argb(0xFFFFFFFFL);
    public static final long bodyStyle = drawerColor;
    public static final long cardBackground = argb(0xFFFFF3E0L);
    public static final long dimBackground = argb(0xFFF5F5F5L);
    public static final long dimBorder = argb(0xFFE0E0E0L);

    public static final r_2 fontFamily = new r_2("sans-serif");
    public static final r_2 numberFont = new r_2("sans-serif-condensed");
    /**
     * Both names hold the same object, not a copy.
     */
    public static final r_2 NumberFont = numberFont;
    public static final r_2 labelFont = new r_2("sans-serif-medium");
    public static final r_2 headingFont = new r_2("serif");

    /**
     * Protected so the alias classes can extend it; their own private constructors still allow no
     * instances.
     */
    protected Colors() {
    }

    /** An sRGB colour packed as Compose packs it. */
    protected static long argb(long value) {
        // Moves the ARGB value into the high 32 bits and leaves the low 32 bits zero, so
        // 0xFFC62828 becomes 0xFFC6282800000000. Any input bits above bit 31 are shifted out.
        return value << 32;
    }
}
