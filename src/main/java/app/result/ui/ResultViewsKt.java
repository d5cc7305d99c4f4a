/*
 * Builds Compose UI pieces for result and statistics screens: a pulsing dot, a date row with
 * previous and next buttons and a picker gated by a boolean state, region tabs, digit-mode
 * options, result cards, number rows, a 10 by 10 frequency grid and ranked lists. DayResultContent
 * chooses the layout from a DayResult's stations and the region, then hands query, onAction,
 * digitMode and live down to StationCard or LotoScheduleList, which draw through card content
 * objects. Every function calls composer.S at entry, collects per-argument bits into a dirty mask
 * that can send it down a composer.L() branch instead of the body, and ends with composer.r().
 * When composer.r() returns a scope, an object built from the arguments goes into its d field.
 * Cached callbacks are kept in composer slots and rebuilt only when their inputs' bits or the
 * J.l_2.a marker call for it.
 */
package app.result.ui;

import G.J2;
import G.K2;
import G.M_2;
import G.O_2;
import G.P2;
import G.V2;
import G.Z0_2;
import G.b1;
import G.c1_2;
import G.i0_2;
import G.m0_2;
import G.v2;

import J.X_2;
import J.Y0_2;
import J.d0_2;
import J.o0_2;
import J.t0_2;

import app.graphics.N_2;

import app.actions.ValueCallbackAction;
import app.draw.LabelDrawBlock;
import app.screens.DateHeaderContent;
import app.theme.Colors;

import com.minolix.kqxs.data.BoardStatus;
import com.minolix.kqxs.data.DayResult;
import com.minolix.kqxs.data.ModelsKt;
import com.minolix.kqxs.data.RankItem;
import com.minolix.kqxs.data.RankStr;
import com.minolix.kqxs.data.Region;
import com.minolix.kqxs.data.Schedule;
import com.minolix.kqxs.data.StationResult;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import l.G_2;
import l.K_2;

import r.e0_2;
import r.f0_2;
import r.h0_2;

