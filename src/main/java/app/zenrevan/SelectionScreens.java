/*
 * Shows one survey question as a dialog. SelectionSheet keeps the working selection in remembered
 * state, picks one of four page composables by the survey item's ordinal, and sends the selection
 * to onConfirm through a callback it gives to ContentDialog. Each page receives both the starting
 * indices and the current selection, and fills a 300-sized column with a content lambda object;
 * the two titled pages also add a centred caption below it. Every composable registers a restart
 * lambda that calls it again with the same arguments when its scope is invalidated.
 */
package app.zenrevan;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.dialog.ContentDialogKt;
import app.dialog.CustomContentDialogType;
import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import java.util.Collection;
import java.util.List;

import l0.e2_2;
import l0.l2_2;
import l0.t1_2;

import achievement.PeriodOfAchievement;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class SelectionScreens {
    /**
     * i carries the caller's change flags and i2 the default mask; only bit value 8 of i2, meaning
     * function0 was left out, is read here.
     */
    public static final void SelectionSheet(SurveyItem surveyItem, List<Integer> list, pm.l_2<? super List<Integer>, kotlin.Unit> function1, pm.a_2<kotlin.Unit> function0, l0.i_2 composer, int i, int i2) {
        pm.a_2<kotlin.Unit> function02;
        final SurveyItem surveyItem2 = surveyItem;
        qm.j_2.g("type", surveyItem2);
        qm.j_2.g("startIndex", list);
        qm.j_2.g("onConfirm", function1);
        l0.j_2 startRestartGroup = composer.q(450240361);
        // The optional callback falls back to null when the caller left it out
        int i3 = i2 & 8;
        // For example, with i2 = 8 any passed function0 is ignored and ContentDialog receives
        // null.
        if (i3 != 0) {
            function02 = null;
        } else {
            function02 = function0;
        }
        l0.d0_2.b marker = l0.d0_2.a_6;
        // Remembered copy of the starting selection
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.h0();
        final Object obj = l0.i_2.a_2.a;
        // The state is built only when the slot still holds the composer's empty marker, that is
        // on first composition, so a different list argument on a later recomposition does not
        // reset the user's selection.
        if (rememberedValue == obj) {
            rememberedValue = a5.h_2.A(cm.w_2.c1((Collection) list));
            startRestartGroup.O0(rememberedValue);
        }
        startRestartGroup.X(false);
        final t1_2 mutableState2 = (t1_2) rememberedValue;
        // The dialog title is the string resource named by the survey item's labelResId.
        CustomContentDialogType customContentDialogType = new CustomContentDialogType(w7.a_2.H(surveyItem2.labelResId, startRestartGroup));
        startRestartGroup.e(511388516);
        boolean rememberedValue2 = startRestartGroup.L(function1) | startRestartGroup.L(mutableState2);
        Object rememberedValue3 = startRestartGroup.h0();
        // The callback is rebuilt when onConfirm or the state object changes, so the onConfirm
        // passed on the latest recomposition is the one that gets invoked.
        if (rememberedValue2 || rememberedValue3 == obj) {
            // Passes the current selection to onConfirm
            rememberedValue3 = new pm.a_2() {
                @Override
                public Object m() {
                    // The state is read when the callback runs, not when it was created, so the
                    // selection at that moment is what onConfirm receives.
                    List<Integer> value = (List<Integer>) mutableState2.getValue();
                    function1.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            startRestartGroup.O0(rememberedValue3);
        }
        startRestartGroup.X(false);
        final pm.a_2<kotlin.Unit> function03 = function02;
        // The caller's change bits for function0 are shifted into the slot ContentDialog uses for
        // its third argument, so its skipping logic sees the same stability information.
        ContentDialogKt.ContentDialog(customContentDialogType, (pm.a_2) rememberedValue3, function02, s0.b_2.b(startRestartGroup, -135629753, new pm.p_2() {
            @Override
            public Object O0(Object obj, Object obj2) {
                l0.i_2 composer2 = (l0.i_2) obj;
                // When the low flag bits report nothing changed and the composer allows skipping,
                // the previous page content is kept as is.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.z();
                } else {
                    l0.d0_2.b marker = l0.d0_2.a_6;
                    int ordinal = surveyItem2.ordinal();
                    if (ordinal == 0) {
                        composer2.e(-1955453563);
                        SelectionScreens.FirstTitledPage(list, (List) mutableState2.getValue(), composer2, 72);
                    } else if (ordinal == 1) {
                        composer2.e(-1955453492);
                        SelectionScreens.IdealSelfPicker(list, (List) mutableState2.getValue(), composer2, 72);
                    } else if (ordinal == 2) {
                        composer2.e(-1955453422);
                        SelectionScreens.SecondTitledPage(list, (List) mutableState2.getValue(), composer2, 72);
                    } else if (ordinal != 3) {
                        composer2.e(-1955453265);
                    } else {
                        composer2.e(-1955453336);
                        SelectionScreens.GoalPicker(list, (List) mutableState2.getValue(), composer2, 72);
                    }
                    // Closes whichever group the chosen branch opened; every branch opens exactly
                    // one.
                    composer2.I();
                }
                return kotlin.Unit.INSTANCE;
            }
        }), startRestartGroup, ((i >> 3) & 896) | 3072, 0);
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            final pm.a_2<kotlin.Unit> function04 = function03;
            // Recomposes this sheet with the same arguments
            endRestartGroup.b(new pm.p_2() {
                @Override
                public Object O0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Setting the low bit of the flags on restart makes the call recompose rather
                    // than skip.
                    SelectionScreens.SelectionSheet(surveyItem2, list, function1, function04, (l0.i_2) obj, wa.b_2.V(i | 1), i2);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * list holds the starting indices and list2 the live selection; both pass unchanged to
     * SliderPairContent and to the restart lambda.
     */
    public static final void FirstTitledPage(List list, List list2, l0.i_2 composer, int i) {
        l0.j_2 startRestartGroup = composer.q(1842512696);
        l0.d0_2.b marker = l0.d0_2.a_6;
        startRestartGroup.e(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        e2_2 currentCompositionLocalMap = startRestartGroup.S();
        q1.h_2.G.getClass();
        q1.c0_2.a function0 = q1.h_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(companion);
        Object applier = startRestartGroup.a;
        // Composition fails here if the applier is not the expected node applier, since the column
        // node could not be attached.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        // Emits the column's layout node
        startRestartGroup.s();
        // While inserting, a new layout node is created with the factory; otherwise the node
        // already in the slot table is reused.
        if (startRestartGroup.M) {
            startRestartGroup.i(function0);
        } else {
            startRestartGroup.C();
        }
        dd.a_2.g(startRestartGroup, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(startRestartGroup, currentCompositionLocalMap, q1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
        // The picker content sits in a column sized 300, above the caption.
        ContainerKt2.Column(androidx.compose.foundation.layout.h_2.g(companion, 300), s0.b_2.b(startRestartGroup, -67353238, new SliderPairContent(list, list2)), startRestartGroup, 54, 0);
        String stringResource = w7.a_2.H(R.string.cm, startRestartGroup);
        w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
        HorizontalAlignElement align;
        // The horizontal alignment element itself is passed as the caption's modifier, which
        // centres the text in the outer column.
        companion.n(align = new HorizontalAlignElement(horizontal));
        startRestartGroup.e(-2066836162);
        t7_2 typography = TypographyStyles.typography;
        startRestartGroup.X(false);
        // Only the text, modifier, style and composer are supplied; the 65532 mask makes every
        // other parameter take its default.
        r7_2.b(stringResource, align, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.textStyle(typography), startRestartGroup, 0, 0, 65532);
        // Closes the groups opened for the column and returns the restart scope, which is null
        // when nothing in this scope can be invalidated.
        l2_2 endRestartGroup = eh.d0_2.e(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.b(new WheelPickerSectionWrapper1(list, list2, i));
        }
    }

    public static final void IdealSelfPicker(List list, List list2, l0.i_2 composer, int i) {
        l0.j_2 startRestartGroup = composer.q(1064439862);
        l0.d0_2.b marker = l0.d0_2.a_6;
        // The wheel content receives every IdealSelf constant together with both selection lists.
        IdealSelf[] idealSelfArr = IdealSelf.values();
        ContainerKt2.Column(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 300), s0.b_2.b(startRestartGroup, 1182899790, new IdealSelfWheelContent(idealSelfArr, list, list2)), startRestartGroup, 54, 0);
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new WheelPickerSectionWrapper2(list, list2, i));
        }
    }

    public static final void GoalPicker(List list, List list2, l0.i_2 composer, int i) {
        l0.j_2 startRestartGroup = composer.q(-1965096893);
        l0.d0_2.b marker = l0.d0_2.a_6;
        // Same layout as IdealSelfPicker, but the wheel is built from every PeriodOfAchievement
        // constant.
        PeriodOfAchievement[] periodOfAchievementArr = PeriodOfAchievement.values();
        ContainerKt2.Column(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 300), s0.b_2.b(startRestartGroup, 906468139, new WheelPickerContent(periodOfAchievementArr, list, list2)), startRestartGroup, 54, 0);
        l2_2 endRestartGroup = startRestartGroup.a0();
        if (endRestartGroup != null) {
            endRestartGroup.b(new SurveyPickerWrapper(list, list2, i));
        }
    }

    /**
     * Mirrors FirstTitledPage step by step; only the content object (NumberWheelsContent), the
     * caption resource and the restart lambda differ.
     */
    public static final void SecondTitledPage(List list, List list2, l0.i_2 composer, int i) {
        l0.j_2 startRestartGroup = composer.q(-1238636919);
        l0.d0_2.b marker = l0.d0_2.a_6;
        startRestartGroup.e(-483455358);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, startRestartGroup);
        startRestartGroup.e(-1323940314);
        e2_2 currentCompositionLocalMap = startRestartGroup.S();
        q1.h_2.G.getClass();
        q1.c0_2.a function0 = q1.h_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(companion);
        Object applier = startRestartGroup.a;
        // As in FirstTitledPage, an unexpected applier ends composition here before any node is
        // emitted.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        // Emits the column's layout node
        startRestartGroup.s();
        if (startRestartGroup.M) {
            startRestartGroup.i(function0);
        } else {
            startRestartGroup.C();
        }
        dd.a_2.g(startRestartGroup, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(startRestartGroup, currentCompositionLocalMap, q1.h_2.a_2.e_4, startRestartGroup), startRestartGroup, 2058660585);
        ContainerKt2.Column(androidx.compose.foundation.layout.h_2.g(companion, 300), s0.b_2.b(startRestartGroup, 1146464443, new NumberWheelsContent(list, list2)), startRestartGroup, 54, 0);
        String stringResource = w7.a_2.H(R.string.kg, startRestartGroup);
        w0.b_2.a_2 horizontal = w0.a_2.a_3.n;
        HorizontalAlignElement align;
        companion.n(align = new HorizontalAlignElement(horizontal));
        startRestartGroup.e(-2066836162);
        t7_2 typography = TypographyStyles.typography;
        startRestartGroup.X(false);
        r7_2.b(stringResource, align, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.textStyle(typography), startRestartGroup, 0, 0, 65532);
        // Ends the column and content groups in the same order FirstTitledPage does, then
        // registers the restart lambda with the same arguments.
        l2_2 endRestartGroup = eh.d0_2.e(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.b(new SliderPairContentWrapper(list, list2, i));
        }
    }
}
