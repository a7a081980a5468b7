/*
 * Builds the lazy list item for body records: a header row with the record-of-body label, then a
 * column with one card per record in recordsState.bodies, then a click button. Each card's title,
 * icon and content are chosen by the record's Source through WhenMappings. Every card click and
 * the footer button wrap the same onEntryClick callback, each in a handler remembered in the
 * composer's slots. The start and end calls on the composer must stay balanced in the written
 * order, because the column and each card branch open groups that are closed further down.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopBody;
import jp.welvono.fitness24app.data.api.spec.models.Source;

import app.welveria.ui.ClickButtonsKt;
import app.welveria.ui.RecordCardsKt;
import app.datetime.DateTextKt;
import theme.AppTypography;
import theme.TypographyStyles;

import kotlin.Unit;

import l0.Applier;
import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d1_2;

import o1.MeasurePolicy;

import q1.ComposeUiNode;
import q1.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.Arrangement;
import w.ColumnKt;
import w0.Alignment;
import x.LazyItemScope;

public final class RecordsTopListContent extends Lambda implements Function3 {
    /**
     * This callback is shared by every card click and by the footer button. Each handler wrapping
     * it is rebuilt only when composer.changed reports a different callback.
     */
    public final Function0<Unit> onEntryClick;
    /**
     * Supplies the bodies list that is drawn as cards. When its bodies field is null, the column
     * is still emitted but holds no cards.
     */
    public final RecordTopState.RecordTopSuccessState recordsState;

    public RecordsTopListContent(Function0<Unit> onEntryClick, int flags, RecordTopState.RecordTopSuccessState state) {
        super(3);
        this.onEntryClick = onEntryClick;
        this.recordsState = state;
    }

    @Override // pm.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$item", lazyItemScope);
        // The body is skipped only when changed & 81 equals 16 and the composer is skipping. For
        // example, changed 16 or 18 can skip, but 17 cannot.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_6;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            Modifier headerModifier = PaddingKt.j(SizeKt.f(modifierCompanion), 0.0f, 32, 0.0f, 12, 5);
            MeasurePolicy rowMeasurePolicy = fh.s_2.b(composer, 693286680, Arrangement.a, Alignment.Companion.k, composer, -1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.G.getClass();
            c0_2.a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 materializer = o1.s_2.c(headerModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            List bodyList = null;
            // The applier check runs before any node is started. If the composer's applier is not
            // an Applier, a5.h_2.u() is called and throw null raises a NullPointerException, so
            // nothing below is emitted.
            if (!hasApplier) {
                a5.h_2.u();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the ComposeUiNode constructor; on
            // recomposition the existing node is reused through useNode. Both branches must stay
            // paired with the startReusableNode call above.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.f_3;
            dd.a_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.e setCompositionLocalMap = ComposeUiNode.Companion.e_4;
            d1_2.b(0, materializer, ee.y_2.d(composer, localMap, setCompositionLocalMap, composer), composer, 2058660585);
            // The header text is obtained from R.string.record_of_body_label through w7.a_2.H and
            // is styled with TypographyStyles.textStyle16 of AppTypography.typography.
            String label = w7.a_2.H(R.string.record_of_body_label, composer);
            composer.startReplaceableGroup(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer.endReplaceableGroup();
            TextKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16(typography), composer, 0, 0, 65534);
            z6_2.g(composer);
            Arrangement.HorizontalOrVertical spacing = Arrangement.h(4);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(spacing, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            s0.a_2 columnMaterializer = o1.s_2.c(modifierCompanion);
            // This second applier check guards the column node in the same way as the header check
            // guards the row.
            if (!(composer.getApplier() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d1_2.b(0, columnMaterializer, androidx.compose.material3.b_2.e(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            List<RecordsTopBody> bodies = this.recordsState.bodies;
            // A null bodies list leaves bodyList null, which skips the card loop entirely while
            // the column and the footer are still emitted.
            if (bodies != null) {
                bodyList = cm.w_2.R0((Iterable) bodies);
            }
            // Group 1524321711 wraps the whole card loop and is closed by the first end call after
            // the loop.
            composer.startReplaceableGroup(1524321711);
            Object empty = Composer.Companion.a;
            Function0<Unit> onClick = this.onEntryClick;
            if (bodyList != null) {
                Iterable iterable = (Iterable) bodyList;
                ArrayList arrayList = new ArrayList<>(cm.q_2.j0(iterable, 10));
                for (RecordsTopBody recordsTopBody : (Iterable<RecordsTopBody>) iterable) {
                    Source source = recordsTopBody.getSource();
                    // sourceCase is -1 for a null source. Otherwise it is the WhenMappings entry
                    // for the ordinal: 1 for manual, 2 for scaleV1, 3 for watchV1, and 0 for any
                    // Source constant that is not mapped.
                    int sourceCase;
                    if (source == null) {
                        sourceCase = -1;
                    } else {
                        sourceCase = WhenMappings.$SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Source[source.ordinal()];
                    }
                    String title;
                    String measuredTime;
                    Function0 cardClick;
                    Lambda cardContent;
                    int iconRes;
                    int contentKey;
                    // Each branch opens exactly one replaceable group with its own key, and the
                    // single end call after the branches closes it. The distinct keys let the
                    // composer tell the branches apart when a record's source changes.
                    if (sourceCase != 1) {
                        if (sourceCase != 2) {
                            if (sourceCase != 3) {
                                // Unmatched sources, including null, only open and then close an
                                // empty group, so such records produce no card.
                                composer.startReplaceableGroup(-75105195);
                            } else {
                                composer.startReplaceableGroup(-75106466);
                                // The watch card takes its title from R.string.record_health_watch
                                // and its time from getMeasuredAt through
                                // DateTextKt.convertToHourMinute. It uses the ic_watch icon and
                                // WatchMeasurementContent as its body.
                                title = w7.a_2.H(R.string.record_health_watch, composer);
                                measuredTime = DateTextKt.convertToHourMinute(recordsTopBody.getMeasuredAt());
                                // The watch click handler is rebuilt only when onClick changed or
                                // the slot holds Composer.Companion.a, so the card keeps a stable
                                // handler across recompositions.
                                composer.startReplaceableGroup(1157296644);
                                boolean clickChanged = composer.changed(onClick);
                                Object rememberedValue = composer.rememberedValue();
                                if (clickChanged || rememberedValue == empty) {
                                    rememberedValue = new WatchClickHandler(onClick);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                composer.endReplaceableGroup();
                                cardClick = (Function0) rememberedValue;
                                cardContent = new WatchMeasurementContent(recordsTopBody);
                                iconRes = R.drawable.ic_watch;
                                contentKey = 2105870019;
                                // The content lambda is wrapped by s0.b_2.b with a key fixed per
                                // branch (2105870019 here) before recordCard receives it. The same
                                // flags, 24576, are passed in all three branches.
                                RecordCardsKt.recordCard(iconRes, title, measuredTime, cardClick, s0.b_2.b(composer, contentKey, cardContent), composer, 24576);
                            }
                        } else {
                            composer.startReplaceableGroup(-75107424);
                            // The scale card mirrors the watch card, using
                            // R.string.record_smart_body_composition_analyzer, ic_meter,
                            // ScaleClickHandler and ScaleMeasurementContent under key -661893182.
                            title = w7.a_2.H(R.string.record_smart_body_composition_analyzer, composer);
                            measuredTime = DateTextKt.convertToHourMinute(recordsTopBody.getMeasuredAt());
                            composer.startReplaceableGroup(1157296644);
                            boolean clickChanged = composer.changed(onClick);
                            Object rememberedValue = composer.rememberedValue();
                            if (clickChanged || rememberedValue == empty) {
                                rememberedValue = new ScaleClickHandler(onClick);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            composer.endReplaceableGroup();
                            cardClick = (Function0) rememberedValue;
                            cardContent = new ScaleMeasurementContent(recordsTopBody);
                            iconRes = R.drawable.ic_meter;
                            contentKey = -661893182;
                            RecordCardsKt.recordCard(iconRes, title, measuredTime, cardClick, s0.b_2.b(composer, contentKey, cardContent), composer, 24576);
                        }
                    } else {
                        composer.startReplaceableGroup(-75108357);
                        // The manual card uses R.string.record_manual_input, ic_pen,
                        // ManualInputClickHandler and ManualInputContent under key -39185653.
                        title = w7.a_2.H(R.string.record_manual_input, composer);
                        measuredTime = DateTextKt.convertToHourMinute(recordsTopBody.getMeasuredAt());
                        composer.startReplaceableGroup(1157296644);
                        boolean clickChanged = composer.changed(onClick);
                        Object rememberedValue = composer.rememberedValue();
                        if (clickChanged || rememberedValue == empty) {
                            rememberedValue = new ManualInputClickHandler(onClick);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endReplaceableGroup();
                        cardClick = (Function0) rememberedValue;
                        cardContent = new ManualInputContent(recordsTopBody);
                        iconRes = R.drawable.ic_pen;
                        contentKey = -39185653;
                        RecordCardsKt.recordCard(iconRes, title, measuredTime, cardClick, s0.b_2.b(composer, contentKey, cardContent), composer, 24576);
                    }
                    // Closes whichever branch group was opened above, including the empty group
                    // opened for unmatched sources.
                    composer.endReplaceableGroup();
                    Unit unit = Unit.INSTANCE;
                    arrayList.add(Unit.INSTANCE);
                }
            }
            // These closing calls mirror the opening calls above in reverse: first the card-loop
            // group, then the column's groups and its node. Removing or reordering any of them
            // leaves the composer's groups unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The footer handler is remembered in its own group after the column closes. It wraps
            // the same onClick as the cards and is passed to ClickButtonsKt.ClickButton.
            composer.startReplaceableGroup(1157296644);
            boolean footerClickChanged = composer.changed(onClick);
            Object footerRememberedValue = composer.rememberedValue();
            if (footerClickChanged || footerRememberedValue == empty) {
                footerRememberedValue = new FooterClickHandler(onClick);
                composer.updateRememberedValue(footerRememberedValue);
            }
            composer.endReplaceableGroup();
            ClickButtonsKt.ClickButton((Function0) footerRememberedValue, composer, 0);
            d0_2.b trailingMarker = d0_2.a_6;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps Source ordinals to the case numbers tested in invoke(): manual to 1, scaleV1 to 2 and
     * watchV1 to 3. Entries for any other constant stay at 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Source;

        static {
            // The array is sized by the number of Source constants when the class initializes, so
            // every ordinal indexes inside it.
            int[] mapping = new int[Source.values().length];
            // Each assignment is guarded against NoSuchFieldError. If a constant is absent at
            // runtime, its entry stays 0 and such records fall to the no-card case.
            try {
                mapping[Source.manual.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[Source.scaleV1.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            try {
                mapping[Source.watchV1.ordinal()] = 3;
            } catch (NoSuchFieldError e1) {}
            $SwitchMap$jp$welvono$fitness24app$data$api$spec$models$Source = mapping;
        }
    }
}
