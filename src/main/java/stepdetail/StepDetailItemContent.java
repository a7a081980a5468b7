/*
 * Composable item content for a lazy list of step-detail terms. For each index it looks up the
 * term, marks it selected when it equals the current value of the selectedTerm state, and draws it
 * with SecondaryTermButton. The click callback is a TermSelectedCallback built from that state and
 * the onTermSelected listener, and the composer keeps it across recompositions. The trailing int
 * passed to the constructor is not stored.
 */
package stepdetail;

import java.util.List;

import kotlin.Unit;

import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.MutableState2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemScope;

import jp.welvono.fitness24app.feature.stepdetail.TermSelectedCallback;

import app.syrito.SecondaryTermButton;

public final class StepDetailItemContent extends Lambda implements Function4 {
    public final List terms;
    public final MutableState2 selectedTerm;
    public final pm.l_2 onTermSelected;

    public StepDetailItemContent(List list, MutableState2 mutableState2, pm.l_2 function1, int i) {
        super(4);
        this.terms = list;
        this.selectedTerm = mutableState2;
        this.onTermSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
        int intValue;
        // When the caller leaves a slot of the change flags unset, the composer is asked whether
        // that argument changed. The scope's slot becomes 4 for changed or 2 for unchanged, and
        // the index's slot becomes 32 or 16.
        if ((intValue3 & 14) == 0) {
            intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 112) == 0) {
            intValue |= composer.changed(intValue2) ? 32 : 16;
        }
        // Skips only when the flags under mask 731 read 146 and the composer is skipping; flags of
        // 0 with neither argument changed give 18, so the body runs.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableSingletons.Entry composableSingletons = ComposableSingletons.INSTANCE;
            // An index outside the terms list throws from List.get.
            StepDetailTerm stepDetailTerm = (StepDetailTerm) this.terms.get(intValue2);
            MutableState2 mutableState2 = this.selectedTerm;
            boolean selected = Intrinsics.areEqual(mutableState2.getValue(), stepDetailTerm);
            // The selection callback is remembered and rebuilt only when the state or the listener changes.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(mutableState2) | composer.changed(this.onTermSelected);
            Object callback = composer.rememberedValue();
            if (changed || callback == Composer.Companion.Empty) {
                callback = new TermSelectedCallback(mutableState2, this.onTermSelected);
                composer.updateRememberedValue(callback);
            }
            composer.endReplaceableGroup();
            SecondaryTermButton.showSecondaryTermButton(selected, (pm.l_2) callback, stepDetailTerm, composer, ((intValue & 14) << 3) & 896);
        }
        return Unit.INSTANCE;
    }
}
