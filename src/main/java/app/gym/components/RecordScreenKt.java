/*
 * Builds the Compose content that shows one day's body measurements: RecordMeasurementList lays
 * out a column with a time label for each record, then one ConditionCard per metric whose value is
 * present and not zero, all sharing the caller's onClick. When the entity is null or its record
 * list is empty, it draws RecordEmptyState instead, which shows two resource strings and an image.
 * A sleep card, fed from the entity's sleepingMinutes rather than from a record, is added at most
 * once. Both functions register a lambda that calls them again with the same arguments and changed
 * with its lowest bit set.
 */
package app.gym.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.text.TextStyle;

import c1.g_2;

import cm.w_2;

import app.datetime.DateTextKt;

import api.entity.BodyRecordsDataAttributesEntity;
import api.entity.PhysicalRecordWithEvaluationEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;

import app.period.ZenleNoCategory;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import util.DateFormatter;
import util.FloatConvertUtil;

import w.p_2;

/**
 * Holds only static composable functions and no state, so every value drawn comes from the
 * arguments passed in or from shared theme objects.
 */
public final class RecordScreenKt {
    /**
     * Draws the no-data message: a vertical layout holding the record_no_data and
     * record_lets_record strings, both in compactTextStyle14, followed by a container that holds
     * the ic_chocottokun image.
     */
    public static final void RecordEmptyState(Composer composer, final int changed) {
        ComposerImpl composerStartRestartGroup = composer.q(2027236005);
        // When changed is 0 and the check on the composer holds, the whole else branch is skipped
        // and nothing is laid out again; the restart lambda below is still registered on both
        // paths.
        if (changed == 0 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The 24 passed here is the only non-zero size in this padding call, so the message
            // block keeps that gap while the other three sides stay at 0.
            Modifier modifierPadding = PaddingKt.j(SizeKt.d(modifierCompanion), 0.0f, 24, 0.0f, 0.0f, 13);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            w.d_2.j verticalArrangement = w.d_2.c;
            composerStartRestartGroup.e(-483455358);
            MeasurePolicy measurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            e2_2 compositionLocalMap = composerStartRestartGroup.S();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 layoutNode = s_2.c(modifierPadding);
            Applier applier = composerStartRestartGroup.a;
            // When the composer's applier field is not an Applier, a5.h_2.u() is called, and if
            // that call returns, throw null raises a NullPointerException so layout never goes on.
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.M) {
                composerStartRestartGroup.i(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composerStartRestartGroup, measurePolicy, setMeasurePolicy);
            q1.h_2.a_2.e setCompositionLocalMap = q1.h_2.a_2.e_4;
            f1.p_2.g(0, layoutNode, g_2.c(composerStartRestartGroup, compositionLocalMap, setCompositionLocalMap, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // Both strings are read through the composer, so a change of locale or resources shows
            // up on the next composition, not through a cached value.
            String strStringResource = w7.a_2.H(jp.welvono.fitness24app.R.string.record_no_data, composerStartRestartGroup);
            composerStartRestartGroup.e(-2066836162);
            t7_2 defaults = CompactTypographyStyles.defaults;
            composerStartRestartGroup.X(false);
            TextKt.b(strStringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle14(defaults), composerStartRestartGroup, 0, 0, 65534);
            String strStringResource2 = w7.a_2.H(jp.welvono.fitness24app.R.string.record_lets_record, composerStartRestartGroup);
            composerStartRestartGroup.e(-2066836162);
            composerStartRestartGroup.X(false);
            TextStyle textStyleCompactTextStyle14 = CompactTypographyStyles.compactTextStyle14(defaults);
            TextKt.b(strStringResource2, PaddingKt.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCompactTextStyle14, composerStartRestartGroup, 48, 0, 65532);
            // The picture's container is built from a size of 120 and d0.f.a, then given a colour
            // derived from StatusBarThemeKt.colorScheme, so its tint follows the theme object and
            // not a fixed colour.
            Modifier modifierClip = a5.h_2.k(SizeKt.l(modifierCompanion, 120), d0.f.a);
            composerStartRestartGroup.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composerStartRestartGroup.X(false);
            Modifier modifierBackground = androidx.compose.foundation.c_2.b(modifierClip, e6_2.J(colorScheme));
            MeasurePolicy measurePolicyBox = o_2.c(composerStartRestartGroup, 733328855, w0.a_2.a_3.e, false, composerStartRestartGroup, -1323940314);
            e2_2 compositionLocalMap2 = composerStartRestartGroup.S();
            s0.a_2 layoutNode2 = s_2.c(modifierBackground);
            // The same applier check as above guards the nested container, since it is a second
            // layout node with its own measure policy from o_2.c.
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.M) {
                composerStartRestartGroup.i(constructor);
            } else {
                composerStartRestartGroup.C();
            }
            f1.p_2.g(0, layoutNode2, h0.a_2.b(composerStartRestartGroup, measurePolicyBox, setMeasurePolicy, composerStartRestartGroup, compositionLocalMap2, setCompositionLocalMap, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
            // The image is given a size of 77 inside the 120 container, so it sits with room to
            // spare around it rather than filling the box.
            s.p0_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chocottokun, composerStartRestartGroup), null, SizeKt.g(modifierCompanion, 77), null, null, 0.0f, null, composerStartRestartGroup, 440, 120);
            // This call appears twice in a row, one for each layout opened above: first the inner
            // container, then the outer column.
            fc.c_2.b(composerStartRestartGroup, false, true, false, false);
            fc.c_2.b(composerStartRestartGroup, false, true, false, false);
        }
        // When a0() returns null no lambda is registered, so only a non-null result leads to this
        // function being called again later.
        l2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The captured changed value is reused with bit 0 forced on before it passes
                    // through wa.b_2.V, so a rerun never sees a plain 0 even if the first call
                    // did.
                    RecordScreenKt.RecordEmptyState(composer2, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Takes one day's records and shows at most the items of limitedList, each as a time label
     * followed by its non-zero metric cards; onClick is handed unchanged to every ConditionCard,
     * which receives the ZenleNoCategory of the card. A null entity or an empty
     * recordsOfSpecifiedDate leads to RecordEmptyState.
     */
    public static final void RecordMeasurementList(final BodyRecordsDataAttributesEntity bodyRecordsDataAttributesEntity, final pm.l_2<? super ZenleNoCategory, Unit> onClick, Composer composer, final int changed) {
        ComposerImpl composerStartRestartGroup = composer.q(2146220343);
        d0_2$b alignment = d0_2.a_6;
        composerStartRestartGroup.e(2094327410);
        // Both conditions must pass for the list path; a null entity skips the list lookup
        // entirely, so recordsOfSpecifiedDate is only read when the entity exists.
        if (bodyRecordsDataAttributesEntity != null) {
            List<PhysicalRecordWithEvaluationEntity> list = bodyRecordsDataAttributesEntity.recordsOfSpecifiedDate;
            if (!list.isEmpty()) {
                composerStartRestartGroup.X(false);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // The value f = 20 is shared by the column's modifier and by each time label's
                // modifier, so changing it moves both.
                float f = 20;
                Modifier modifierPaddingHorizontal = PaddingKt.h(modifierCompanion, f, 0.0f, 2);
                composerStartRestartGroup.e(-483455358);
                MeasurePolicy measurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composerStartRestartGroup);
                composerStartRestartGroup.e(-1323940314);
                e2_2 compositionLocalMap = composerStartRestartGroup.S();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 layoutNode = s_2.c(modifierPaddingHorizontal);
                if (!(composerStartRestartGroup.a instanceof Applier)) {
                    a5.h_2.u();
                    throw null;
                }
                composerStartRestartGroup.s();
                if (composerStartRestartGroup.M) {
                    composerStartRestartGroup.i(constructor);
                } else {
                    composerStartRestartGroup.C();
                }
                dd.a_2.g(composerStartRestartGroup, measurePolicy, q1.h_2.a_2.f_3);
                f1.p_2.g(0, layoutNode, g_2.c(composerStartRestartGroup, compositionLocalMap, q1.h_2.a_2.e_4, composerStartRestartGroup), composerStartRestartGroup, 2058660585);
                // Only limitedList, derived from the records with the argument 10, is searched and
                // drawn below; records outside it get neither a label nor cards, and cannot
                // receive the sleep card.
                List limitedList = w_2.Y0((Iterable) list, 10);
                // Index of the last record with source 3; the sleep card is shown only under that record
                ListIterator listIterator = limitedList.listIterator(limitedList.size());
                int lastSourceThreeIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        lastSourceThreeIndex = -1;
                        break;
                    }
                    if (((PhysicalRecordWithEvaluationEntity) listIterator.previous()).source == 3) {
                        // After previous(), nextIndex() equals the index of the element just
                        // returned, which is why it gives the position of the match rather than
                        // one past it.
                        lastSourceThreeIndex = listIterator.nextIndex();
                        break;
                    }
                }
                composerStartRestartGroup.e(2094327784);
                // The index is advanced by hand through nextIndex, so it stays aligned with
                // lastSourceThreeIndex even though the loop iterates objects.
                int index = 0;
                for (Object obj : limitedList) {
                    int nextIndex = index + 1;
                    // The index starts at 0 and only grows, so it can be negative only after int
                    // overflow; in that case r0_2.b0() runs and, if it returns, throw null raises
                    // a NullPointerException.
                    if (index < 0) {
                        r0_2.b0();
                        throw null;
                    }
                    PhysicalRecordWithEvaluationEntity physicalRecordWithEvaluationEntity = (PhysicalRecordWithEvaluationEntity) obj;
                    // Each record opens with the call sized 24, while every card below uses 8, so
                    // records are set further apart than the cards within one record.
                    ae.b_2.c(SizeKt.g(modifierCompanion, 24), composerStartRestartGroup, 6);
                    // The time label is the record_time_recorded string filled with measuredAt
                    // converted by DateTextKt.convertToHourMinute.
                    String strStringResource = w7.a_2.I(jp.welvono.fitness24app.R.string.record_time_recorded, new Object[]{DateTextKt.convertToHourMinute(physicalRecordWithEvaluationEntity.measuredAt)}, composerStartRestartGroup);
                    composerStartRestartGroup.e(-2066836162);
                    d0_2$b alignment2 = d0_2.a_6;
                    t7_2 defaults = CompactTypographyStyles.defaults;
                    composerStartRestartGroup.X(false);
                    TextStyle textStyleCompactTextStyle14 = CompactTypographyStyles.compactTextStyle14(defaults);
                    TextKt.b(strStringResource, SizeKt.f(PaddingKt.h(modifierCompanion, f, 0.0f, 2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCompactTextStyle14, composerStartRestartGroup, 48, 0, 65532);
                    composerStartRestartGroup.e(2094328276);
                    Number number = physicalRecordWithEvaluationEntity.weight;
                    if (number != null) {
                        float floatValue = number.floatValue();
                        // The cast to int truncates toward zero, so any weight strictly between -1
                        // and 1, such as 0.7, is hidden, while 1.2 is shown; a null weight is
                        // skipped before the cast.
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            // The shifted flags move bits 4 to 6 of changed into bits 10 to 12 and
                            // then set 6: for changed = 0x30, 0x30 << 6 is 0xC00, the mask keeps
                            // 0xC00, and the result is 0xC06. The last argument is 4 wherever null
                            // is passed as the evaluation, and 0 wherever an evaluation is passed.
                            ConditionCardKt.ConditionCard(ZenleNoCategory.WEIGHT, FloatConvertUtil.formatWeight(floatValue), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094328623);
                    Number number3 = physicalRecordWithEvaluationEntity.fat;
                    if (number3 != null) {
                        float floatValue = number3.floatValue();
                        // The same truncating check as for weight applies, so a fat value of 0.4
                        // shows no card, but 1.0 does.
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            // Fat is shown as the String.valueOf of
                            // FloatConvertUtil.roundToOneDecimal, together with fatEvaluation, one
                            // of the few cards that pass an evaluation.
                            ConditionCardKt.ConditionCard(ZenleNoCategory.FAT, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), physicalRecordWithEvaluationEntity.fatEvaluation, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 0);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094329033);
                    // BMI follows the fat pattern: hidden when it truncates to 0, otherwise
                    // rounded by roundToOneDecimal and passed with bmiEvaluation.
                    Number number5 = physicalRecordWithEvaluationEntity.bmi;
                    if (number5 != null) {
                        float floatValue = number5.floatValue();
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.BMI, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), physicalRecordWithEvaluationEntity.bmiEvaluation, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 0);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094329455);
                    Number number7 = physicalRecordWithEvaluationEntity.basalMetabolism;
                    if (number7 != null) {
                        // For a Float value, intValue() drops the fraction, so 1500.9 reaches
                        // DateFormatter.formatInt as 1500, and only an exact zero after truncation
                        // hides the card.
                        int intValue = number7.intValue();
                        if (intValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.BASAL_METABOLISM, DateFormatter.formatInt(intValue), physicalRecordWithEvaluationEntity.basalMetabolismEvaluation, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 0);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094329873);
                    BigDecimal bigDecimal = physicalRecordWithEvaluationEntity.leanBodyMass;
                    if (bigDecimal != null) {
                        // BigDecimal.intValue() also drops the fraction, so 0.5 counts as zero and
                        // is hidden. The value shown, however, comes from doubleValue(), which
                        // keeps the fraction.
                        if (bigDecimal.intValue() != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            // Lean body mass is formatted with DateFormatter.formatDecimal, unlike
                            // the float metrics, which use FloatConvertUtil.roundToOneDecimal.
                            ConditionCardKt.ConditionCard(ZenleNoCategory.LEAN_BODY_MASS, String.valueOf(DateFormatter.formatDecimal(bigDecimal.doubleValue())), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094330262);
                    // Visceral fat, muscle, bone and protein below all use the same truncating
                    // zero check and the same one-decimal rounding, each with a null evaluation.
                    Number number9 = physicalRecordWithEvaluationEntity.visceralFat;
                    if (number9 != null) {
                        float floatValue = number9.floatValue();
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.VISCERAL_FAT, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094330633);
                    Number number11 = physicalRecordWithEvaluationEntity.muscle;
                    if (number11 != null) {
                        float floatValue = number11.floatValue();
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.MUSCLE, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094330996);
                    Number number13 = physicalRecordWithEvaluationEntity.bone;
                    if (number13 != null) {
                        float floatValue = number13.floatValue();
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.BONE, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094331360);
                    Number number15 = physicalRecordWithEvaluationEntity.protein;
                    if (number15 != null) {
                        float floatValue = number15.floatValue();
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.PROTEIN, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094331725);
                    // Water repeats the BigDecimal path of lean body mass: an intValue() of zero
                    // hides it, otherwise formatDecimal of the double is shown.
                    BigDecimal bigDecimal3 = physicalRecordWithEvaluationEntity.water;
                    if (bigDecimal3 != null) {
                        if (bigDecimal3.intValue() != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.WATER, String.valueOf(DateFormatter.formatDecimal(bigDecimal3.doubleValue())), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094332101);
                    // Body age is shown as the plain int from intValue(), with no decimal
                    // formatting, so 35.8 as a Float would be shown as 35.
                    Number number17 = physicalRecordWithEvaluationEntity.bodyAge;
                    if (number17 != null) {
                        int intValue = number17.intValue();
                        if (intValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.BODY_AGE, String.valueOf(intValue), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094332430);
                    // Blood pressure needs both values above zero, with null counted as 0. Unlike
                    // the other metrics, negative values are hidden here, since the test is > 0
                    // rather than != 0.
                    Integer num = physicalRecordWithEvaluationEntity.bloodPressureTop;
                    if ((num != null ? num.intValue() : 0) > 0) {
                        Integer num2 = physicalRecordWithEvaluationEntity.bloodPressureBottom;
                        if ((num2 != null ? num2.intValue() : 0) > 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            // The text joins the two Integer objects around a slash, so 120 and 80
                            // give "120/80"; by this point both are known to be non-null.
                            ConditionCardKt.ConditionCard(ZenleNoCategory.BLOOD_PRESSURE, num + "/" + num2, physicalRecordWithEvaluationEntity.bloodPressureEvaluation, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 0);
                        }
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094332891);
                    // Heart rate, like body age, is shown as the truncated int with no formatting.
                    Number number19 = physicalRecordWithEvaluationEntity.heartRate;
                    if (number19 != null) {
                        int intValue = number19.intValue();
                        if (intValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.HEART_RATE, String.valueOf(intValue), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    composerStartRestartGroup.e(2094333238);
                    // Temperature uses the truncating check too, so only a value that truncates to
                    // 0, such as 0.9, is hidden; 36.5 is shown as its one-decimal rounding.
                    Number number21 = physicalRecordWithEvaluationEntity.temperature;
                    if (number21 != null) {
                        float floatValue = number21.floatValue();
                        if ((int) floatValue != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            ConditionCardKt.ConditionCard(ZenleNoCategory.TEMPERATURE, String.valueOf(FloatConvertUtil.roundToOneDecimal(floatValue)), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    composerStartRestartGroup.X(false);
                    // The index match alone would be enough, since lastSourceThreeIndex only ever
                    // points at a source 3 record; the repeated source test keeps the condition
                    // tied to the record itself.
                    if (index == lastSourceThreeIndex && physicalRecordWithEvaluationEntity.source == 3) {
                        // Sleep comes from the entity, not from the record, so the value is the
                        // same whichever record it appears under, and a value of 0 shows no card.
                        int sleepingMinutes = bodyRecordsDataAttributesEntity.sleepingMinutes;
                        if (sleepingMinutes != 0) {
                            ae.b_2.c(SizeKt.g(modifierCompanion, 8), composerStartRestartGroup, 6);
                            // The minutes are shown as a raw integer string, so 450 appears as
                            // "450", with no conversion to hours.
                            ConditionCardKt.ConditionCard(ZenleNoCategory.SLEEP, String.valueOf(sleepingMinutes), null, onClick, composerStartRestartGroup, changed << 6 & 0x1c00 | 6, 4);
                        }
                    }
                    index = nextIndex;
                }
                composerStartRestartGroup.X(false);
                // A final call sized 24 follows the last record, mirroring the 24 placed before
                // each record.
                ae.b_2.c(SizeKt.g(modifierCompanion, 24), composerStartRestartGroup, 6);
                composerStartRestartGroup.X(false);
                composerStartRestartGroup.X(true);
                composerStartRestartGroup.X(false);
                composerStartRestartGroup.X(false);
                d0_2$b alignment3 = d0_2.a_6;
                // The restart lambda on the list path captures the same entity and onClick, so a
                // rerun reads the entity's current list and may take the empty-state path instead.
                l2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.a0();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.b(new Function2() {
                        @Override
                        public final Object invoke(Object obj2, Object obj3) {
                            Composer composer2 = (Composer) obj2;
                            ((Number) obj3).intValue();
                            RecordScreenKt.RecordMeasurementList(bodyRecordsDataAttributesEntity, onClick, composer2, wa.b_2.V(changed | 1));
                            return Unit.INSTANCE;
                        }
                    });
                }
                // The return keeps the list path from falling through into the empty-state code
                // below, which would otherwise register a second restart lambda.
                return;
            }
        }
        // This point is reached when the entity is null or its list is empty. The group opened
        // above is closed, and the empty state composed, before the restart scope is ended.
        composerStartRestartGroup.X(false);
        // RecordEmptyState is called with 0 rather than with this function's changed, so the empty
        // view gets no flags from the list's caller.
        RecordEmptyState(composerStartRestartGroup, 0);
        l2_2 scopeUpdateScopeEndRestartGroup2 = composerStartRestartGroup.a0();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    RecordScreenKt.RecordMeasurementList(bodyRecordsDataAttributesEntity, onClick, composer2, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
