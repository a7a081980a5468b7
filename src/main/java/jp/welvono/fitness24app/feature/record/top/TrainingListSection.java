/*
 * Emits the lazy list item for trainings: a column spaced by Arrangement.h(8) with one
 * ListItemsKt.ListItem per entry in recordsState.trainings, each showing the training's icon URL
 * and name. Clicking an item goes through a RecordTopTrainingClickAction built from
 * onTrainingClick and that training. When trainings is null, the column is emitted empty.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopTraining;

import app.welveria.ui.ListItemsKt;

import kotlin.Unit;

import l0.Applier;
import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d1_2;

import o1.MeasurePolicy;

import q1.ComposeUiNode;
import q1.c0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.Arrangement;
import w.ColumnKt;
import w0.Alignment;
import x.LazyItemScope;

public final class TrainingListSection extends Lambda implements Function3 {
    public final RecordTopState.RecordTopSuccessState recordsState;
    /**
     * Stored after an unchecked cast from Function1<? super Integer, Unit>. The cast holds because
     * such a function accepts any Integer.
     */
    public final Function1<Integer, Unit> onTrainingClick;

    public TrainingListSection(RecordTopState.RecordTopSuccessState state, Function1<? super Integer, Unit> onTrainingClick) {
        super(3);
        this.recordsState = state;
        this.onTrainingClick = (Function1<Integer, Unit>) onTrainingClick;
    }

    @Override // pm.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g("$this$item", lazyItemScope);
        // The body is skipped only when changed & 81 equals 16 and the composer is skipping. For
        // example, changed 18 can skip, while 17 always recomposes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_6;
            Arrangement.HorizontalOrVertical spacing = Arrangement.h(8);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            MeasurePolicy measurePolicy = ColumnKt.a(spacing, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.G.getClass();
            c0_2.a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 materializer = o1.s_2.c(modifierCompanion);
            // If the composer's applier is not an Applier, a5.h_2.u() runs and throw null ends the
            // method before the column node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new column node is created; on recomposition the existing node is
            // reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            dd.a_2.g(composer, measurePolicy, ComposeUiNode.Companion.f_3);
            d1_2.b(0, materializer, ee.y_2.d(composer, localMap, ComposeUiNode.Companion.e_4, composer), composer, 2058660585);
            // A null trainings list skips the loop, leaving the column with no items.
            List<RecordsTopTraining> list = this.recordsState.trainings;
            if (list != null) {
                Iterable<RecordsTopTraining> iterable = list;
                ArrayList arrayList = new ArrayList<>(cm.q_2.j0(iterable, 10));
                for (RecordsTopTraining recordsTopTraining : iterable) {
                    // The click action is not remembered, so a new RecordTopTrainingClickAction
                    // carrying this training and onTrainingClick is created for each item on every
                    // composition.
                    ListItemsKt.ListItem(recordsTopTraining.getIconUrl(), recordsTopTraining.getName(), new RecordTopTrainingClickAction(this.onTrainingClick, recordsTopTraining), composer, 0);
                    arrayList.add(Unit.INSTANCE);
                }
            }
            z6_2.g(composer);
            d0_2.b trailingMarker = d0_2.a_6;
        }
        return Unit.INSTANCE;
    }
}
