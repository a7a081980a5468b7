/*
 * Composable content lambda that draws one banner image from the network inside a fixed-size area
 * with a theme background color. The image address is read from banner.getBannerUrl().getUrl() on
 * each composition, so the banner must have a non-null banner URL or a NullPointerException is
 * thrown.
 */
package app.home;

import androidx.compose.material3.e6_2;

import jp.welvono.fitness24app.data.api.cms.models.Banner;
import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import theme.StatusBarThemeKt;

public final class BannerImageContent extends qm.l_2 implements pm.p_2 {
    public final Banner banner;

    public BannerImageContent(Banner banner) {
        super(2);
        this.banner = banner;
    }

    @Override
    public final Object O0(Object o, Object o2) {
        l0.i_2 composer = (l0.i_2) o;
        // When the flags masked with 0xB equal 2 and composer.t() is true, only composer.z() runs
        // and no image is emitted.
        if ((((Number) o2).intValue() & 0xB) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b marker = l0.d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.ui.Modifier.Companion.c,
                    150, 170);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            modifier = androidx.compose.foundation.c_2.b(modifier, e6_2.x(colorScheme));
            o1.f.a_2 contentScale = o1.f.a_2.f;
            NetworkImageKt.NetworkImage(this.banner.getBannerUrl().getUrl(), modifier, contentScale, false, null, null,
                    composer, 384, 56);
        }

        return kotlin.Unit.INSTANCE;

    }
}
