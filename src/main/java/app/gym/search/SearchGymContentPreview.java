/*
 * Draws GymSearchComposablesKt.SearchGymNotFound with flags 0, unless changed & 0xb equals 2 and
 * composer.t() is true. SearchGymPreviews wraps this singleton under key -746096447.
 */
package app.gym.search;

import l0.d0_2$b;

public final class SearchGymContentPreview extends qm.Lambda implements pm.Function2 {
    public static final SearchGymContentPreview INSTANCE = new SearchGymContentPreview();

    public SearchGymContentPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            GymSearchComposablesKt.SearchGymNotFound(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
