/*
 * A three-argument card content lambda. After casting its scope, composer and flags, it either
 * calls composer.z() or draws ContainerKt.boxContainer around
 * SearchGymSections.locationIconPreview, which wraps LocationIconContent.
 * SearchGymSections.cardSlotPreview wraps this singleton.
 */
package app.gym.search;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;

import l0.d0_2$b;

public final class CardSlotContent extends qm.Lambda implements pm.Function3 {
    public static final CardSlotContent INSTANCE = new CardSlotContent();

    public CardSlotContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 cardScope = (w.r_2) scopeArg;
        l0.Composer composer = (l0.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.Intrinsics.g("$this$Card", cardScope);
        // Example: changed = 16 gives 16 & 0x51 = 16, so z() runs if composer.t() is true. changed
        // = 17 gives 17, so the icon box is always drawn.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            ContainerKt.boxContainer(null, SearchGymSections.locationIconPreview, composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
