/*
 * Captures the arguments of one SurveyOptionButton call and replays them whenever it is invoked
 * with a composer. The arguments are the option, its selected state, its click callback and its
 * change flags.
 */
package app.onboarding.survey;

import kotlin.Unit;
import l0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.onboarding.PurposeOfUse;
import kotlin.jvm.internal.Lambda;
import wa.ComposeUtils;

public final class IdealSelfItemContent extends Lambda implements Function2 {

    public final PurposeOfUse item;
    public final boolean selected;
    public final Function0<Unit> onClick;
    /**
     * The caller's change flags. invoke ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags before SurveyOptionButton gets it; for example, flags 6
     * become 7.
     */
    public final int changed;

    public IdealSelfItemContent(PurposeOfUse purposeOfUse, boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.item = purposeOfUse;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
    }

    /**
     * The incoming int is unboxed but unused. Only the captured changed value decides the flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SurveyPurposeOfUseViewKt.SurveyOptionButton(this.item, this.selected, this.onClick, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
