/*
 * Builds the three pieces of one results screen inside a single callable, chosen by the kind that
 * each constructor sets: kind 0 emits the navigation items, kind 1 the ticket-search card with its
 * date chips, query field and search button, and kind 2 the lower body of a station section card
 * with two rows of ranked numbers and a detail button. Each constructor packs its inputs into four
 * untyped Object slots, and d casts them back with the types its branch expects. Every branch
 * first reads the flag integer in p2 to decide whether to emit anything or skip. It then builds
 * click and change handlers (NavigateAction, DateShiftAction, QueryChangeAction,
 * SearchFieldAction, RouteAction) and reuses them from slots read through composer.G(). A handler
 * is rebuilt only when one of its inputs reports a change. Container setup and teardown calls are
 * issued in strictly paired order.
 */
package app.screens;

import C.j0_2;

import G.D1_2;
import G.J2;
import G.K2;
import G.K_2;
import G.M_2;
import G.O1_2;
import G.P2;
import G.Q2;
import G.V2;
import G.c2;
import G.j2_2;
import G.v2;

import J.X_2;
import J.Y0_2;
import J.d0_2;
import J.o0_2;

import app.graphics.N_2;

import com.minolix.kqxs.data.RankItem;
import com.minolix.kqxs.data.StationStat;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import o1.F_2;

import r.a0_2;
import r.e0_2;
import r.f0_2;
import r.g0_2;
import r.h0_2;

import app.results.RouteAction;
import app.input.QueryChangeAction;
import app.results.DateShiftAction;
import app.results.RankItemRow;
import app.results.SearchFieldAction;
import app.results.DetailButtonComposables;
import app.stats2.BoardViewModel;
import app.theme.Colors;
import app.result.ui.StyledTextLambda;

/**
 * Composable content lambdas: kind 0 draws the navigation bar items, kind 1 the ticket search card,
 * kind 2 the body of a station section card.
 */
public final class ResultsScreenContent implements M1.f_2 {
    /**
     * Selects the branch of d: 1 for the search-card constructor, 0 for the navigation
     * constructor, 2 for the station constructor; d handles 0 and 1 explicitly and sends every
     * other value to the station branch.
     */
    public final int kind;
    /**
     * The four Object slots have no fixed meaning; each constructor fills them differently, and a
     * mismatch only shows up as a ClassCastException when d casts them. Here state is the current
     * route string for kind 0, the BoardViewModel for kind 1 and the StationStat for kind 2.
     */
    public final Object state;
    /**
     * Holds the first d0_2 state handed to NavigateAction for kind 0, the query d0_2 for kind 1,
     * and the list of frequent RankItems for kind 2.
     */
    public final Object valueState;
    /**
     * Holds the F_2 navigator for kinds 0 and 2, and the selected date for kind 1, which is
     * compared against today plus each chip offset.
     */
    public final Object model;
    /**
     * Holds the second d0_2 state for kind 0, today's date for kind 1 and the list of special-tail
     * RankItems for kind 2.
     */
    public final Object extra;

    /**
     * The first date goes to model as the selected date and the second to extra as the reference
     * day. Swapping them would change which chip is highlighted and which day DateShiftAction
     * shifts from.
     */
    public ResultsScreenContent(BoardViewModel boardViewModel, LocalDate localDate, LocalDate localDate2, d0_2 queryState) {
        this.kind = 1;
        this.state = boardViewModel;
        this.model = localDate;
        this.extra = localDate2;
        this.valueState = queryState;
    }

    /**
     * The route string decides which item is selected. The navigator and both states are passed
     * unchanged to every NavigateAction built in branch 0.
     */
    public ResultsScreenContent(String str, F_2 navigator, d0_2 firstState, d0_2 secondState) {
        this.kind = 0;
        this.state = str;
        this.model = navigator;
        this.valueState = firstState;
        this.extra = secondState;
    }

