/*
 * Renders the image of the banner at index 2 of the captured list, loading its banner URL through
 * NetworkImage. The modifier is built from 14 passed to d0.f.b and a fixed aspect-ratio value.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

/** Image of the third EC banner with rounded corners. */
public final class EcBannerImageContent extends qm.l_2 implements pm.p_2 {
    public final List<EcBanner> banners;

    public EcBannerImageContent(List<EcBanner> list) {
        super(2);
        this.banners = list;
    }

    @Override
    public final Object O0(Object composerObj, Object changedObj) {
        l0.i_2 composer = (l0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b trace = l0.d0_2.a_6;
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.layout.h_2.f(a5.h_2.k(androidx.compose.ui.Modifier.Companion.c, d0.f.b(14))),
                    1.7766497F);
            // The list is read on every composition and is not copied, so it must hold at least
            // three entries while this content is shown. Otherwise get(2) throws
            // IndexOutOfBoundsException.
            NetworkImageKt.NetworkImage(this.banners.get(2).getBannerUrl().getUrl(), imageModifier, o1.f.a_2.b, false,
                    null, null, composer, 384, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
