/*
 * Builds the survey settings screen. SurveyScreen turns the view model's survey flow into state
 * and places a top bar with the title and a back action. Its body shows a loading indicator, an
 * ErrorScreen with a reload action, or SurveyContent, chosen by the load state. SurveyContent
 * draws the physical-record section and keeps a remembered SurveyItem state shared with
 * SurveyMenuContent; the item held there picks which selection sheet is shown, preloaded from the
 * survey attributes. Each sheet's select handler passes the pick to one of four callbacks that
 * SurveyScreen binds to the view model, and idealSelfLabel maps IdealSelf values to string
 * resources.
 */
package app.zenrevan;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.z6_2;

import app.ui.components.FormComponents;
import common.TopBarKt;
import app.menu2.NavigateBackAction;

import errors.ErrorScreenKt;

import java.math.BigDecimal;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import jp.welvono.fitness24app.feature.menu.setting.MenuSettingSurveyViewModel;

import l0.d1_2;
import l0.e2_2;
import l0.l2_2;
import l0.s3_2;
import l0.t1_2;
import l0.w0_2;

import loading.LoadState;

import theme.StatusBarThemeKt;

import w.o1_2;

public final class SurveyScreenKt {
    /**
     * navController goes to the top bar's NavigateBackAction and to the re-run registered at the
     * end; viewModel supplies both the state and every update callback.
     */
    public static final void SurveyScreen(j4.k_2 navController, MenuSettingSurveyViewModel viewModel, l0.i_2 composer, int changed) {
        l0.j_2 composerImpl = composer.q(-2012345340);
        l0.d0_2.b composeTrace = l0.d0_2.a_6;
        // state is read in BodyLambda as an s3_2<MenuSettingState>, whose loadState and
        // surveyAttributes decide what the body shows.
        t1_2 state = d4.b_2.a(viewModel.getSurveyFlow(), composerImpl);
        // Top bar with the screen title and a back action
        final class TopBarLambda extends qm.l_2 implements pm.p_2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 barComposer = (l0.i_2) composerArg;
                // When the masked flags equal 2 and barComposer.t() is true, the bar is not
                // rebuilt and barComposer.z() runs instead.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.t()) {
                    barComposer.z();
                } else {
                    l0.d0_2.b barTrace = l0.d0_2.a_6;
                    TopBarKt.TopBar(jp.welvono.fitness24app.R.string.menu_item_setting_of_survey, new NavigateBackAction(navController), barComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        s0.a_2 topBar = s0.b_2.b(composerImpl, -958179136, new TopBarLambda());
        composerImpl.e(-1439648411);
        androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        // colorScheme is read here and later passed through e6_2.u into the q3_2.a call.
        composerImpl.X(false);
        // Scaffold body: loading indicator, error view or the survey form
        final class BodyLambda extends qm.l_2 implements pm.q_2 {
            public BodyLambda() {
                super(3);
            }

            @Override
            public final Object b0(Object paddingArg, Object composerArg, Object changedArg) {
                o1_2 padding = (o1_2) paddingArg;
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // innerComposer.L(padding) picks 4 or 2 to merge in when bits 0xe of changedFlags
                // are zero; when the masked result equals 18 and innerComposer.t() is true, the
                // body is not rebuilt and innerComposer.z() runs instead.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.L(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    l0.d0_2.b innerTrace = l0.d0_2.a_6;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f.e(modifierCompanion,
                            padding));
                    innerComposer.e(733328855);
                    o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, innerComposer);
                    innerComposer.e(-1323940314);
                    e2_2 localMap = innerComposer.B();
                    q1.h_2.G.getClass();
                    q1.c0_2.a factory = q1.h_2.a_2.b_4;
                    s0.a_2 boxContent = o1.s_2.c(boxModifier);
                    // Before the box node is emitted, the composer's x() must be an l0.d_2;
                    // otherwise a5.h_2.u() is called, and if that returns, throw null raises a
                    // NullPointerException.
                    if (!(innerComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.i(factory);
                    } else {
                        innerComposer.C();
                    }
                    q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                    dd.a_2.g(innerComposer, boxPolicy, setMeasurePolicy);
                    q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
                    d1_2.b(0, boxContent, ee.y_2.d(innerComposer, localMap, setLocalMap, innerComposer), innerComposer, 2058660585);
                    // The cast is unchecked, so the flow must deliver MenuSettingState values or
                    // reading loadState fails with a ClassCastException.
                    s3_2<MenuSettingState> uiState = (s3_2) state;
                    LoadState loadState = uiState.getValue().loadState;
                    // Loading is checked first, then Error; any other load state shows the form,
                    // and a null surveyAttributes in that case leaves the box empty.
                    if (loadState instanceof LoadState.Loading) {
                        innerComposer.e(-736281088);
                        jp.welvono.fitness24app.designsystem.components.LoadingIndicatorKt.LoadingIndicator(null, 0L, innerComposer, 0, 3);
                    } else {
                        boolean isError = loadState instanceof LoadState.Error;
                        MenuSettingSurveyViewModel surveyViewModel = viewModel;
                        if (isError) {
                            innerComposer.e(-736280981);
                            androidx.compose.ui.Modifier errorModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.h_2.d(modifierCompanion),
                                    16, 0.0F, 2);
                            // The error view gets its own box inside the body box, built with the
                            // same factory, measure-policy setter and local-map setter.
                            o1.d0_2 errorBoxPolicy = e0.l0_2.f(innerComposer, 733328855, w0.a_2.a_3.e, false, innerComposer, -1323940314);
                            e2_2 errorLocalMap = innerComposer.B();
                            s0.a_2 errorBoxContent = o1.s_2.c(errorModifier);
                            if (!(innerComposer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.i(factory);
                            } else {
                                innerComposer.C();
                            }
                            errorBoxContent.b0(androidx.compose.material3.b_2.e(innerComposer, errorBoxPolicy, setMeasurePolicy, innerComposer, errorLocalMap, setLocalMap, innerComposer), innerComposer, 0);
                            innerComposer.e(2058660585);
                            // ReloadSurveyAction lets the error screen ask the view model to fetch
                            // the survey and sleep log again.
                            ErrorScreenKt.ErrorScreen(0, 6, innerComposer, null, new ReloadSurveyAction(surveyViewModel), null);
                            z6_2.g(innerComposer);
                        } else {
                            innerComposer.e(-736280473);
                            GetASurveyAttributes attributes = uiState.getValue().surveyAttributes;
                            if (attributes != null) {
                                // Height and ideal picks become patches of the survey in
                                // surveyData through HeightUpdateFunction and IdealUpdateFunction;
                                // the weight and period callbacks are bound to the same view
                                // model.
                                SurveyScreenKt.SurveyContent(attributes, new HeightUpdateFunction(surveyViewModel), new IdealUpdateFunction(surveyViewModel),
                                        new WeightUpdateFunction(surveyViewModel), new TargetPeriodUpdateFunction(surveyViewModel), innerComposer,
                                        8);
                            }
                        }
                    }
                    // All three branches fall through to this same run of closing calls, so the
                    // calls made before the branch must stay in step with it.
                    innerComposer.I();
                    innerComposer.I();
                    innerComposer.J();
                    innerComposer.I();
                    innerComposer.I();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        q3_2.a(null, topBar, null, null, null, 0, e6_2.u(colorScheme), 0L, null, s0.b_2.b(composerImpl, -682313707, new BodyLambda()), composerImpl, 805306416,
                445);
        // When composerImpl.a0() returns a scope, a RestartLambda is handed to it; that lambda
        // calls SurveyScreen again with the same navController and viewModel, and with changed | 1
        // passed through wa.b_2.V.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class RestartLambda extends qm.l_2 implements pm.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = wa.b_2.V(changed | 1);
                    SurveyScreenKt.SurveyScreen(navController, viewModel, restartComposer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new RestartLambda());
        }
    }