public abstract class ResultViewsKt {
    /**
     * size and modifier may be omitted: bit 1 of defaults drops size, which becomes 9, and bit 2
     * drops modifier, which becomes V.l_2.a. Both replacements happen only inside the full branch,
     * so a call that takes the composer.L() branch keeps the values it was given, and the restart
     * object captures whatever size and actualModifier hold at exit.
     */
    public static final void PulseIndicator(int size, V.o_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.S(411423813);
        // An omitted size marks its bit group with 6, both bits, so no comparison is made.
        // Otherwise, if the caller left the group empty, composer.d(size) picks 4 when it returns
        // true and 2 when it returns false.
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        V.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps bit 0 (value 1) plus the 2 bit of size's group and the 16 bit of modifier's
        // group. The body is skipped only when the result is exactly 18 and composer.x() returns
        // true. Example: size given with composer.d false gives 2, and an omitted modifier gives
        // 0x30, so dirty is 0x32, and 0x32 & 0x13 is 0x12, which is 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (sizeDefault != 0) {
                size = 9;
            }
            if (modifierDefault != 0) {
                actualModifier = V.l_2.a;
            }
            K_2 transition = l.e_2.o(composer);
            G_2 spec = l.e_2.n(l.e_2.q(600, 0, null, 6), 0, 6);
            // Two looping animations: one drives the color alpha, the other the layer block
            float alpha = ((Number) l.e_2.f(transition, 0.2F, 1.0F, spec, composer, 4536).g.getValue()).floatValue();
            float scale = ((Number) l.e_2.f(transition, 0.55F, 1.0F, spec, composer, 4536).g.getValue()).floatValue();
            V.o_2 sized = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.a.i(actualModifier, 4), size);
            composer.Q(-967654634);
            boolean scaleChanged = composer.c(scale);
            Object cached = composer.G();
            // GraphicsLayerScale is rebuilt only when scale differs or the slot still holds the
            // J.l_2.a marker. Otherwise the cached block is reused, so it must depend on nothing
            // besides scale.
            if (scaleChanged || cached == J.l_2.a) {
                cached = new GraphicsLayerScale(scale);
                composer.a0(cached);
            }
            M1.c_2 layerBlock = (M1.c_2) cached;
            composer.p(false);
            // The drawn box is the sized modifier passed through the cached layer block, then a
            // shape from x.e_2.a and a background of Colors.accent with the animated alpha applied
            // through c0.u_2.b.
            r.o_2.a(androidx.compose.foundation.a.b(Q.c_2.r(androidx.compose.ui.graphics.a.a(sized, layerBlock), x.e_2.a),
                    c0.u_2.b(alpha, Colors.accent), N_2.a_2), composer, 0);
        }
        // composer.r() may return null. Only when it returns a scope is a PulseIndicatorRestart
        // stored in its d field, carrying the size and modifier in use together with the original
        // changed and defaults bits.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PulseIndicatorRestart(size, actualModifier, changed, defaults);
        }
    }

    /**
     * onShift and onPick are checked for null, while the three dates are not. A null minDate or
     * maxDate lifts that side's limit on the navigation buttons below.
     */
    public static final void DateRangePicker(LocalDate date, LocalDate minDate, LocalDate maxDate, M1.c_2 onShift,
            M1.c_2 onPick, M1.f_2 extraContent, J.p_2 composer, int changed) {
        N1.j_2.f(onShift, "onShift");
        N1.j_2.f(onPick, "onPick");
        composer.S(1287675970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(minDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(maxDate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShift) ? 2048 : 1024;
        }
        // The onPick group is filled the same way, and then 0x30000 is forced on. That marks the
        // sixth group, extraContent, so it is never compared. (0x12493 & flags) == 74898, where
        // 74898 is 0x12492, then needs bit 0 clear and the low bit of each of the six groups set.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.h(onPick) ? 16384 : 8192) : dirty) | 0x30000;
        M1.f_2 actualExtraContent;
        if ((0x12493 & flags) == 74898 && composer.x()) {
            composer.L();
            actualExtraContent = extraContent;
        } else {
            composer.Q(1920863547);
            Object cached = composer.G();
            X_2 emptyMarker = J.l_2.a;
            // The flag that gates the picker is a d0_2 built from Boolean.FALSE. It is created on
            // the first pass, while the slot still holds J.l_2.a, and is reused on every later
            // pass, so its value survives recomposition of this function.
            if (cached == emptyMarker) {
                cached = J.d_2.M(Boolean.FALSE, X_2.i);
                composer.a0(cached);
            }
            d0_2 showDialog = (d0_2) cached;
            composer.p(false);
            composer.Q(1920867146);
            // Everything up to the matching composer.p(false) further down is composed only while
            // showDialog reads true. The same showDialog object is handed to ToggleAction and to
            // the DateHeaderContent in the row below.
            if ((Boolean) showDialog.getValue()) {
                // The date becomes the epoch milliseconds of its midnight in UTC, whatever the
                // device zone. Every date therefore maps to a whole multiple of 86,400,000, which
                // is the number of days since the epoch times the milliseconds in a day.
                long selectedMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                Long selected = selectedMillis;
                // One DateRangeSelectableDates built from minDate and maxDate goes to the saver,
                // to the Z0_2 factory and into pickerState.c. All three therefore see the same
                // bounds.
                DateRangeSelectableDates selectable = new DateRangeSelectableDates(minDate, maxDate);
                float pickerDefault = b1.a_2;
                Q1.d_2 yearRange = i0_2.b;
                Locale locale = v2.h(composer);
                Object[] noInputs = new Object[0];
                A.z_2 saver = Q1.e_2.q0(O_2.p, new C.x_2(selectable, 3, locale));
                // The factory is rebuilt when any of its inputs reports a change or the slot holds
                // the marker. selected is checked twice because it fills both of the first two
                // constructor slots of Z0_2, and 0 is passed both to composer.d and as Z0_2's
                // fourth argument.
                boolean stateChanged = composer.f(selected) | composer.f(selected) | composer.h(yearRange) | composer.d(0)
                        | composer.f(selectable) | composer.h(locale);
                Object cachedFactory = composer.G();
                if (stateChanged || cachedFactory == emptyMarker) {
                    cachedFactory = new Z0_2(selected, selected, yearRange, 0, selectable, locale);
                    composer.a0(cachedFactory);
                }
                M1.a stateFactory = (M1.a) cachedFactory;
                c1_2 pickerState = (c1_2) R0.a.L(noInputs, saver, null, stateFactory, composer, 0, 4);
                pickerState.c.setValue(selectable);
                Long pickedMillis = pickerState.b();
                composer.Q(1920896570);
                // The DateChangeEffect is rebuilt when pickerState, selectedMillis or date report
                // a change, or when onPick's group equals 16384. That value is set when
                // composer.h(onPick) returns true or when the caller passed it. The effect also
                // captures onPick and showDialog.
                boolean effectChanged = composer.f(pickerState) | composer.e(selectedMillis) | composer.h(date)
                        | (0xe000 & flags) == 16384;
                Object cachedEffect = composer.G();
                if (effectChanged || cachedEffect == emptyMarker) {
                    DateChangeEffect effect = new DateChangeEffect(pickerState, selectedMillis, date, onPick, showDialog, null);
                    composer.a0(effect);
                    cachedEffect = effect;
                }
                M1.e_2 effectBlock = (M1.e_2) cachedEffect;
                composer.p(false);
                // pickedMillis, read from pickerState on every pass, is passed to J.d_2.f next to
                // the effect block.
                J.d_2.f(composer, effectBlock, pickedMillis);
                composer.Q(1920909174);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == emptyMarker) {
                    // ToggleAction(showDialog, 0) is created once and never rebuilt. This works
                    // because showDialog is itself the same cached object on every pass.
                    cachedDismiss = new ToggleAction(showDialog, 0);
                    composer.a0(cachedDismiss);
                }
                M1.a onDismiss = (M1.a) cachedDismiss;
                composer.p(false);
                m0_2.a(onDismiss, null, R.f_2.b(843010355, new TextContent(0, showDialog), composer), null, 0.0F,
                        null, null, R.f_2.b(-1177184002, new IndexedSectionContent(0, pickerState), composer), composer,
                        100666422);
            }
            composer.p(false);
            V.l_2 companion = V.l_2.a;
            V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            V.f_2 centerVertically = V.b_2.n;
            // The navigation row spans the full width, with spacing 6 and items centred
            // vertically.
            f0_2 rowPolicy = e0_2.b(r.k_2.g(6), centerVertically, composer, 54);
            // Every layout node in this file is opened in the same order. composer.P and
            // composer.m() are read, the modifier goes through V.a.d, and composer.U() is called.
            // Then composer.l(nodeFactory) runs when composer.O is true, or composer.d0()
            // otherwise. After that, policy, locals, key and modifier are written through J.d_2.T.
            // The key is written only when composer.O holds or the slot differs from compositeKey.
            // Each such node is later closed by composer.p(true), and each composer.Q(key) by
            // composer.p(false).
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, rowPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            h0_2 rowScope = h0_2.a;
            composer.Q(-1872164850);
            // Both arrow callbacks share one rebuild test. onShiftBits equals 2048 only when
            // composer.h(onShift) returned true or the caller passed that bit. A stable onShift
            // therefore keeps the cached ShiftDayAction built with 0 for the previous button and
            // with 1 for the next one.
            int onShiftBits = flags & 0x1c00;
            int previousChanged = onShiftBits == 2048 ? 1 : 0;
            Object cachedPrevious = composer.G();
            if (previousChanged != 0 || cachedPrevious == emptyMarker) {
                cachedPrevious = new ShiftDayAction(0, onShift);
                composer.a0(cachedPrevious);
            }
            M1.a onPrevious = (M1.a) cachedPrevious;
            composer.p(false);
            // The previous button is enabled when minDate is null or date is strictly after it, so
            // a date equal to minDate disables it. The next button mirrors this with maxDate and a
            // strictly-before test.
            v2.d(onPrevious, null, minDate == null || date.compareTo(minDate) > 0, null, null,
                    DayNavComposables.previousDayContent, composer, 196608, 26);
            // The header takes the remaining width between the two buttons on a rounded surface of
            // radius 10. It receives showDialog and date, the same state object that gates the
            // picker block above.
            P2.a(rowScope.a(companion, 1.0F, true), x.e_2.a(10), ((G.K_2) composer.k(M_2.a)).r, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(1740943203, new DateHeaderContent(showDialog, 1, date), composer), composer, 12582912, 120);
            composer.Q(-1872135955);
            int nextChanged = onShiftBits == 2048 ? 1 : 0;
            Object cachedNext = composer.G();
            if (nextChanged != 0 || cachedNext == emptyMarker) {
                cachedNext = new ShiftDayAction(1, onShift);
                composer.a0(cachedNext);
            }
            M1.a onNext = (M1.a) cachedNext;
            composer.p(false);
            v2.d(onNext, null, maxDate == null || date.compareTo(maxDate) < 0, null, null,
                    DayNavComposables.nextDayContent, composer, 196608, 26);
            composer.Q(-1872131111);
            composer.p(false);
            composer.p(true);
            actualExtraContent = null;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DateTimeContent(date, minDate, maxDate, onShift, onPick, actualExtraContent, changed);
        }
    }

    /**
     * Wraps rank in a SectionCard titled by title, with RankSectionLambda(0, rank) as the card
     * content.
     */
    public static final void RankSection(List rank, String title, J.p_2 composer, int changed) {
        N1.j_2.f(rank, "rank");
        composer.S(1092432208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // title is SectionCard's first argument, so its bits move from group 1 down to group
            // 0. dirty >> 3 & 0xe turns 32 (title changed) into 4 and 16 into 2. 0xc00 marks the
            // content group so it is not compared.
            SectionCard(title, null, null, R.f_2.b(241172665, new RankSectionLambda(0, rank), composer), composer,
                    dirty >> 3 & 0xe | 0xc00);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RegionResultContent(changed, 1, rank, title);
        }
    }

    /**
     * mode is compared against the option values 0, 3 and 2. Any other value, such as 1, leaves
     * every option unselected. Each option's IntCallbackAction carries onMode together with that
     * option's value.
     */
    public static final void ModeSelector(int mode, M1.c_2 onMode, J.p_2 composer, int changed) {
        N1.j_2.f(onMode, "onMode");
        composer.S(-1064073156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onMode) ? 32 : 16) : dirty;
        // This is the same skip rule written the other way round: the body runs unless flags &
        // 0x13 equals 18 and composer.x() is true.
        if ((flags & 0x13) != 18 || !composer.x()) {
            r.h_2 spacing = r.k_2.g(6);
            V.l_2 companion = V.l_2.a;
            f0_2 rowPolicy = e0_2.b(spacing, V.b_2.m, composer, 6);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, rowPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            composer.Q(-1923788604);
            // The options appear in this order: 0 labelled "Đầy đủ", then 3 and 2. These are the
            // digitMode values that NumberChips checks, where 0 fails its digitMode > 0 test and
            // so keeps every number whole.
            kotlin.Pair[] options = new kotlin.Pair[3];
            Integer full = 0;
            options[0] = new kotlin.Pair(full, "Đầy đủ");
            Integer threeDigits = 3;
            options[1] = new kotlin.Pair(threeDigits, "3 số");
            Integer twoDigits = 2;
            options[2] = new kotlin.Pair(twoDigits, "2 số");
            Iterator iterator = B1.m_2.q0(options).iterator();
            while (iterator.hasNext()) {
                kotlin.Pair option = (kotlin.Pair) iterator.next();
                int value = ((Number) option.getFirst()).intValue();
                String label = (String) option.getSecond();
                boolean selected = mode == value;
                composer.Q(-503264286);
                // The click callback is rebuilt when onMode's group holds 32, meaning
                // composer.h(onMode) returned true or the caller set it, or when composer.d(value)
                // returns true.
                boolean clickChanged = (flags & 0x70) == 32 | composer.d(value);
                Object cached = composer.G();
                if (clickChanged || cached == J.l_2.a) {
                    cached = new IntCallbackAction(value, onMode);
                    composer.a0(cached);
                }
                M1.a onClick = (M1.a) cached;
                composer.p(false);
                x.d_2 shape = ((J2) composer.k(K2.a)).b;
                composer.Q(-1923783057);
                // The option whose value equals mode takes Colors.highlight. The others take field
                // r of the scheme read from M_2.a.
                long color = selected ? Colors.highlight : ((G.K_2) composer.k(M_2.a)).r;
                composer.p(false);
                P2.c(onClick, null, false, shape, color, 0L, 0.0F, null, null,
                        R.f_2.b(-1461564950, new StyledTextLambda(selected, label, 0), composer), composer, 0, 998);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(mode, changed, onMode);
        }
    }

    public static final void InfoText(String text, J.p_2 composer, int changed) {
        N1.j_2.f(text, "text");
        composer.S(888994459);
        // There is only one argument group, so the mask is 3. The body is skipped when text's
        // group holds 2 with bit 0 clear and composer.x() returns true.
        if ((((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The caption sits on a full-width surface with corner radius 10 in Colors.muted, and
            // CaptionTextLambda draws text inside it.
            V.o_2 modifier = androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0F);
            long color = Colors.muted;
            P2.a(modifier, x.e_2.a(10), color, 0L, 0.0F, 0.0F, null,
                    R.f_2.b(1653440928, new CaptionTextLambda(text, 0), composer), composer, 12583302, 120);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoardStatusContent(text, changed, 1);
        }
    }

    public static final void StationList(DayResult result, Region region, J.p_2 composer, int changed) {
        N1.j_2.f(region, "region");
        composer.S(-468716663);
        // Only result's group enters this skip test. region is checked for null and passed to the
        // restart object.
        if ((((changed & 6) == 0 ? (composer.h(result) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            r.h_2 spacing = r.k_2.g(10);
            V.l_2 companion = V.l_2.a;
            // The station cards are stacked in a column with spacing 10.
            r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer, 6);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, columnPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            composer.Q(1816699888);
            // One SectionCard is drawn per station, in getStations order, titled with the station
            // name. Its content receives the Set that B1.l_2.V0 returns for
            // Schedule.INSTANCE.lotoOfStation(station). The flag 3072 (0xc00) marks only
            // SectionCard's content group, so the title is compared inside SectionCard.
            for (StationResult station : result.getStations()) {
                Set lotoNumbers = B1.l_2.V0(Schedule.INSTANCE.lotoOfStation(station));
                SectionCard(station.getName(), null, null,
                        R.f_2.b(713551330, new IndexedSectionContent(1, lotoNumbers), composer), composer, 3072);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RegionResultContent(changed, 0, result, region);
        }
    }

    /**
     * Draws numbers 0 to 99 as ten rows of ten cells. Each cell shows the number and its count
     * from freq. Entries of freq past index 99 are never drawn, but they still take part in the
     * maximum used for shading.
     */
    public static final void FrequencyGrid(int[] freq, int[] previousFreq, int mode, J.p_2 composer, int changed) {
        N1.j_2.f(freq, "freq");
        composer.S(-1478483342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(freq) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two groups, freq and previousFreq, are tested, so skipping needs dirty & 0x13 to equal
        // 18 and composer.x() to return true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(previousFreq) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            float gap = 2;
            r.h_2 spacing = r.k_2.g(gap);
            V.l_2 companion = V.l_2.a;
            r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer, 6);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, columnPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            composer.Q(1766547245);
            for (int row = 0; row < 10; row++) {
                // Each row repeats the layout-node sequence with spacing 2, reading its own key,
                // locals and modifier.
                f0_2 rowPolicy = e0_2.b(r.k_2.g(gap), V.b_2.m, composer, 6);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                V.o_2 rowMaterialized = V.a.d(composer, companion);
                u0.k_2.c.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, u0.j_2.f, rowPolicy);
                J.d_2.T(composer, u0.j_2.e, rowLocals);
                u0.h_2 setRowKey = u0.j_2.g;
                if (composer.O || !N1.j_2.a(composer.G(), rowKey)) {
                    B.j_2.o(rowKey, composer, rowKey, setRowKey);
                }
                J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                h0_2 rowScope = h0_2.a;
                composer.Q(-1473939932);
                for (int col = 0; col < 10; col++) {
                    // number = row * 10 + col runs from 0 to 99; for example, row 3 and column 7
                    // give 37.
                    int number = row * 10 + col;
                    int count;
                    // The bounds check lets freq be shorter than 100. With a freq of length 50,
                    // cells 50 to 99 all show 0.
                    if (number >= 0 && number < freq.length) {
                        count = freq[number];
                    } else {
                        count = 0;
                    }
                    if (previousFreq != null && number >= 0 && number < previousFreq.length) {
                        int previousCount = previousFreq[number];
                    }
                    Integer maxCount;
                    // The maximum is taken over the whole freq array, and it is computed again for
                    // each cell. An empty array yields null, which falls through to a divisor of
                    // 1.
                    if (freq.length == 0) {
                        maxCount = null;
                    } else {
                        int max = freq[0];
                        int last = freq.length - 1;
                        if (1 <= last) {
                            int index = 1;
                            while (true) {
                                int value = freq[index];
                                if (max < value) {
                                    max = value;
                                }
                                if (index == last) {
                                    break;
                                }
                                index++;
                            }
                        }
                        maxCount = max;
                    }
                    int divisor;
                    // A maximum below 1, such as when every count is 0 or negative, also becomes
                    // 1, so the ratio below never divides by zero.
                    if (maxCount == null || (divisor = maxCount) < 1) {
                        divisor = 1;
                    }
                    // Cell shade follows the count's share of the highest count
                    float ratio = (float) count / divisor;
                    // Example with a maximum of 8: count 7 gives 0.875 and the first color, 5
                    // gives 0.625 and the second, and 3 gives 0.375 and the third. Count 1 gives
                    // 0.125 and the fourth color because count > 0, and 0 gives the last. The
                    // thresholds are strict, so 6 (exactly 0.75) lands in the second band.
                    long background = ratio > 0.75F ? N_2.d(4294958976L)
                            : ratio > 0.5F ? N_2.d(4294962611L)
                            : ratio > 0.25F ? N_2.d(4294964950L) : count > 0 ? N_2.d(4294703340L) : N_2.d(4294111204L);
                    // The darker text color goes only with the top band, using the same > 0.75
                    // test as the background.
                    long textColor = N_2.d(ratio > 0.75F ? 4288877845L : 4282004772L);
                    // Each cell takes an equal share of the row through rowScope.a(companion,
                    // 1.0F, true), with corner radius 4 and the band color as background, and its
                    // contents centred horizontally.
                    V.o_2 cellModifier = androidx.compose.foundation.a.b(Q.c_2.r(androidx.compose.foundation.layout.a.d(
                            rowScope.a(companion, 1.0F, true)), x.e_2.a(4)), background, N_2.a_2);
                    V.e_2 centerHorizontally = V.b_2.q;
                    r.t_2 cellPolicy = r.s_2.a(r.k_2.e, centerHorizontally, composer, 54);
                    int cellKey = composer.P;
                    o0_2 cellLocals = composer.m();
                    V.o_2 cellMaterialized = V.a.d(composer, cellModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 cellFactory = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.d0();
                    }
                    J.d_2.T(composer, u0.j_2.f, cellPolicy);
                    J.d_2.T(composer, u0.j_2.e, cellLocals);
                    u0.h_2 setCellKey = u0.j_2.g;
                    if (composer.O || !N1.j_2.a(composer.G(), cellKey)) {
                        B.j_2.o(cellKey, composer, cellKey, setCellKey);
                    }
                    J.d_2.T(composer, u0.j_2.d, cellMaterialized);
                    // "%02d" pads single digits, so 5 shows as "05", while 37 stays "37".
                    String label = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
                    long labelSize = B1.A_2.p(10);
                    I0.z_2 bold = I0.z_2.k;
                    I0.r_2 font = Colors.numberFont;
                    V2.b(label, null, textColor, labelSize, null, bold, font, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1772544, 0, 130962);
                    String countText = String.valueOf(count);
                    long countSize = B1.A_2.p(8);
                    // The count line reuses the label's text color at 0.75 through c0.u_2.b, with
                    // the same numberFont at size 8.
                    V2.b(countText, null, c0.u_2.b(0.75F, textColor), countSize, null, null, font, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1575936, 0, 130994);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntArrayContent(freq, previousFreq, mode, changed);
        }
    }

    /**
     * Chooses one of three layouts. With no stations it shows a message. For a region other than
     * MB with several stations it shows one LotoScheduleList. Otherwise it shows a StationCard per
     * station, in getStations order.
     * live makes the numbers of prizes not drawn yet pulse.
     */
    public static final void DayResultContent(DayResult day, Region region, String query, M1.c_2 onAction,
            int digitMode, boolean live, J.p_2 composer, int changed, int defaults) {
        N1.j_2.f(day, "day");
        N1.j_2.f(region, "region");
        N1.j_2.f(query, "query");
        composer.S(-1228400133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(region) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults stands for an omitted digitMode (parameter 4), and 0x20 for
        // live (parameter 5). They become 0 and false only inside the full branch.
        int digitDefault = defaults & 0x10;
        if (digitDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(digitMode) ? 16384 : 8192;
        }
        int liveDefault = defaults & 0x20;
        if (liveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(live) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Defaults are resolved only here, after the skip test, so the composer.L() branch
            // never reads them. Every restart object built below receives the resolved digitMode
            // and live, together with the original changed and defaults.
            if (digitDefault != 0) {
                digitMode = 0;
            }
            if (liveDefault != 0) {
                live = false;
            }
            composer.Q(1270630959);
            boolean noStations = day.getStations().isEmpty();
            V.l_2 companion = V.l_2.a;
            // A day without stations draws one message and returns early. Because return skips the
            // end of the method, this path itself calls composer.p(true), composer.p(false) and
            // composer.r(), and it passes 0 as the last DayResultRestart argument. The table
            // branch does the same with 1, and the card path reaches the end with 2.
            if (noStations) {
                V.o_2 boxModifier = androidx.compose.foundation.layout.a.i(
                        androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 20);
                s0.F_2 boxPolicy = r.o_2.d(V.b_2.h, false);
                int compositeKey = composer.P;
                o0_2 locals = composer.m();
                V.o_2 materialized = V.a.d(composer, boxModifier);
                u0.k_2.c.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, u0.j_2.f, boxPolicy);
                J.d_2.T(composer, u0.j_2.e, locals);
                u0.h_2 setCompositeKey = u0.j_2.g;
                if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                    B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.d_2.T(composer, u0.j_2.d, materialized);
                // The message is fixed text colored with field s of the M_2.a scheme, centred in a
                // full-width box padded by 20.
                V2.b("Chưa có kết quả cho ngày này.", null, ((G.K_2) composer.k(M_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DayResultRestart(day, region, query, onAction, digitMode, live, changed,
                            defaults, 0);
                }
                return;
            }
            // Whether the method returns early or continues, composer.p(false) is called once
            // after Q(1270630959), and the next branch opens its own Q(1270641733).
            composer.p(false);
            composer.Q(1270641733);
            // Multi-station days outside MB are shown as one table
            if (region != Region.MB && day.getStations().size() > 1) {
                // The multi-station test uses strictly more than one station, so a single-station
                // day outside MB still gets a StationCard. LotoScheduleList takes digitMode before
                // onAction, which is the reverse of this method, so those two slots are swapped
                // while the others stay put. dirty & 0x3fe keeps bits 1-9 (day, region, query).
                // dirty >> 3 & 0x1c00 moves digitMode from bits 13-15 to bits 10-12. 0xe000 &
                // dirty << 3 moves onAction from bits 10-12 to bits 13-15. dirty & 0x70000 keeps
                // live. Reordering either signature means redoing these shifts.
                LotoScheduleList(day, region, query, digitMode, onAction, live, composer,
                        dirty & 0x3fe | dirty >> 3 & 0x1c00 | 0xe000 & dirty << 3 | dirty & 0x70000);
                composer.p(false);
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new DayResultRestart(day, region, query, onAction, digitMode, live, changed,
                            defaults, 1);
                }
                return;
            }
            composer.p(false);
            // The StationCard path stacks its cards in a column with spacing 10, opened with the
            // shared layout-node sequence.
            r.t_2 columnPolicy = r.s_2.a(r.k_2.g(10), V.b_2.p, composer, 6);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, columnPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            composer.Q(222582836);
            Iterator<StationResult> iterator = day.getStations().iterator();
            while (iterator.hasNext()) {
                // dirty & 0x7fff0 forwards the slots for region through live at the same bit
                // positions. It clears slot 0 (bits 1-3), because that slot recorded day, not the
                // station passed here. defaults is 0 because every argument is given explicitly.
                StationCard(iterator.next(), region, query, onAction, digitMode, live, composer, dirty & 0x7fff0, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayResultRestart(day, region, query, onAction, digitMode, live, changed, defaults, 2);
        }
    }

    /**
     * One labelled row of number chips. The chips may be shortened by digitMode, while the restart
     * lambda keeps the original numbers list.
     * highlighted marks the special prize's row, boxed puts each digit in a cell of its own,
     * highlightText colours the numbers and live makes the blanks pulse.
     */
    public static final void NumberChips(String label, List numbers, boolean highlighted, String query,
            boolean boxed, int digitMode, boolean highlightText, int maxPerRow, boolean live, String prize,
            Region region, J.p_2 composer, int changed, int changed1) {
        N1.j_2.f(label, "label");
        N1.j_2.f(query, "query");
        composer.S(-2049462833);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(numbers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(query) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(boxed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(digitMode) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(highlightText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(maxPerRow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(live) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(prize) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten groups, from label through
        // prize. 306783378 is that mask minus bit 0. Skipping therefore needs every group at its
        // low value, bit 0 of dirty clear, bit 0 of changed1 clear and composer.x() true. region
        // has no group, so it never affects the skip.
        if ((0x12492493 & dirty) == 306783378 && (changed1 & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // shown is a new ArrayList, so numbers itself is never modified. Its initial capacity
            // is the int that B1.n_2.t0(numbers, 10) returns.
            ArrayList shown = new ArrayList<>(B1.n_2.t0(numbers, 10));
            for (String number : (List<String>) numbers) {
                N1.j_2.f(number, "n");
                // Keep only the last digits in 2- and 3-digit modes
                if (digitMode > 0 && number.length() > digitMode) {
                    number = T1.j_2.z0(number, digitMode);
                }
                shown.add(number);
            }
            // many turns true once five or more numbers are shown. It goes to NumberFlowContent
            // together with live, boxed, highlighted, query and highlightText.
            boolean many = shown.size() >= 5;
            V.l_2 companion = V.l_2.a;
            V.o_2 fill = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
            long background;
            // highlighted wins over prize. Only a row that is not highlighted and whose prize
            // matches "G1" gets the second color, and every other row gets c0.u_2.f.
            if (highlighted) {
                background = N_2.d(4294965199L);
            } else if (!N1.j_2.a(prize, "G1")) {
                background = c0.u_2.f;
            } else {
                background = N_2.d(4294966771L);
            }
            // The row has a 0.5 border in scheme field A with square corners. Highlighted rows get
            // 7 instead of 4 as the second padding value, next to 8.
            V.o_2 rowModifier = androidx.compose.foundation.layout.a.j(Q.c_2.j(androidx.compose.foundation.a.b(fill,
                    background, N_2.a_2), (float) 0.5, ((G.K_2) composer.k(M_2.a)).A, x.e_2.a(0)), 8,
                    highlighted ? 7 : 4);
            V.f_2 centerVertically = V.b_2.n;
            f0_2 rowPolicy = e0_2.b(r.k_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, rowModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, rowPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            h0_2 rowScope = h0_2.a;
            V.o_2 labelWidth = androidx.compose.foundation.layout.b_2.n(64);
            composer.Q(1997723557);
            // LabelDrawBlock(4) is created on the first pass and then kept, since its slot test
            // depends only on the J.l_2.a marker and on none of the arguments.
            Object cached = composer.G();
            if (cached == J.l_2.a) {
                cached = new LabelDrawBlock(4);
                composer.a0(cached);
            }
            M1.c_2 drawBlock = (M1.c_2) cached;
            composer.p(false);
            V.o_2 labelModifier = androidx.compose.ui.draw.a.a(labelWidth, drawBlock);
            long labelSize = B1.A_2.p(11);
            I0.z_2 labelWeight = I0.z_2.i;
            // dirty & 0xe forwards label's group unchanged, since label is the first argument of
            // V2.b too. The label has width 64, size 11 and a fixed color.
            V2.b(label, labelModifier, N_2.d(4287267679L), labelSize, null, labelWeight, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 130512);
            V.o_2 flowModifier = rowScope.a(companion, 1.0F, true);
            r.e_2 arrangement = r.k_2.e;
            // A maxPerRow of 0 or less is replaced by Integer.MAX_VALUE before it reaches r.G_2.a.
            r.G_2.a(flowModifier, arrangement, arrangement, maxPerRow > 0 ? maxPerRow : Integer.MAX_VALUE, 0, null,
                    R.f_2.b(393826278, new NumberFlowContent(shown, live, boxed, many, highlighted, query,
                            highlightText), composer), composer, 1573296);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NumberChipsRestart(label, numbers, highlighted, query, boxed, digitMode, highlightText,
                    maxPerRow, live, prize, region, changed, changed1);
        }
    }

    /**
     * items are RankItem values. In the branch where mode matches "gan", each figure is getGan,
     * and otherwise it is getCount. The same test also picks the colors and the text suffix. limit
     * falls back to 10 when bit 4 of defaults is set.
     */
    public static final void RankBars(List items, String mode, int limit, J.p_2 composer, int changed, int defaults) {
        N1.j_2.f(items, "items");
        composer.S(-283441996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        int limitDefault = defaults & 4;
        if (limitDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(limit) ? 256 : 128;
        }
        // There are three groups, so the mask is 0x93 and the target 146 (0x92): bit 0 clear, with
        // the low bit of the items, mode and limit groups set.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (limitDefault != 0) {
                limit = 10;
            }
            composer.Q(-505830278);
            // An empty list shows a message and returns early, so this path builds its own
            // RankBarsContent with 0 as the last argument. The full path builds one with 1.
            if (items.isEmpty()) {
                long textSize = B1.A_2.p(12);
                V2.b("Chưa đủ dữ liệu trong kỳ đã chọn.", null, ((G.K_2) composer.k(M_2.a)).s, textSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RankBarsContent(items, mode, limit, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            // top is the iterable that B1.l_2.P0 returns for items and limit. If it yields nothing
            // while items is not empty, the check below throws NoSuchElementException.
            Iterable top = B1.l_2.P0(items, limit);
            Iterator iterator = top.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            RankItem first = (RankItem) iterator.next();
            int max;
            if (N1.j_2.a(mode, "gan")) {
                max = first.getGan();
            } else {
                max = first.getCount();
            }
            while (iterator.hasNext()) {
                RankItem next = (RankItem) iterator.next();
                int value;
                if (N1.j_2.a(mode, "gan")) {
                    value = next.getGan();
                } else {
                    value = next.getCount();
                }
                if (max < value) {
                    max = value;
                }
            }
            // The largest value is floored at 1. When every value is 0, each bar's share is then 0
            // / 1 = 0, and nothing divides by zero.
            if (max < 1) {
                max = 1;
            }
            r.h_2 spacing = r.k_2.g(6);
            V.l_2 companion = V.l_2.a;
            r.t_2 columnPolicy = r.s_2.a(spacing, V.b_2.p, composer, 6);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, columnPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            composer.Q(-1394339266);
            int index = 0;
            for (Object entry : top) {
                int position = index + 1;
                // index only goes negative after it passes Integer.MAX_VALUE. In that case
                // B1.m_2.s0() runs, and throw null ends the call.
                if (index < 0) {
                    B1.m_2.s0();
                    throw null;
                }
                RankItem item = (RankItem) entry;
                // The value is chosen by the same mode test as the maximum above, so no value
                // exceeds max unless every value is below 1.
                int value = N1.j_2.a(mode, "gan") ? item.getGan() : item.getCount();
                V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
                V.f_2 centerVertically = V.b_2.n;
                f0_2 rowPolicy = e0_2.b(r.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
                u0.k_2.c.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                J.d_2.T(composer, setPolicy, rowPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.T(composer, setLocals, rowLocals);
                u0.h_2 setKey = u0.j_2.g;
                if (composer.O || !N1.j_2.a(composer.G(), rowKey)) {
                    B.j_2.o(rowKey, composer, rowKey, setKey);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.T(composer, setModifier, rowMaterialized);
                h0_2 rowScope = h0_2.a;
                // position starts at 1, so the first row is labelled "1", drawn in a width of 20.
                String rankText = String.valueOf(position);
                V.o_2 rankWidth = androidx.compose.foundation.layout.b_2.n(20);
                long rankSize = B1.A_2.p(11);
                I0.r_2 font = Colors.numberFont;
                Y0_2 colorScheme = M_2.a;
                V2.b(rankText, rankWidth, ((G.K_2) composer.k(colorScheme)).s, rankSize, null, null, font, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130992);
                V.o_2 badgeWidth = androidx.compose.foundation.layout.b_2.n(38);
                float radius = 7;
                V.o_2 badgeShape = Q.c_2.r(badgeWidth, x.e_2.a(radius));
                // The badge colors swap between modes. The gan branch uses Colors.muted behind
                // Colors.highlight text, and the other branch uses Colors.highlight behind
                // Colors.onHighlight text.
                long badgeColor = N1.j_2.a(mode, "gan") ? Colors.muted : Colors.highlight;
                C1.d_2 rectangle = N_2.a_2;
                V.o_2 badgeModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(badgeShape,
                        badgeColor, rectangle), 0.0F, 3, 1);
                s0.F_2 badgePolicy = r.o_2.d(V.b_2.h, false);
                int badgeKey = composer.P;
                o0_2 badgeLocals = composer.m();
                V.o_2 badgeMaterialized = V.a.d(composer, badgeModifier);
                // The badge, track and bar nodes reuse rowFactory and the setters already read for
                // the row, instead of reading u0.j_2 again.
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, setPolicy, badgePolicy);
                J.d_2.T(composer, setLocals, badgeLocals);
                if (composer.O || !N1.j_2.a(composer.G(), badgeKey)) {
                    B.j_2.o(badgeKey, composer, badgeKey, setKey);
                }
                J.d_2.T(composer, setModifier, badgeMaterialized);
                String numberText = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(item.getNum())}, 1));
                long numberSize = B1.A_2.p(13);
                I0.z_2 bold = I0.z_2.k;
                V2.b(numberText, null, N1.j_2.a(mode, "gan") ? Colors.highlight : Colors.onHighlight, numberSize, null,
                        bold, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                composer.p(true);
                float gap = 10;
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(gap));
                V.o_2 trackModifier = androidx.compose.foundation.a.b(Q.c_2.r(androidx.compose.foundation.layout.b_2.c(
                        rowScope.a(companion, 1.0F, true), 14), x.e_2.a(radius)), ((G.K_2) composer.k(colorScheme)).r,
                        rectangle);
                s0.F_2 trackPolicy = r.o_2.d(V.b_2.d, false);
                int trackKey = composer.P;
                o0_2 trackLocals = composer.m();
                V.o_2 trackMaterialized = V.a.d(composer, trackModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, setPolicy, trackPolicy);
                J.d_2.T(composer, setLocals, trackLocals);
                if (composer.O || !N1.j_2.a(composer.G(), trackKey)) {
                    B.j_2.o(trackKey, composer, trackKey, setKey);
                }
                J.d_2.T(composer, setModifier, trackMaterialized);
                // Bar width is the value's share of the largest value shown
                r.o_2.a(androidx.compose.foundation.a.b(Q.c_2.r(androidx.compose.foundation.layout.b_2.b(
                        androidx.compose.foundation.layout.b_2.b, Q1.e_2.a0((float) value / max, 0.0F, 1.0F)),
                        x.e_2.a(radius)), N1.j_2.a(mode, "gan") ? Colors.ganAccent : Colors.accent, rectangle),
                        composer, 0);
                composer.p(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.n(gap));
                StringBuilder builder;
                String suffix;
                // The value text ends in " ngày" in the gan branch and " lần" otherwise, so 12
                // reads "12 ngày" or "12 lần".
                if (N1.j_2.a(mode, "gan")) {
                    builder = new StringBuilder();
                    builder.append(value);
                    suffix = " ngày";
                } else {
                    builder = new StringBuilder();
                    builder.append(value);
                    suffix = " lần";
                }
                String valueText = builder.append(suffix).toString();
                long valueSize = B1.A_2.p(12);
                long valueColor = N1.j_2.a(mode, "gan") ? Colors.ganAccent : Colors.accent;
                V2.b(valueText, androidx.compose.foundation.layout.b_2.n(58), valueColor, valueSize, null, bold, font,
                        0L, null, new O0.i_2(6), 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                composer.p(true);
                index = position;
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RankBarsContent(items, mode, limit, changed, defaults, 1);
        }
    }

    public static final void RankStrList(List items, int limit, J.p_2 composer, int changed) {
        N1.j_2.f(items, "items");
        composer.S(371022450);
        // The second group is forced to 0x30, so only the items group and bit 0 decide the skip.
        // Items' group must hold 2, with bit 0 clear.
        if (((((changed & 6) == 0 ? (composer.h(items) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1783275783);
            // An empty list draws a message and returns early, with its own ListContent ending in
            // 0. The full path ends with a ListContent ending in 1.
            if (items.isEmpty()) {
                long textSize = B1.A_2.p(12);
                V2.b("Chưa đủ dữ liệu trong kỳ đã chọn.", null, ((G.K_2) composer.k(M_2.a)).s, textSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
                t0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListContent(items, 10, changed, 0);
                }
                return;
            }
            composer.p(false);
            V.l_2 companion = V.l_2.a;
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, companion);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, columnPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            composer.Q(1241672658);
            // Rows come from the iterable that B1.l_2.P0 returns for items and 10. The divider
            // test further down uses the same 10.
            Iterator iterator = B1.l_2.P0(items, 10).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                int position = index + 1;
                if (index < 0) {
                    B1.m_2.s0();
                    throw null;
                }
                RankStr item = (RankStr) entry;
                V.o_2 rowModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.b_2.b(companion, 1.0F), 0.0F, 4, 1);
                V.f_2 centerVertically = V.b_2.n;
                f0_2 rowPolicy = e0_2.b(r.k_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                o0_2 rowLocals = composer.m();
                V.o_2 rowMaterialized = V.a.d(composer, rowModifier);
                u0.k_2.c.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, u0.j_2.f, rowPolicy);
                J.d_2.T(composer, u0.j_2.e, rowLocals);
                u0.h_2 setRowKey = u0.j_2.g;
                if (composer.O || !N1.j_2.a(composer.G(), rowKey)) {
                    B.j_2.o(rowKey, composer, rowKey, setRowKey);
                }
                J.d_2.T(composer, u0.j_2.d, rowMaterialized);
                h0_2 rowScope = h0_2.a;
                String rankText = String.valueOf(position);
                V.o_2 rankWidth = androidx.compose.foundation.layout.b_2.n(24);
                long rankSize = B1.A_2.p(12);
                I0.r_2 font = Colors.numberFont;
                Y0_2 colorScheme = M_2.a;
                V2.b(rankText, rankWidth, ((G.K_2) composer.k(colorScheme)).s, rankSize, null, null, font, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130992);
                // The key is drawn in bold numberFont at size 15 in a width of 48, after the
                // position number.
                String key = item.getKey();
                long keySize = B1.A_2.p(15);
                I0.z_2 bold = I0.z_2.k;
                V2.b(key, androidx.compose.foundation.layout.b_2.n(48), 0L, keySize, null, bold, font, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130964);
                r.c_2.a(composer, rowScope.a(companion, 1.0F, true));
                // The count is the number followed by " lần", so 3 reads "3 lần". It is drawn in
                // Colors.accent.
                String countText = item.getCount() + " lần";
                long countSize = B1.A_2.p(12);
                V2.b(countText, null, Colors.accent, countSize, null, I0.z_2.j, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
                composer.Q(1241693418);
                // Divider between rows, none after the last one
                if (index < Math.min(items.size(), 10) - 1) {
                    v2.c(null, 0.0F, c0.u_2.b(0.4F, ((G.K_2) composer.k(colorScheme)).A), composer, 0, 3);
                }
                composer.p(false);
                index = position;
            }
            limit = 10;
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(items, limit, changed, 1);
        }
    }

    /**
     * Draws one tab per entry of Region.getEntries(), in that order. The tab equal to selected
     * uses scheme field a as background and field b for text, and the others use c0.u_2.f and
     * field s. A click hands the tab's region to onSelect through ValueCallbackAction(onSelect, 2,
     * region).
     */
    public static final void RegionSelector(Region selected, M1.c_2 onSelect, J.p_2 composer, int changed) {
        N1.j_2.f(selected, "selected");
        N1.j_2.f(onSelect, "onSelect");
        composer.S(1042486141);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            // The track is a full-width shape of radius 12 in scheme field r, padded by 3. The
            // tabs inside are spaced by the same 3.
            V.o_2 rounded = Q.c_2.r(androidx.compose.foundation.layout.b_2.b(companion, 1.0F), x.e_2.a(12));
            long trackColor = ((G.K_2) composer.k(M_2.a)).r;
            C1.d_2 rectangle = N_2.a_2;
            V.o_2 track = androidx.compose.foundation.a.b(rounded, trackColor, rectangle);
            float inset = 3;
            V.o_2 padded = androidx.compose.foundation.layout.a.i(track, inset);
            f0_2 rowPolicy = e0_2.b(r.k_2.g(inset), V.b_2.m, composer, 6);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, padded);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, rowPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            h0_2 rowScope = h0_2.a;
            composer.Q(-1504429554);
            for (Region region : (Iterable<Region>) Region.getEntries()) {
                boolean isSelected = selected == region;
                V.o_2 weighted = rowScope.a(companion, 1.0F, true);
                float padding = 9;
                V.o_2 shaped = Q.c_2.r(weighted, x.e_2.a(padding));
                composer.Q(-1504423298);
                long tabColor;
                if (isSelected) {
                    tabColor = ((G.K_2) composer.k(M_2.a)).a;
                } else {
                    tabColor = c0.u_2.f;
                }
                composer.p(false);
                V.o_2 tabBackground = androidx.compose.foundation.a.b(shaped, tabColor, rectangle);
                composer.Q(-310578324);
                // The click callback is rebuilt when onSelect's group holds 32 or
                // composer.f(region) returns true.
                boolean clickChanged = (flags & 0x70) == 32 | composer.f(region);
                Object cached = composer.G();
                if (clickChanged || cached == J.l_2.a) {
                    cached = new ValueCallbackAction(onSelect, 2, region);
                    composer.a0(cached);
                }
                M1.a onClick = (M1.a) cached;
                composer.p(false);
                // Each tab's background carries a click handler from
                // androidx.compose.foundation.a.e with the cached onClick, plus padding 9, the
                // same value as its corner radius.
                V.o_2 tabModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(tabBackground,
                        false, null, onClick, 7), 0.0F, padding, 1);
                s0.F_2 boxPolicy = r.o_2.d(V.b_2.h, false);
                int tabKey = composer.P;
                o0_2 tabLocals = composer.m();
                V.o_2 tabMaterialized = V.a.d(composer, tabModifier);
                u0.k_2.c.getClass();
                u0.i_2 tabFactory = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(tabFactory);
                } else {
                    composer.d0();
                }
                J.d_2.T(composer, u0.j_2.f, boxPolicy);
                J.d_2.T(composer, u0.j_2.e, tabLocals);
                u0.h_2 setTabKey = u0.j_2.g;
                if (composer.O || !N1.j_2.a(composer.G(), tabKey)) {
                    B.j_2.o(tabKey, composer, tabKey, setTabKey);
                }
                J.d_2.T(composer, u0.j_2.d, tabMaterialized);
                String title;
                // Every Region needs a case here; an entry without one throws
                // NoWhenBranchMatchedException while the row is drawn.
                switch (region) {
                    case MN:
                        title = "XSMN";
                        break;
                    case MT:
                        title = "XSMT";
                        break;
                    case MB:
                        title = "XSMB";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                I0.z_2 bold = I0.z_2.k;
                long titleSize = B1.A_2.p(13);
                long titleColor;
                if (isSelected) {
                    composer.Q(216740837);
                    titleColor = ((G.K_2) composer.k(M_2.a)).b;
                    composer.p(false);
                } else {
                    composer.Q(216742156);
                    titleColor = ((G.K_2) composer.k(M_2.a)).s;
                    composer.p(false);
                }
                V2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RegionResultContent(selected, onSelect, changed);
        }
    }

    public static final void SectionCard(String title, V.o_2 modifier, M1.f_2 trailing, R.a content, J.p_2 composer,
            int changed) {
        N1.j_2.f(title, "title");
        composer.S(-289496715);
        // 0x1b0 sets the modifier group (0x30) and the trailing group (0x180), so neither is
        // compared. The mask 0x493 with target 1170 (0x492) then checks bit 0 and all four groups.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed) | 0x1b0;
        V.o_2 actualModifier;
        M1.f_2 actualTrailing;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
            actualModifier = modifier;
            actualTrailing = trailing;
        } else {
            actualModifier = V.l_2.a;
            // The card uses radius 14, colors from v2.f applied to scheme field p, and v2.g(1,
            // 62). StationCard and LotoScheduleList build their cards with the same four values.
            v2.b(androidx.compose.foundation.layout.b_2.b(actualModifier, 1.0F), x.e_2.a(14),
                    v2.f(((G.K_2) composer.k(M_2.a)).p, composer, 0), v2.g(1, 62), null,
                    R.f_2.b(397947331, new ResultBoardContent(title, null, content, 0), composer), composer, 196608, 16);
            actualTrailing = null;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeContent(title, (ui.Modifier) actualModifier, actualTrailing, content, changed);
        }
    }

    /**
     * Card for one station. onAction, digitMode and live may be omitted through defaults bits
     * 8, 0x10 and 0x20, in which case they become null, 0 and false.
     */
    public static final void StationCard(StationResult station, Region region, String query, M1.c_2 onAction,
            int digitMode, boolean live, J.p_2 composer, int changed, int defaults) {
        // onAction alone is not checked for null, because an omitted onAction resolves to null.
        N1.j_2.f(station, "station");
        N1.j_2.f(region, "region");
        N1.j_2.f(query, "query");
        composer.S(-1332302764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(station) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(region) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        // An omitted onAction sets its whole group to 0xc00, so no comparison is made.
        // actualAction becomes null only inside the full branch, and the restart object receives
        // actualAction.
        int actionDefault = defaults & 8;
        M1.c_2 actualAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            actualAction = onAction;
        } else if ((changed & 0xc00) == 0) {
            actualAction = onAction;
            dirty |= composer.h(onAction) ? 2048 : 1024;
        } else {
            actualAction = onAction;
        }
        int digitDefault = defaults & 0x10;
        if (digitDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(digitMode) ? 16384 : 8192;
        }
        int liveDefault = defaults & 0x20;
        if (liveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(live) ? 131072 : 65536;
        }
        // This uses the same six-group mask as DayResultContent. That works because
        // DayResultContent forwards dirty & 0x7fff0 with the arguments in the same order.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            if (actionDefault != 0) {
                actualAction = null;
            }
            if (digitDefault != 0) {
                digitMode = 0;
            }
            if (liveDefault != 0) {
                live = false;
            }
            // StationCardContent receives the resolved action, digitMode and live together with
            // station, region and query. 196614 is what this call passes as its flags.
            v2.b(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0F), x.e_2.a(14),
                    v2.f(((G.K_2) composer.k(M_2.a)).p, composer, 0), v2.g(1, 62), null,
                    R.f_2.b(-214195386, new StationCardContent(actualAction, station, region, query, digitMode,
                            live), composer), composer, 196614, 16);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DayResultRestart(station, region, query, actualAction, digitMode, live, changed,
                    defaults, 3);
        }
    }

    public static final void LotoScheduleList(DayResult day, Region region, String query, int digitMode,
            M1.c_2 onAction, boolean live, J.p_2 composer, int changed) {
        N1.j_2.f(day, "day");
        N1.j_2.f(region, "region");
        N1.j_2.f(query, "query");
        composer.S(337602962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(region) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(digitMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(live) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            // schema is the value B1.A_2.r returns for region and Schedule.INSTANCE.getSCHEMA(),
            // cast to List. ResultCardContent receives it together with day, onAction, digitMode,
            // live, query and region.
            List schema = (List) B1.A_2.r(region, Schedule.INSTANCE.getSCHEMA());
            v2.b(androidx.compose.foundation.layout.b_2.b(V.l_2.a, 1.0F), x.e_2.a(14),
                    v2.f(((G.K_2) composer.k(M_2.a)).p, composer, 0), v2.g(1, 62), null,
                    R.f_2.b(1455710340, new ResultCardContent(schema, day, onAction, digitMode, live, query, region),
                            composer), composer, 196614, 16);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScheduleListContent(day, region, query, digitMode, onAction, live, changed);
        }
    }

    /**
     * Draws ModelsKt.statusLabel(status) in bold at size 11 on a box with corner radius 6 and
     * padding 8 and 3. The box's colors come from the pair chosen below.
     */
    public static final void StatusBadge(BoardStatus status, J.p_2 composer, int changed) {
        N1.j_2.f(status, "status");
        composer.S(-562313174);
        if ((((changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Background and text color per status
            kotlin.Pair colors;
            // Every BoardStatus needs a case, or NoWhenBranchMatchedException is thrown while
            // drawing. In each pair the first color is read below as the background and the second
            // as the text color.
            switch (status) {
                case LIVE:
                    // LIVE, WAIT and STALE all use c0.u_2.c for text over their own background.
                    // COMPLETE pairs Colors.highlight with Colors.onHighlight.
                    colors = new kotlin.Pair(new c0.u_2(Colors.accent), new c0.u_2(c0.u_2.c));
                    break;
                case WAIT:
                    colors = new kotlin.Pair(new c0.u_2(Colors.waiting), new c0.u_2(c0.u_2.c));
                    break;
                case COMPLETE:
                    colors = new kotlin.Pair(new c0.u_2(Colors.highlight), new c0.u_2(Colors.onHighlight));
                    break;
                case STALE:
                    colors = new kotlin.Pair(new c0.u_2(Colors.stale), new c0.u_2(c0.u_2.c));
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Both colors are read back out of the c0.u_2 objects through field a, as the long
            // values used by the modifier and the text.
            long background = ((c0.u_2) colors.getFirst()).a;
            long contentColor = ((c0.u_2) colors.getSecond()).a;
            V.o_2 badgeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Q.c_2.r(
                    V.l_2.a, x.e_2.a(6)), background, N_2.a_2), 8, 3);
            s0.F_2 boxPolicy = r.o_2.d(V.b_2.d, false);
            int compositeKey = composer.P;
            o0_2 locals = composer.m();
            V.o_2 materialized = V.a.d(composer, badgeModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.T(composer, u0.j_2.f, boxPolicy);
            J.d_2.T(composer, u0.j_2.e, locals);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !N1.j_2.a(composer.G(), compositeKey)) {
                B.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.T(composer, u0.j_2.d, materialized);
            V2.b(ModelsKt.statusLabel(status), null, contentColor, B1.A_2.p(11), null, I0.z_2.k, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoardStatusContent(status, changed, 0);
        }
    }
}
