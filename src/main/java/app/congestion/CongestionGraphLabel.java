/*
 * Draws two text lines for one bar of the congestion graph: an hour line, and either a tap hint or
 * a congestion description. Which texts and colours appear depends on three things: whether index
 * equals the first value of the shared selectionState triple, whether index equals currentIndex,
 * and whether qm.j_2.b holds for the triple's CongestionDayData and this bar's dayData. A local
 * highlighted flag, worked out once, sets the hour colour, the source of the congestion level and
 * whether degree is used. Only the first two triple values are read here.
 */
package app.congestion;

import a5.f0_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.data.api.s3.models.CongestionDayData;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;

import l0.d0_2;
import l0.d0_2$b;
import l0.t1_2;
import l0.t3_2;

import pm.p_2;

import theme.ColorPalette;
import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

// Time and congestion text shown under a bar of the gym graph.
public final class CongestionGraphLabel extends qm.l_2
    implements p_2 {

    /**
     * A null triple counts as no selection in every check below. The first value is compared with
     * index and the second with dayData.
     */
    public final t1_2<kotlin.Triple<Integer, CongestionDayData, Integer>> selectionState;
    public final int index;
    /**
     * When currentIndex equals index, the hour line uses gym_graph_time_now instead of
     * gym_graph_time or the empty string.
     */
    public final int currentIndex;
    public final CongestionDayData dayData;
    /**
     * degree may be null. It is used only when it is non-null and the bar is highlighted, and then
     * it picks the description in place of the numeric level.
     */
    public final CongestionDegree degree;

    public CongestionGraphLabel(t1_2<kotlin.Triple<Integer, CongestionDayData, Integer>> selectionState, int index,
            int currentIndex, CongestionDayData dayData, CongestionDegree degree, int flags) {
        super(2);
        this.selectionState = selectionState;
        this.index = index;
        this.currentIndex = currentIndex;
        this.dayData = dayData;
        this.degree = degree;
    }

    @Override
    public final Object O0(Object o, Object o1) {
        l0.i_2 composer = (l0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
            return Unit.INSTANCE;
        }
        d0_2$b traceMarker = d0_2.a_6;
        // The hint text and e6_2.y colour are defaults. They are replaced only for the selected or
        // current bar.
        String hint = w7.a_2.H(jp.welvono.fitness24app.R.string.gym_graph_tap_for_detail, composer);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.I();
        long hintColor = e6_2.y(colorScheme);
        t1_2<kotlin.Triple<Integer, CongestionDayData, Integer>> state = this.selectionState;
        kotlin.Triple selection = state.getValue();
        int zero = 0;
        int index = this.index;
        // isSelectedIndex is 1 only when a selection exists and its first value equals this bar's
        // index.
        int isSelectedIndex = selection != null && ((Number) selection.getFirst()).intValue() == index ? 1 : 0;
        CongestionDayData dayData = this.dayData;
        int currentIndex = this.currentIndex;
        Integer congestionLabel = null;
        int highlighted;
        // highlighted becomes 1 exactly when currentIndex equals index and either this bar is not
        // selected or qm.j_2.b holds for the selected data and dayData. For example, with index 5
        // and currentIndex 5, a selection at 2 gives 1, while a selection at 5 whose data fails
        // qm.j_2.b gives 0. With currentIndex 4, the result is always 0.
        if (isSelectedIndex != 0 || currentIndex != index) {
            kotlin.Triple current = state.getValue();
            if (!qm.j_2.b(current != null ? (CongestionDayData) current.getSecond() : null, dayData) || currentIndex != index) {
                highlighted = 0;
            } else {
                highlighted = 1;
            }
        } else {
            highlighted = 1;
        }
        long timeColor;
        if (highlighted != 0) {
            composer.e(1731940835);
            composer.e(-1439648411);
            composer.I();
            qm.j_2.g("<this>", colorScheme);
            timeColor = ColorPalette.highlightColor;
        } else {
            composer.e(1731940940);
            composer.e(-1439648411);
            composer.I();
            qm.j_2.g("<this>", colorScheme);
            timeColor = ColorPalette.defaultTextColor;
        }
        composer.I();
        // timeStr stays empty unless a branch below assigns it, so a bar that is neither selected
        // nor current shows an empty hour line.
        String timeStr = new String();
        kotlin.Triple selectedData = state.getValue();
        timeLabel: {
            // This branch is taken only when this bar is selected and the selection carries
            // non-null day data. The hour then comes from the selected data rather than dayData,
            // with gym_graph_time_now when the highlighted condition also holds and gym_graph_time
            // otherwise.
            if ((selectedData != null && ((Number) selectedData.getFirst()).intValue() == index ? 1 : 0) != 0) {
                kotlin.Triple selectedData2 = state.getValue();
                if ((selectedData2 != null ? (CongestionDayData) selectedData2.getSecond() : null) != null) {
                    composer.e(1731941279);
                    kotlin.Triple selectedData3 = state.getValue();
                    if (qm.j_2.b(selectedData3 != null ? (CongestionDayData) selectedData3.getSecond() : null, dayData)
                            && currentIndex == index) {
                        composer.e(1731941517);
                        Object[] formatArgs = new Object[1];
                        kotlin.Triple selectedData4 = state.getValue();
                        CongestionDayData selectedDay;
                        Integer hour;
                        if (selectedData4 != null && (selectedDay = (CongestionDayData) selectedData4.getSecond()) != null) {
                            hour = selectedDay.getHour();
                        } else {
                            hour = null;
                        }
                        formatArgs[0] = f0_2.m(hour);
                        timeStr = w7.a_2.I(jp.welvono.fitness24app.R.string.gym_graph_time_now, formatArgs, composer);
                    } else {
                        composer.e(1731941898);
                        Object[] formatArgs = new Object[1];
                        kotlin.Triple selectedData4 = state.getValue();
                        CongestionDayData selectedDay;
                        Integer hour;
                        if (selectedData4 != null && (selectedDay = (CongestionDayData) selectedData4.getSecond()) != null) {
                            hour = selectedDay.getHour();
                        } else {
                            hour = null;
                        }
                        formatArgs[0] = f0_2.m(hour);
                        timeStr = w7.a_2.I(jp.welvono.fitness24app.R.string.gym_graph_time, formatArgs, composer);
                    }
                    composer.I();
                    // Leaving timeLabel here skips the fallback below, which would otherwise
                    // overwrite timeStr with dayData's hour.
                    break timeLabel;
                }
            }
            // This is reached when the bar is not selected or the selection has no day data. The
            // current bar still shows its own hour from dayData, and any other bar keeps the empty
            // string.
            if (currentIndex == index) {
                composer.e(1731942330);
                timeStr = w7.a_2.I(jp.welvono.fitness24app.R.string.gym_graph_time_now,
                        new Object[]{dayData.getHour()}, composer);
            } else {
                composer.e(1731942590);
            }
        }
        composer.I();
        t3_2 typographyLocal = u7_2.a_6;
        r7_2.b(timeStr, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TypographyStyles.textStyle14((t7_2) composer.K(typographyLocal)), composer, 0, 0, 65530);
        composer.e(1731942936);
        kotlin.Triple selectedNowData = state.getValue();
        int selectedNow;
        if (selectedNowData != null && ((Number) selectedNowData.getFirst()).intValue() == index) {
            selectedNow = 1;
        } else {
            selectedNow = 0;
        }
        // The description replaces the hint only for the selected or current bar. Every other bar
        // keeps the tap hint and its colour.
        if (selectedNow != 0 || currentIndex == index) {
            int level;
            // A highlighted bar reads the level from its own dayData. Otherwise the level comes
            // from the selected day data, and a missing selection or label reaches f0_2.m as null.
            if (highlighted != 0) {
                level = f0_2.m(dayData.getCongestionLabel());
            } else {
                kotlin.Triple selectedLevelData = state.getValue();
                if (selectedLevelData != null) {
                    CongestionDayData selectedDay = (CongestionDayData) selectedLevelData.getSecond();
                    if (selectedDay != null) {
                        congestionLabel = selectedDay.getCongestionLabel();
                    }
                }
                level = f0_2.m(congestionLabel);
            }
            StringBuilder sb = new StringBuilder().append(w7.a_2.H(jp.welvono.fitness24app.R.string.colon, composer));
            composer.e(1087479587);
            // Levels 0 through 5 count as low. When degree is not used, level 2 gives
            // gym_graph_very_empty, 4 gives gym_graph_empty, 7 gives gym_graph_crowed and 10 gives
            // gym_graph_very_crowed.
            int isLow = level >= 0 && level < 6 ? 1 : zero;
            CongestionDegree degree = this.degree;
            int textId;
            if (isLow != 0) {
                composer.e(-290280116);
                // In this low branch, vacant and fairlyVacant map to search_gym_* texts, and
                // crowded and veryCrowded map to gym_graph_*_compare texts. The high branch below
                // mirrors this, with the *_compare texts for the vacant degrees.
                if (degree != null && highlighted != 0) {
                    composer.e(-290280036);
                    switch (degree) {
                        case vacant:
                            composer.e(-290279938);
                            textId = jp.welvono.fitness24app.R.string.search_gym_very_empty;
                            break;
                        case fairlyVacant:
                            composer.e(-290279838);
                            textId = jp.welvono.fitness24app.R.string.search_gym_empty;
                            break;
                        case crowded:
                            composer.e(-290279748);
                            textId = jp.welvono.fitness24app.R.string.gym_graph_crowed_compare;
                            break;
                        case veryCrowded:
                            composer.e(-290279646);
                            textId = jp.welvono.fitness24app.R.string.gym_graph_very_crowed_compare;
                            break;
                        // Any value that none of the four cases matches calls composer.I and then
                        // throws y4.c_2, so no text is drawn for it.
                        default:
                            composer.e(-290306530);
                            composer.I();
                            throw new y4.c_2();
                    }
                }
                else {
                    composer.e(-290279554);
                    if (level < 3) {
                        composer.e(-290279511);
                        textId = jp.welvono.fitness24app.R.string.gym_graph_very_empty;
                    }
                    else {
                        composer.e(-290279420);
                        textId = jp.welvono.fitness24app.R.string.gym_graph_empty;
                    }
                }
            }
            else {
                composer.e(-290279298);
                if (degree != null && highlighted != 0) {
                    composer.e(-290279218);
                    switch (degree) {
                        case vacant:
                            composer.e(-290279120);
                            textId = jp.welvono.fitness24app.R.string.gym_graph_very_empty_compare;
                            break;
                        case fairlyVacant:
                            composer.e(-290279013);
                            textId = jp.welvono.fitness24app.R.string.gym_graph_empty_compare;
                            break;
                        case crowded:
                            composer.e(-290278916);
                            textId = jp.welvono.fitness24app.R.string.search_gym_crowed;
                            break;
                        case veryCrowded:
                            composer.e(-290278821);
                            textId = jp.welvono.fitness24app.R.string.search_gym_very_crowed;
                            break;
                        default:
                            composer.e(-290306530);
                            composer.I();
                            throw new y4.c_2();
                    }
                }
                else {
                    composer.e(-290278736);
                    // Levels 6 to 8 give gym_graph_crowed. Level 9 and above give
                    // gym_graph_very_crowed.
                    if (level < 9) {
                        composer.e(-290278693);
                        textId = jp.welvono.fitness24app.R.string.gym_graph_crowed;
                    }
                    else {
                        composer.e(-290278606);
                        textId = jp.welvono.fitness24app.R.string.gym_graph_very_crowed;
                    }
                }
            }
            String degreeText = w7.a_2.H(textId, composer);
            composer.I();
            composer.I();
            composer.I();
            composer.I();
            // The final text is the colon resource followed by the description, and the colour
            // switches from e6_2.y to e6_2.A.
            hint = sb.append(degreeText).toString();
            composer.e(-1439648411);
            composer.I();
            hintColor = e6_2.A(colorScheme);
        }
        composer.I();
        // The hint line uses CompactTypographyStyles.textStyle14, while the hour line above uses
        // TypographyStyles.textStyle14. Both read the same typography local.
        r7_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                CompactTypographyStyles.textStyle14((t7_2) composer.K(typographyLocal)), composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