    /**
     * Composes the form for already loaded attributes; each of the four callbacks takes one picked
     * value, and changed is kept for the wrapper registered at the end.
     */
    public static final void SurveyContent(GetASurveyAttributes attributes, pm.l_2 onHeightSelected, pm.l_2 onIdealSelected, pm.l_2 onTargetWeightSelected,
            pm.l_2 onPeriodSelected, l0.i_2 composer, int changed) {
        l0.j_2 composerImpl = composer.q(-1429316044);
        l0.d0_2.b composeTrace = l0.d0_2.a_6;
        MenuSettingSurveyEffectKt.MenuSettingSurveyEffect(composerImpl, 0);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.h0();
        l0.i_2.a_2.a empty = l0.i_2.a_2.a;
        // The SurveyItem state is created with NONE only when the remembered slot holds the empty
        // sentinel; later runs reuse the stored object, so the chosen item survives re-running
        // this function.
        if (remembered == empty) {
            remembered = a5.h_2.A(SurveyItem.NONE);
            composerImpl.O0(remembered);
        }
        composerImpl.X(false);
        t1_2 lastSelectedState = (t1_2) remembered;
        androidx.compose.ui.Modifier columnModifier = f1.b_2.j(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c),
                f1.b_2.h(composerImpl));
        composerImpl.e(-483455358);
        o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e2_2 localMap = composerImpl.S();
        q1.h_2.G.getClass();
        q1.c0_2.a factory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        if (!(composerImpl.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.M) {
            composerImpl.i(factory);
        } else {
            composerImpl.C();
        }
        dd.a_2.g(composerImpl, columnPolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, columnContent, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
        FormComponents.Section(w7.a_2.H(jp.welvono.fitness24app.R.string.menu_group_physical_record, composerImpl),
                s0.b_2.b(composerImpl, -671361516, new SurveyMenuContent(attributes, (androidx.compose.runtime.MutableState) lastSelectedState)), composerImpl, 48, 0);
        composerImpl.X(false);
        // periodIndex starts at 1 and is changed only in the period branch.
        int periodIndex = 1;
        composerImpl.X(true);
        composerImpl.X(false);
        composerImpl.X(false);
        // Show the picker for the item the user last tapped
        int ordinal = ((SurveyItem) lastSelectedState.getValue()).ordinal();
        List selection;
        Object rememberedClose;
        SurveyItem currentItem;
        pm.a_2 onClose;
        pm.l_2 onSelect;
        // Ordinal 0 opens the height sheet, 1 the ideal-self sheet, 2 the target-weight sheet and
        // 3 the period sheet. Other ordinals show no sheet and make only one e(...) call, so every
        // branch reaches the shared composerImpl.X(false) with one more e(...) than X(false) call
        // behind it.
        if (ordinal != 0) {
            Object rememberedValue;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    composerImpl.e(1987027039);
                    // A missing target weight starts the wheel at 45.0, which gives whole index 15
                    // and decimal index 0.
                    Float targetWeight = attributes.getTargetWeight();
                    float floatValue;
                    if (targetWeight != null) {
                        floatValue = targetWeight;
                    } else {
                        floatValue = 45.0F;
                    }
                    int wholeWeight = (int) floatValue;
                    // The whole-kilogram wheel starts at 30, so 62.7 gives index 32 and decimal
                    // index 7; the decimal is rounded, so 62.7f gives 7 even though it is stored inexactly.
                    int wholeIndex = wholeWeight - 30;
                    int decimalIndex = Math.round((floatValue - wholeWeight) * 10);
                    currentItem = (SurveyItem) lastSelectedState.getValue();
                    // The two-entry selection list holds the whole and the decimal wheel indices,
                    // in that order.
                    selection = androidx.compose.ui.platform.r0_2.P(new Integer[]{wholeIndex, decimalIndex});
                    composerImpl.e(511388516);
                    // The | on booleans evaluates both L calls every time; a new handler is stored
                    // when either returns true or the slot is empty.
                    boolean selectChanged = composerImpl.L(onTargetWeightSelected) | composerImpl.L(lastSelectedState);
                    Object rememberedSelect = composerImpl.h0();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new DecimalSelectHandler((androidx.compose.runtime.MutableState) lastSelectedState, onTargetWeightSelected);
                        composerImpl.O0(rememberedSelect);
                    }
                    composerImpl.X(false);
                    onSelect = (pm.l_2) rememberedSelect;
                    composerImpl.e(1157296644);
                    boolean closeChanged = composerImpl.L(lastSelectedState);
                    // onClose is a ResetSelectedItemAction bound to the state alone, so it is
                    // remembered under that state and not under the callback.
                    rememberedClose = composerImpl.h0();
                    if (closeChanged || rememberedClose == empty) {
                        rememberedClose = new ResetSelectedItemAction(lastSelectedState);
                        composerImpl.O0(rememberedClose);
                    }
                    composerImpl.X(false);
                    onClose = (pm.a_2) rememberedClose;
                    SelectionScreens.SelectionSheet(currentItem, selection, onSelect, onClose, composerImpl, 0, 0);
                } else if (ordinal != 3) {
                    composerImpl.e(ordinal != 4 ? 1987028562 : 1987028510);
                } else {
                    composerImpl.e(1987027760);
                    Integer achieveInWeek = attributes.getAchieveInWeek();
                    // achieveInWeek 4 selects index 0, 12 keeps the default 1, and null or any
                    // other value selects 2.
                    if (achieveInWeek == null || achieveInWeek.intValue() != 4) {
                        if (achieveInWeek == null || achieveInWeek.intValue() != 12) {
                            periodIndex = 2;
                        }
                    } else {
                        periodIndex = 0;
                    }
                    currentItem = (SurveyItem) lastSelectedState.getValue();
                    selection = androidx.compose.ui.platform.r0_2.O(periodIndex);
                    composerImpl.e(511388516);
                    boolean selectChanged = composerImpl.L(onPeriodSelected) | composerImpl.L(lastSelectedState);
                    Object rememberedSelect = composerImpl.h0();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new EnumSelectHandler((androidx.compose.runtime.MutableState) lastSelectedState, onPeriodSelected);
                        composerImpl.O0(rememberedSelect);
                    }
                    composerImpl.X(false);
                    onSelect = (pm.l_2) rememberedSelect;
                    composerImpl.e(1157296644);
                    boolean closeChanged = composerImpl.L(lastSelectedState);
                    rememberedValue = composerImpl.h0();
                    if (closeChanged || rememberedValue == empty) {
                        rememberedValue = new ResetSelectedItemAction(lastSelectedState);
                        composerImpl.O0(rememberedValue);
                    }
                    composerImpl.X(false);
                    onClose = (pm.a_2) rememberedValue;
                    SelectionScreens.SelectionSheet(currentItem, selection, onSelect, onClose, composerImpl, 0, 0);
                }
            } else {
                composerImpl.e(1987026517);
                currentItem = (SurveyItem) lastSelectedState.getValue();
                // The ideal sheet starts at the IdealSelf ordinal; getIdealSelf() must return a
                // value, since ordinal() is called on it directly.
                selection = androidx.compose.ui.platform.r0_2.O(attributes.getIdealSelf().ordinal());
                composerImpl.e(511388516);
                boolean selectChanged = composerImpl.L(onIdealSelected) | composerImpl.L(lastSelectedState);
                Object rememberedSelect = composerImpl.h0();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new IdealSelfSelectHandler((androidx.compose.runtime.MutableState) lastSelectedState, onIdealSelected);
                    composerImpl.O0(rememberedSelect);
                }
                composerImpl.X(false);
                onSelect = (pm.l_2) rememberedSelect;
                composerImpl.e(1157296644);
                boolean closeChanged = composerImpl.L(lastSelectedState);
                rememberedValue = composerImpl.h0();
                if (closeChanged || rememberedValue == empty) {
                    rememberedValue = new ResetSelectedItemAction(lastSelectedState);
                    composerImpl.O0(rememberedValue);
                }
                composerImpl.X(false);
                onClose = (pm.a_2) rememberedValue;
                SelectionScreens.SelectionSheet(currentItem, selection, onSelect, onClose, composerImpl, 0, 0);
            }
        } else {
            composerImpl.e(1987025748);
            BigDecimal height = attributes.getHeight();
            if (height == null) {
                // A missing height starts at 165.0; new BigDecimal(165.0) is exact because 165.0
                // is exactly representable as a double.
                height = new BigDecimal(165.0);
            }
            // The whole-number wheel starts at 100, so 172.5 gives index 72. The decimal index
            // truncates, so 172.5 and 172.57 both give 5, because intValue drops the fraction of
            // 5.0 and of 5.70.
            int wholeIndex = height.intValue() - 100;
            int decimalIndex = height.subtract(new BigDecimal(height.intValue())).multiply(new BigDecimal(10)).intValue();
            currentItem = (SurveyItem) lastSelectedState.getValue();
            selection = androidx.compose.ui.platform.r0_2.P(new Integer[]{wholeIndex, decimalIndex});
            composerImpl.e(511388516);
            boolean selectChanged = composerImpl.L(onHeightSelected) | composerImpl.L(lastSelectedState);
            Object rememberedValue = composerImpl.h0();
            if (selectChanged || rememberedValue == empty) {
                rememberedValue = new WeightDecimalSelectHandler((androidx.compose.runtime.MutableState) lastSelectedState, onHeightSelected);
                composerImpl.O0(rememberedValue);
            }
            composerImpl.X(false);
            onSelect = (pm.l_2) rememberedValue;
            composerImpl.e(1157296644);
            boolean closeChanged = composerImpl.L(lastSelectedState);
            rememberedClose = composerImpl.h0();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new ResetSelectedItemAction(lastSelectedState);
                composerImpl.O0(rememberedClose);
            }
            composerImpl.X(false);
            onClose = (pm.a_2) rememberedClose;
            SelectionScreens.SelectionSheet(currentItem, selection, onSelect, onClose, composerImpl, 0, 0);
        }
        composerImpl.X(false);
        // A non-null scope receives a SurveyInputContentWrapper holding every argument of this
        // call, changed included.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new SurveyInputContentWrapper(attributes, onHeightSelected, onIdealSelected, onTargetWeightSelected, onPeriodSelected, changed));
        }
    }

    /**
     * Maps the four listed IdealSelf constants to string resources, with na going to the blank
     * label. A null argument throws a NullPointerException at the switch, and any other constant
     * reaches default and throws y4.c_2.
     */
    public static final int idealSelfLabel(IdealSelf idealSelf) {
        switch (idealSelf) {
            case loseWeight:
                return jp.welvono.fitness24app.R.string.menu_survey_want_to_lose_weight;
            case buildMuscle:
                return jp.welvono.fitness24app.R.string.menu_survey_want_to_build_muscle;
            case keepHealthy:
                return jp.welvono.fitness24app.R.string.menu_survey_want_to_keep_healthy;
            case na:
                return jp.welvono.fitness24app.R.string.menu_survey_blank;
            default:
                throw new y4.c_2();
        }
    }
}
