/*
 * Draws one GymListItem from a WelveriaGymListPart built with fixed arguments, with
 * IgnoreGymItemClick as its handler. SearchGymPreviews wraps this singleton under key 774104382.
 */
package app.gym.search;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import l0.d0_2$b;

public final class GymListItemPreview extends qm.Lambda implements pm.Function2 {
    public static final GymListItemPreview INSTANCE = new GymListItemPreview();

    public GymListItemPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        // Example: changed = 2 gives 2 & 0xb = 2, so z() runs if composer.t() is true. changed = 3
        // gives 3, so the item is always drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            GymSearchComposablesKt.GymListItem(new WelveriaGymListPart("0", "", com.google.android.gms.internal.measurement.j0_2.h()), IgnoreGymItemClick.INSTANCE, composer,
                    56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
