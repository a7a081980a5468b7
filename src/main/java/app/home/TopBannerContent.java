/*
 * Card content for the first EC banner. It draws a background from e6_2.x of the theme color
 * scheme in a shape built with radius 14, then shows the banner image from its bannerUrl through
 * NetworkImage.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theme.StatusBarThemeKt;

public final class TopBannerContent extends Lambda implements Function2 {
    public final List<EcBanner> $banners;

    public TopBannerContent(List<EcBanner> list) {
        super(2);
        this.$banners = list;
    }

    @Override // pm.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $this$Card = (Composer) composer;
        // When the changed value masked with 11 equals 2 and t() returns true, only z() runs, so
        // neither the background nor the image is built in this call.
        if ((((Number) changed).intValue() & 11) == 2 && $this$Card.t()) {
            $this$Card.z();
        } else {
            float cornerRadius = 14;
            // The background uses this shape, while a5.h_2.k gets a second shape built from the
            // same radius.
            d0.e_2 shape = d0.f.b(cornerRadius);
            $this$Card.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            $this$Card.I();
            Modifier modifierA = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.h_2.f(a5.h_2.k(androidx.compose.foundation.c_2.a(Modifier.Companion.c, e6_2.x(colorScheme), shape), d0.f.b(cornerRadius))), 1.78125f);
            // Index 0 is read, so an empty banner list makes List.get throw
            // IndexOutOfBoundsException.
            NetworkImageKt.NetworkImage(this.$banners.get(0).getBannerUrl().getUrl(), modifierA, o1.f.a_2.b, false, null, null, $this$Card, 384, 56);
        }
        return Unit.INSTANCE;
    }
}