    /**
     * p0 is cast to the receiver scope of the branch, p1 to the composer, and p2 to a Number
     * holding change flags. Each branch returns kotlin.Unit, including when it skips its body.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // The base modifier from which every padding, spacer and width modifier below is derived.
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with the value read through composer.G(); finding it means no handler
        // has been stored yet, so one is built even when no input reports a change.
        X_2 empty = J.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    g0_2 navigationBarScope = (g0_2) p0;
                    J.p_2 composer = (J.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    N1.j_2.f(navigationBarScope, "$this$NavigationBar");
                    // When bits 6 of changed are both clear, the flags are completed from
                    // composer.f(navigationBarScope). For example, changed 0 becomes 4 if that
                    // call returns true and 2 otherwise.
                    if ((6 & changed) == 0) {
                        changed |= composer.f(navigationBarScope) ? 4 : 2;
                    }
                    // The body is skipped only when the bits under mask 0x13 equal exactly 18 and
                    // composer.x() also returns true. For example, changed 2 gives 2 & 0x13 = 2,
                    // so the items are emitted.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // One item is emitted per entry of LotteryScreens.navItems, in list order.
                        for (NavItem item : (List<NavItem>) LotteryScreens.navItems) {
                            // This tab stays selected for every "kq/" and "so/" route
                            boolean matchesPrefixes = item.route.equals("kq/mn");
                            String currentRoute = (String) this.state;
                            // For the "kq/mn" item, a route such as "so/123" or "kq/mb" counts as
                            // selected, while a null route never does. Every other item is
                            // selected only by the N1.j_2.a comparison of the route with its own
                            // route string.
                            boolean selected = matchesPrefixes
                                    ? currentRoute != null && currentRoute.startsWith("kq/") || currentRoute != null && currentRoute.startsWith("so/")
                                    : N1.j_2.a(currentRoute, item.route);
                            // composer.Q(-568833478) and the composer.p(false) call after the
                            // cache lookup bracket that lookup. They must stay paired on every
                            // pass through the loop.
                            composer.Q(-568833478);
                            boolean invalidItem = composer.f(item);
                            F_2 navigator = (F_2) this.model;
                            // The non-short-circuit | evaluates every composer.f and composer.h
                            // call on each pass, so all four input checks run in the same order,
                            // even when an earlier one already reported a change.
                            boolean invalidNavigator = invalidItem | composer.h(navigator);
                            d0_2 firstState = (d0_2) this.valueState;
                            boolean invalidFirstState = invalidNavigator | composer.f(firstState);
                            d0_2 secondState = (d0_2) this.extra;
                            boolean invalidSecondState = invalidFirstState | composer.f(secondState);
                            Object cached = composer.G();
                            // A new NavigateAction is created and stored through composer.a0 when
                            // any of item, navigator or the two states reports a change, or when
                            // the slot still holds the empty marker. Otherwise the stored handler
                            // is reused.
                            if (invalidSecondState || cached == empty) {
                                NavigateAction action = new NavigateAction(item, navigator, firstState, secondState, 2);
                                composer.a0(action);
                                cached = action;
                            }
                            M1.a onClick = (M1.a) cached;
                            composer.p(false);
                            // Kinds 0 and 1 of NavBarItemContent give the icon and the label; each has
                            // its own fixed integer key.
                            R.a icon = R.f_2.b(1617287784, new NavBarItemContent(item, 0), composer);
                            R.a label = R.f_2.b(453684395, new NavBarItemContent(item, 1), composer);
                            long selectedIconColor = Colors.accent;
                            long selectedTextColor = Colors.secondaryAccent;
                            // Both unselected colors are derived from selectedTextColor
                            // (Colors.secondaryAccent) with factor 0.6F, so icon and label share
                            // one unselected color.
                            long unselectedIconColor = c0.u_2.b(0.6F, selectedTextColor);
                            long unselectedTextColor = c0.u_2.b(0.6F, selectedTextColor);
                            long disabledColor = c0.u_2.g;
                            // The color scheme is read through composer.k(M_2.a). Its R field
                            // caches the item default colors.
                            K_2 colorScheme = (K_2) composer.k(M_2.a);
                            D1_2 defaults = colorScheme.R;
                            // The defaults are built only the first time a scheme without them is
                            // seen. They are then stored back into colorScheme.R, so later items
                            // and later passes reuse the same D1_2. The last two entries apply
                            // factor 0.38F to the icon and text token colors.
                            if (defaults == null) {
                                float tokenValue = I.l_2.a;
                                long color1 = M_2.c(colorScheme, 15);
                                long color2 = M_2.c(colorScheme, 18);
                                long color3 = M_2.c(colorScheme, 32);
                                int iconToken = I.l_2.e;
                                long color4 = M_2.c(colorScheme, iconToken);
                                int textToken = I.l_2.f;
                                long color5 = M_2.c(colorScheme, textToken);
                                long fadedIcon = c0.u_2.b(0.38F, M_2.c(colorScheme, iconToken));
                                long fadedText = c0.u_2.b(0.38F, M_2.c(colorScheme, textToken));
                                defaults = new D1_2(color1, color2, color3, color4, color5, fadedIcon, fadedText);
                                colorScheme.R = defaults;
                            }
                            // A color equal to 16L is treated as unset and replaced by the
                            // matching field of defaults. Any other value is kept as given.
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            // resolvedSelectedText is taken before selectedTextColor may be
                            // reassigned on the next line. Since Colors.secondaryAccent is kept
                            // unless it equals 16L, the second and third D1_2 arguments both
                            // receive it in that case.
                            long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            if (selectedTextColor == 16L) {
                                selectedTextColor = defaults.c;
                            }
                            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.d;
                            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // A fresh D1_2 of the seven resolved colors is passed for each item.
                            // The last int keeps only bits 0xe of changed and adds the fixed bits
                            // 0x180c00.
                            O1_2.b(navigationBarScope, selected, onClick, icon, null, false, label, false,
                                    new D1_2(selectedIconColor, resolvedSelectedText, selectedTextColor, resolvedUnselectedIcon,
                                            resolvedUnselectedText, disabledIconColor, disabledTextColor),
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.u_2 cardScope = (r.u_2) p0;
                    J.p_2 composer2 = (J.p_2) p1;
                    int changed2 = ((Number) p2).intValue();
                    N1.j_2.f(cardScope, "$this$Card");
                    // The card body runs unless the bits under mask 0x11 equal 16 and
                    // composer2.x() returns true. For example, changed2 16 with x() true falls
                    // through to composer2.L() and returns without emitting anything.
                    if ((changed2 & 0x11) != 16 || !composer2.x()) {
                        // The outer column uses padding values 16 and 18 around all card content.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 16, 18);
                        LocalDate selectedDate = (LocalDate) this.model;
                        LocalDate today = (LocalDate) this.extra;
                        r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer2, 0);
                        int columnKey = composer2.P;
                        o0_2 columnLocals = composer2.m();
                        V.o_2 columnModifier = V.a.d(composer2, paddedModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        // Each container below repeats the same sequence: composer2.U(), then
                        // l(factory) when composer2.O is true or d0() otherwise, then T calls for
                        // policy, locals, composite key and modifier in that order. Each container
                        // is later closed by one composer2.p(true).
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.T(composer2, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.T(composer2, setLocals, columnLocals);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        // The composite key is written only when composer2.O is set or the value
                        // read back differs from columnKey, so an unchanged key is not rewritten
                        // on every pass.
                        if (composer2.O || !N1.j_2.a(composer2.G(), columnKey)) {
                            B.j_2.o(columnKey, composer2, columnKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.T(composer2, setModifier, columnModifier);
                        I0.z_2 titleWeight = I0.z_2.l;
                        long titleSize = B1.A_2.p(15);
                        // The card title is passed with Colors.accent, size 15 and weight
                        // I0.z_2.l.
                        V2.b("Dò vé số", null, Colors.accent, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 200070, 0, 131026);
                        long hintSize = B1.A_2.p(11);
                        // The hint tells the user to enter 2 to 6 digits, searched across all
                        // three regions at once. It is set at size 11 in Colors.textSecondary.
                        V2.b("Nhập dãy số 2–6 chữ số — dò qua cả 3 miền cùng lúc",
                                null, Colors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 3462, 0, 131058);
                        // The value 10 is reused as the spacer under the hint, the corner size of
                        // the field and the button, and the button's vertical padding.
                        float mediumGap = 10;
                        r.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, mediumGap));
                        // The chip row places its children with spacing 6.
                        f0_2 chipRowPolicy = e0_2.b(r.k_2.g(6), V.b_2.m, composer2, 6);
                        int chipRowKey = composer2.P;
                        o0_2 chipRowLocals = composer2.m();
                        V.o_2 chipRowModifier = V.a.d(composer2, modifier);
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.d0();
                        }
                        J.d_2.T(composer2, setMeasurePolicy, chipRowPolicy);
                        J.d_2.T(composer2, setLocals, chipRowLocals);
                        if (composer2.O || !N1.j_2.a(composer2.G(), chipRowKey)) {
                            B.j_2.o(chipRowKey, composer2, chipRowKey, setCompositeKey);
                        }
                        J.d_2.T(composer2, setModifier, chipRowModifier);
                        // This bracket opens around the whole chip loop and is closed by the
                        // composer2.p(false) after the loop, before the row itself is closed.
                        composer2.Q(1428609210);
                        // Day offsets relative to today
                        kotlin.Pair[] dayOptions = new kotlin.Pair[3];
                        dayOptions[0] = new kotlin.Pair(0, "Hôm nay");
                        dayOptions[1] = new kotlin.Pair(-1, "Hôm qua");
                        dayOptions[2] = new kotlin.Pair(-2, "2 ngày trước");
                        // Chips follow array order (offsets 0, -1, -2), so they read today,
                        // yesterday, two days ago from left to right.
                        Iterator it = B1.m_2.q0(dayOptions).iterator();
                        BoardViewModel vm = (BoardViewModel) this.state;
                        while (it.hasNext()) {
                            kotlin.Pair option = (kotlin.Pair) it.next();
                            int offs = ((Number) option.getFirst()).intValue();
                            String label = (String) option.getSecond();
                            // With today as the 10th of a month and selectedDate the 9th, only the
                            // offset -1 chip is selected. A selectedDate three or more days back
                            // matches no chip.
                            boolean isSelected = N1.j_2.a(selectedDate, today.plusDays(offs));
                            composer2.Q(-1703838177);
                            // The DateShiftAction is rebuilt when vm, today or the offset reports
                            // a change. Each chip has its own slot between its Q and p(false)
                            // calls.
                            boolean invalidChip = composer2.h(vm) | composer2.h(today) | composer2.d(offs);
                            Object cachedChip = composer2.G();
                            if (invalidChip || cachedChip == empty) {
                                cachedChip = new DateShiftAction(vm, today, offs);
                                composer2.a0(cachedChip);
                            }
                            M1.a onClick2 = (M1.a) cachedChip;
                            composer2.p(false);
                            // A selected chip is filled and outlined in Colors.accent. An
                            // unselected one uses c0.u_2.c as the fill and N_2.d(4292728507L) as a
                            // width-1 outline. The label lambda receives the selected flag as
                            // well.
                            P2.c(onClick2, null, false, x.e_2.a(20), isSelected ? Colors.accent : c0.u_2.c, 0L, 0.0F,
                                    Q1.e_2.E(1, isSelected ? Colors.accent : N_2.d(4292728507L)), null,
                                    R.f_2.b(-571555343, new StyledTextLambda(isSelected, label, 1), composer2), composer2, 0, 742);
                        }
                        composer2.p(false);
                        // Closes the chip row container; the next p(true) calls close the date row
                        // and then the outer column.
                        composer2.p(true);
                        r.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                        d0_2 queryState = (d0_2) this.valueState;
                        // The field shows the current queryState value read on each pass, so text
                        // changes flow through this state.
                        String value = (String) queryState.getValue();
                        V.o_2 fillWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        I0.r_2 fontFamily = Colors.fontFamily;
                        I0.z_2 fieldWeight = I0.z_2.l;
                        long fieldFontSize = B1.A_2.p(18);
                        long letterSpacing = B1.A_2.p(4);
                        // The query text uses size 18, letter spacing 4, weight I0.z_2.l and
                        // Colors.fontFamily.
                        D0.K_2 fieldTextStyle = new D0.K_2(0L, fieldFontSize, fieldWeight, fontFamily, letterSpacing, 3, 0L, 16744281);
                        c2 fieldDefaultsProvider = c2.a_2;
                        long accent = Colors.accent;
                        long secondaryAccent = Colors.secondaryAccent;
                        long plainColor = c0.u_2.c;
                        long neutralColor = c0.u_2.g;
                        Y0_2 colorSchemeLocal = M_2.a;
                        // fieldDefaults supplies a fallback for every text-field color that is
                        // left as 16L below.
                        Q2 fieldDefaults = c2.c((K_2) composer2.k(colorSchemeLocal), composer2);
                        long focusedTextColor;
                        // Each color below follows the same rule: an override other than 16L wins,
                        // otherwise the matching fieldDefaults entry is used. accent covers
                        // focused and unfocused text and the focused indicator, secondaryAccent
                        // the unfocused indicator, plainColor both normal containers, and
                        // neutralColor every remaining role.
                        if (accent != 16L) {
                            focusedTextColor = accent;
                        } else {
                            focusedTextColor = fieldDefaults.a;
                        }
                        long unfocusedTextColor = accent != 16L ? accent : fieldDefaults.b;
                        long disabledTextColor = neutralColor != 16L ? neutralColor : fieldDefaults.c;
                        long errorTextColor = neutralColor != 16L ? neutralColor : fieldDefaults.d;
                        long focusedContainerColor = plainColor != 16L ? plainColor : fieldDefaults.e;
                        long unfocusedContainerColor = plainColor == 16L ? fieldDefaults.f : plainColor;
                        long disabledContainerColor = neutralColor != 16L ? neutralColor : fieldDefaults.g;
                        long errorContainerColor = neutralColor != 16L ? neutralColor : fieldDefaults.h;
                        long cursorColor = neutralColor != 16L ? neutralColor : fieldDefaults.i;
                        long errorCursorColor = neutralColor != 16L ? neutralColor : fieldDefaults.j;
                        long focusedIndicatorColor = accent != 16L ? accent : fieldDefaults.l;
                        long unfocusedIndicatorColor = secondaryAccent != 16L ? secondaryAccent : fieldDefaults.m;
                        long disabledIndicatorColor = neutralColor != 16L ? neutralColor : fieldDefaults.n;
                        long errorIndicatorColor = neutralColor != 16L ? neutralColor : fieldDefaults.o;
                        long focusedLeadingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.p;
                        long unfocusedLeadingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.q;
                        long disabledLeadingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.r;
                        long errorLeadingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.s;
                        long focusedTrailingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.t;
                        long unfocusedTrailingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.u;
                        long disabledTrailingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.v;
                        long errorTrailingIconColor = neutralColor != 16L ? neutralColor : fieldDefaults.w;
                        long focusedLabelColor = neutralColor != 16L ? neutralColor : fieldDefaults.x;
                        long unfocusedLabelColor = neutralColor != 16L ? neutralColor : fieldDefaults.y;
                        long disabledLabelColor = neutralColor != 16L ? neutralColor : fieldDefaults.z;
                        long errorLabelColor = neutralColor != 16L ? neutralColor : fieldDefaults.A;
                        long focusedPlaceholderColor = neutralColor != 16L ? neutralColor : fieldDefaults.B_3;
                        long unfocusedPlaceholderColor = neutralColor != 16L ? neutralColor : fieldDefaults.C;
                        long disabledPlaceholderColor = neutralColor != 16L ? neutralColor : fieldDefaults.D;
                        long errorPlaceholderColor = neutralColor != 16L ? neutralColor : fieldDefaults.E;
                        long focusedSupportingTextColor = neutralColor != 16L ? neutralColor : fieldDefaults.F;
                        long unfocusedSupportingTextColor = neutralColor != 16L ? neutralColor : fieldDefaults.G;
                        long disabledSupportingTextColor = neutralColor != 16L ? neutralColor : fieldDefaults.H;
                        long errorSupportingTextColor = neutralColor != 16L ? neutralColor : fieldDefaults.I;
                        long focusedPrefixColor = neutralColor != 16L ? neutralColor : fieldDefaults.J;
                        long unfocusedPrefixColor = neutralColor != 16L ? neutralColor : fieldDefaults.K;
                        long disabledPrefixColor = neutralColor != 16L ? neutralColor : fieldDefaults.L;
                        long errorPrefixColor = neutralColor != 16L ? neutralColor : fieldDefaults.M;
                        long focusedSuffixColor = neutralColor != 16L ? neutralColor : fieldDefaults.N;
                        long unfocusedSuffixColor = neutralColor != 16L ? neutralColor : fieldDefaults.O;
                        long disabledSuffixColor = neutralColor != 16L ? neutralColor : fieldDefaults.P;
                        long errorSuffixColor = neutralColor != 16L ? neutralColor : fieldDefaults.Q;
                        // Selection colors have no override here and always come from
                        // fieldDefaults.
                        j0_2 selectionColors = fieldDefaults.k;
                        Q2 textFieldColors = new Q2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                                cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                                unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                                unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                                unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                        x.d_2 fieldShape = x.e_2.a(mediumGap);
                        composer2.Q(967181589);
                        // The QueryChangeAction is rebuilt only when vm reports a change or the
                        // slot is empty. The queryState it holds is the one captured when it was
                        // created.
                        boolean invalidQuery = composer2.h(vm);
                        Object cachedChange = composer2.G();
                        if (invalidQuery || cachedChange == empty) {
                            cachedChange = new QueryChangeAction(vm, 2, queryState);
                            composer2.a0(cachedChange);
                        }
                        M1.c_2 onValueChange = (M1.c_2) cachedChange;
                        composer2.p(false);
                        // The field receives the current value, the cached change handler, a
                        // full-width modifier, the query style,
                        // BoardComposables.emptyBoardTextComposable as a slot lambda, the rounded
                        // shape and the resolved colors.
                        j2_2.b(value, onValueChange, fillWidth, false, false, fieldTextStyle, null, app.results.BoardComposables.emptyBoardTextComposable, null,
                                null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, textFieldColors,
                                composer2, 12583296, 12582912, 0);
                        // Spacer of 14 between the query field and the date row.
                        r.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 14));
                        V.f_2 centerAlignment = V.b_2.n;
                        f0_2 dateRowPolicy = e0_2.b(r.k_2.a, centerAlignment, composer2, 48);
                        int dateRowKey = composer2.P;
                        o0_2 dateRowLocals = composer2.m();
                        V.o_2 dateRowModifier = V.a.d(composer2, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 dateRowFactory = u0.j_2.b;
                        composer2.U();
                        if (composer2.O) {
                            composer2.l(dateRowFactory);
                        } else {
                            composer2.d0();
                        }
                        J.d_2.T(composer2, u0.j_2.f, dateRowPolicy);
                        J.d_2.T(composer2, u0.j_2.e, dateRowLocals);
                        u0.h_2 setDateRowKey = u0.j_2.g;
                        if (composer2.O || !N1.j_2.a(composer2.G(), dateRowKey)) {
                            B.j_2.o(dateRowKey, composer2, dateRowKey, setDateRowKey);
                        }
                        J.d_2.T(composer2, u0.j_2.d, dateRowModifier);
                        h0_2 rowScope = h0_2.a;
                        long dateLabelSize = B1.A_2.p(11);
                        V2.b("Ngày: ", null, Colors.textSecondary, dateLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 3462, 0, 131058);
                        // The selected date, not today, is shown, so it follows whichever chip or
                        // shift last changed the view model.
                        String dateText = app.stats.LotteryScreens.formatDate(selectedDate);
                        long dateTextSize = B1.A_2.p(11);
                        I0.z_2 dateWeight = I0.z_2.k;
                        // The date text is drawn in accent at size 11 with weight I0.z_2.k and
                        // gets rowScope.a(modifier, 1.0F, true) as its modifier.
                        V2.b(dateText, rowScope.a(modifier, 1.0F, true), accent, dateTextSize, null, dateWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer2, 200064, 0, 131024);
                        a0_2 defaultPadding = G.p_2.a_2;
                        a0_2 defaultPadding2 = G.p_2.a_2;
                        int colorValue = c0.u_2.h;
                        int colorValue2 = c0.u_2.h;
                        K_2 buttonScheme = (K_2) composer2.k(colorSchemeLocal);
                        G.o_2 buttonDefaults = buttonScheme.K;
                        // Button defaults are built at most once per scheme and cached in
                        // buttonScheme.K, the same way the navigation defaults are cached in R.
                        // The two disabled colors apply factors 0.12F and 0.38F.
                        if (buttonDefaults == null) {
                            float buttonToken = I.g_2.a;
                            long containerDefault = M_2.c(buttonScheme, 26);
                            long contentDefault = M_2.c(buttonScheme, I.g_2.g);
                            long disabledContainerDefault = c0.u_2.b(0.12F, M_2.c(buttonScheme, I.g_2.b));
                            long disabledContentDefault = c0.u_2.b(0.38F, M_2.c(buttonScheme, I.g_2.d));
                            buttonDefaults = new G.o_2(containerDefault, contentDefault, disabledContainerDefault, disabledContentDefault);
                            buttonScheme.K = buttonDefaults;
                        }
                        // accent and secondaryAccent take the first two slots of buttonDefaults.a,
                        // and neutralColor takes the last two.
                        G.o_2 buttonColors = buttonDefaults.a(accent, secondaryAccent, neutralColor, neutralColor);
                        x.d_2 buttonShape = x.e_2.a(mediumGap);
                        float horizontalPadding = 24;
                        // Button padding takes 24 from horizontalPadding and 10 from mediumGap.
                        a0_2 buttonPadding = new a0_2(horizontalPadding, mediumGap, horizontalPadding, mediumGap);
                        composer2.Q(1428690762);
                        // The SearchFieldAction is keyed only on vm. It carries queryState so that
                        // the search reads the query held in that state.
                        boolean invalidSearch = composer2.h(vm);
                        Object cachedSearch = composer2.G();
                        if (invalidSearch || cachedSearch == empty) {
                            cachedSearch = new SearchFieldAction(vm, queryState, 0);
                            composer2.a0(cachedSearch);
                        }
                        M1.a onSearch = (M1.a) cachedSearch;
                        composer2.p(false);
                        // The search button gets the cached handler, the rounded shape, the
                        // resolved colors, the padding and BoardComposables.checkButtonComposable
                        // as its content.
                        v2.a(onSearch, null, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                                app.results.BoardComposables.checkButtonComposable, composer2, 817889280, 358);
                        composer2.p(true);
                        // Closes the outer column; together with the previous call this balances
                        // the column and date row openings.
                        composer2.p(true);
                        return unit;
                    }
                    // Skip path of the search card: composer2.L() is called without opening any
                    // container.
                    composer2.L();
                    return unit;
                }
            default:
                {
                    r.u_2 sectionScope = (r.u_2) p0;
                    J.p_2 composer3 = (J.p_2) p1;
                    int changed3 = ((Number) p2).intValue();
                    N1.j_2.f(sectionScope, "$this$SectionCard");
                    // Same skip rule as the search card: the body is skipped only when the bits
                    // under mask 0x11 equal 16 and composer3.x() is true.
                    if ((changed3 & 0x11) == 16 && composer3.x()) {
                        composer3.L();
                    } else {
                        long headingSize = B1.A_2.p(11);
                        // Both section headings are colored from field s of the scheme read
                        // through composer3.k(M_2.a), at size 11.
                        V2.b("Lô về nhiều", null, ((K_2) composer3.k(M_2.a)).s, headingSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        // A spacer of 4 separates each heading from its row, with 6 between items
                        // in the row.
                        float smallGap = 4;
                        r.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
                        float itemSpacing = 6;
                        r.h_2 spacing = r.k_2.g(itemSpacing);
                        V.f_2 topAlignment = V.b_2.m;
                        f0_2 topRowPolicy = e0_2.b(spacing, topAlignment, composer3, 6);
                        int topRowKey = composer3.P;
                        o0_2 topRowLocals = composer3.m();
                        V.o_2 topRowModifier = V.a.d(composer3, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 topRowFactory = u0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(topRowFactory);
                        } else {
                            composer3.d0();
                        }
                        J.d_2.T(composer3, u0.j_2.f, topRowPolicy);
                        J.d_2.T(composer3, u0.j_2.e, topRowLocals);
                        u0.h_2 setTopRowKey = u0.j_2.g;
                        if (composer3.O || !N1.j_2.a(composer3.G(), topRowKey)) {
                            B.j_2.o(topRowKey, composer3, topRowKey, setTopRowKey);
                        }
                        J.d_2.T(composer3, u0.j_2.d, topRowModifier);
                        // This bracket opens around the frequent-number loop and is closed by
                        // composer3.p(false) before the row's p(true).
                        composer3.Q(-264969828);
                        // Only the first five frequent numbers are shown
                        for (RankItem item : (List<RankItem>) B1.l_2.P0((List) this.valueState, 5)) {
                            // The container color comes from field r of the scheme and is read
                            // again for each item. Each entry is drawn by RankItemRow with mode 1.
                            long containerColor = ((K_2) composer3.k(M_2.a)).r;
                            P2.a(null, ((J2) composer3.k(K2.a)).b, containerColor, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(1276476600, new RankItemRow(item, 1), composer3), composer3, 12582912, 121);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        // Spacer of 8 between the frequent-number row and the special-tail
                        // heading.
                        r.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                        long specialHeadingSize = B1.A_2.p(11);
                        V2.b("Đuôi đặc biệt", null, ((K_2) composer3.k(M_2.a)).s, specialHeadingSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                        r.c_2.a(composer3, androidx.compose.foundation.layout.b_2.c(modifier, smallGap));
                        f0_2 specialRowPolicy = e0_2.b(r.k_2.g(itemSpacing), topAlignment, composer3, 6);
                        int specialRowKey = composer3.P;
                        o0_2 specialRowLocals = composer3.m();
                        V.o_2 specialRowModifier = V.a.d(composer3, modifier);
                        u0.k_2.c.getClass();
                        u0.i_2 specialRowFactory = u0.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(specialRowFactory);
                        } else {
                            composer3.d0();
                        }
                        J.d_2.T(composer3, u0.j_2.f, specialRowPolicy);
                        J.d_2.T(composer3, u0.j_2.e, specialRowLocals);
                        u0.h_2 setSpecialRowKey = u0.j_2.g;
                        if (composer3.O || !N1.j_2.a(composer3.G(), specialRowKey)) {
                            B.j_2.o(specialRowKey, composer3, specialRowKey, setSpecialRowKey);
                        }
                        J.d_2.T(composer3, u0.j_2.d, specialRowModifier);
                        composer3.Q(-264949988);
                        // Every special-tail item is shown, with no count limit, on
                        // Colors.highlight, using RankItemRow mode 2.
                        for (RankItem item : (List<RankItem>) this.extra) {
                            long highlightColor = Colors.highlight;
                            P2.a(null, ((J2) composer3.k(K2.a)).b, highlightColor, 0L, 0.0F, 0.0F, null,
                                    R.f_2.b(-812562015, new RankItemRow(item, 2), composer3), composer3, 12583296, 121);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        composer3.Q(605507927);
                        F_2 navigator = (F_2) this.model;
                        boolean invalidNavigator = composer3.h(navigator);
                        StationStat station = (StationStat) this.state;
                        // The RouteAction is rebuilt when the navigator or the station reports a
                        // change. station.getId() is read only at that moment.
                        boolean invalidStation = invalidNavigator | composer3.h(station);
                        Object cachedOpen = composer3.G();
                        if (invalidStation || cachedOpen == empty) {
                            cachedOpen = new RouteAction(navigator, station.getId(), 1);
                            composer3.a0(cachedOpen);
                        }
                        M1.a onClick3 = (M1.a) cachedOpen;
                        composer3.p(false);
                        // The detail button gets the cached RouteAction and
                        // DetailButtonComposables.detailButtonComposable as its content.
                        v2.e(onClick3, null, false, null, null, null, null, null, null, DetailButtonComposables.detailButtonComposable,
                                composer3, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the field layout: the navigator goes to model and the
     * station to state. The frequent list goes to valueState, whose first five entries are shown,
     * and the special list goes to extra, which is shown in full.
     */
    public ResultsScreenContent(F_2 navigator, StationStat station, List topNumbers, List topSpecial) {
        this.kind = 2;
        this.model = navigator;
        this.state = station;
        this.valueState = topNumbers;
        this.extra = topSpecial;
    }
}
