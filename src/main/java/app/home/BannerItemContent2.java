/*
 * Item content for one banner in a list. m0 unpacks the item scope, index, composer and change
 * flags, and skips its body when the flags show nothing changed and composer.t() allows it.
 * Otherwise it takes banners.get(index) and emits ae.b_2.c, then a row made clickable with a fresh
 * BannerClickAction3 for that banner. The row holds a NetworkImage of the banner's image URL, and
 * a second ae.b_2.c call follows it.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Banner;

import l0.d0_2$b;



public final class BannerItemContent2 extends qm.l_2 implements pm.r_2 {
    public final List banners;
    public final androidx.compose.ui.platform.h3_2 platformContext;
    public final j4.a0_2 navController;

    public BannerItemContent2(
            androidx.compose.ui.platform.h3_2 platformContext,
            j4.a0_2 navController,
            List banners) {
        super(4);
        this.banners = banners;
        this.platformContext = platformContext;
        this.navController = navController;
    }

    @Override
    public final Object m0(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 items = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        l0.i_2 composer = (l0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        qm.j_2.g("\u0024this\u0024items", items);
        int dirty = changed;
        // The bits in 14 describe items and the bits in 112 describe index. The values 4 or 32
        // mean changed and 2 or 16 mean unchanged; a caller that already set those bits is
        // trusted.
        if ((changed & 14) == 0) {
            dirty |= composer.L(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Example: changed=128 with items and index both unchanged gives dirty=128|2|16=146, and
        // 146 & 731 = 146, so the body is skipped if composer.t() is true. With changed=0 the
        // result is 18, which never equals 146.
        if ((dirty & 731) != 146 || !composer.t()) {
            d0_2$b traceMarker = l0.d0_2.a_6;
            // index must lie within banners, or get throws before anything is emitted.
            Banner banner = (Banner) this.banners.get(index);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(companion, 6), composer, 6);
            final androidx.compose.ui.platform.h3_2 context = this.platformContext;
            final j4.a0_2 navigator = this.navController;
            // A new BannerClickAction3 is built on every run of the body, bound to this item's
            // banner, platformContext and navController.
            androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.e_2.c(companion, false, new BannerClickAction3(context, navigator, banner), 7);
            composer.e(693286680);
            o1.d0_2 rowPolicy = w.v1_2.a(w.d_2.a, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            l0.e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = o1.s_2.c(clickModifier);
            // If composer.x() is not an l0.d_2, a5.h_2.u() runs and the method ends by throwing,
            // so the row is never emitted.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, rowPolicy, q1.h_2.a_2.f_3);
            content.b0(ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 0);
            composer.e(2058660585);
            // getBannerUrl() is dereferenced directly, so a banner without a banner URL fails
            // here.
            String url = banner.getBannerUrl().getUrl();
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.layout.h_2.m(a5.h_2.k(companion, d0.f.b(8)), 213, 120);
            o1.f.a_2.d contentScale = o1.f.a_2.b;
            jp.welvono.fitness24app.designsystem.components.NetworkImageKt.NetworkImage(url, imageModifier, contentScale, false, null, null, composer, 384, 56);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This matches the ae.b_2.c call before the row, using the same argument 6.
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(companion, 6), composer, 6);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
