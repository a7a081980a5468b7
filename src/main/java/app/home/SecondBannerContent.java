/*
 * Card content that shows the image of the second EC banner, loading the URL held in its bannerUrl
 * through NetworkImage.
 */
package app.home;

import androidx.compose.ui.Modifier;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SecondBannerContent extends Lambda implements Function2 {
    public final List<EcBanner> $banners;

    public SecondBannerContent(List<EcBanner> list) {
        super(2);
        this.$banners = list;
    }

    @Override // pm.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $this$Card = (Composer) composer;
        // When the changed value masked with 11 equals 2 and t() returns true, only z() runs and
        // no image is emitted in this call.
        if ((((Number) changed).intValue() & 11) == 2 && $this$Card.t()) {
            $this$Card.z();
        } else {
            Modifier bannerImageModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.h_2.f(a5.h_2.k(Modifier.Companion.c, d0.f.b(14))), 1.78125f);
            // Reads index 1, so the list needs at least two banners; a shorter list makes List.get
            // throw IndexOutOfBoundsException.
            NetworkImageKt.NetworkImage(this.$banners.get(1).getBannerUrl().getUrl(), bannerImageModifier, o1.f.a_2.b, false, null, null, $this$Card, 384, 56);
        }
        return Unit.INSTANCE;
    }
}
