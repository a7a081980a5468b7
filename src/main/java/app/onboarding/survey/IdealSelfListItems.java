/*
 * Composes one option row per index of a lazy list of PurposeOfUse entries. For each index it
 * fetches the entry and marks it selected when the entry's type is the same object as
 * selectedIdealSelf. It then renders SurveyOptionButton with a click action remembered in the
 * composer. That remembered IdealSelfSelectAction passes the entry's type to onSelect, so a tap
 * reports the IdealSelf and not the whole entry.
 */
package app.onboarding.survey;

import java.util.List;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import l0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.onboarding.PurposeOfUse;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.ItemScope;

public final class IdealSelfListItems extends Lambda implements Function4 {

    public final List items;
    public final IdealSelf selectedIdealSelf;
    public final Function1 onSelect;

    public IdealSelfListItems(List list, IdealSelf idealSelf, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.selectedIdealSelf = idealSelf;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // The scope and index change bits are filled in from composer.changed only when the caller
        // left their slots (masks 14 and 112) empty. For caller flags 0 with both unchanged, the
        // flags become 2 | 16 = 18 before the mask 731 test.
        int changedFlags = (intValue2 & 14) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
        // Skips recomposition when the inputs are unchanged.
        if ((((intValue2 & 112) == 0 ? changedFlags | (composer.changed(intValue) ? 32 : 16) : changedFlags) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // items must hold PurposeOfUse values and intValue must be a valid index; otherwise
            // the cast or List.get throws.
            PurposeOfUse purposeOfUse = (PurposeOfUse) this.items.get(intValue);
            IdealSelf idealSelf = purposeOfUse.type;
            boolean isSelected = this.selectedIdealSelf == idealSelf;
            // The click action is rebuilt only when onSelect or the entry changed, or when nothing
            // is remembered yet. Otherwise the same action object is reused across recompositions.
            composer.startReplaceableGroup(511388516);
            boolean changed = composer.changed(this.onSelect) | composer.changed(purposeOfUse);
            Function1 function1 = this.onSelect;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty.INSTANCE) {
                rememberedValue = new IdealSelfSelectAction(function1, purposeOfUse);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            SurveyPurposeOfUseViewKt.SurveyOptionButton(purposeOfUse, isSelected, (Function0) rememberedValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
