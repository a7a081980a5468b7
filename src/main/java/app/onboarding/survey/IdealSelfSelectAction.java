/*
 * A click action bound to one PurposeOfUse: invoking it passes that entry's type to onSelect.
 * IdealSelfListItems builds and remembers one action per row. The entry is fixed when the action
 * is created, but its type is read again at each tap.
 */
package app.onboarding.survey;

import kotlin.Unit;
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.onboarding.PurposeOfUse;
import kotlin.jvm.internal.Lambda;

public final class IdealSelfSelectAction extends Lambda implements Function0 {

    public final Function1<IdealSelf, Unit> onSelect;
    public final PurposeOfUse item;

    public IdealSelfSelectAction(Function1<? super IdealSelf, Unit> function1, PurposeOfUse purposeOfUse) {
        super(0);
        this.onSelect = (Function1<IdealSelf, Unit>) function1;
        this.item = purposeOfUse;
    }

    @Override
    public final Object invoke() {
        IdealSelf idealSelf = this.item.type;
        this.onSelect.invoke(idealSelf);
        return Unit.INSTANCE;
    }
}
