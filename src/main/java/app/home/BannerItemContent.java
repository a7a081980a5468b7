/*
 * Renders one entry of a banner list from the item scope and an index passed into m0. It takes the
 * banner at that index from the captured list and builds a modifier chain that ends in a
 * BannerClickAction2 carrying the captured platform host and nav controller. It passes that chain
 * to ContainerKt.columnContainer, with BannerImageContent as the content. The changed bitmask is
 * checked first so the item can be skipped.
 */
package app.home;

import androidx.compose.material3.e6_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Banner;
import jp.welvono.fitness24app.designsystem.components.ContainerKt;

public final class BannerItemContent extends qm.l_2 implements pm.r_2 {
    public final List $banners;
    public final androidx.compose.ui.platform.h3_2 $platformHost;
    public final j4.a0_2 $navController;

    public BannerItemContent(androidx.compose.ui.platform.h3_2 platformHost, j4.a0_2 navController, List list) {
        // The 4 given to super matches the four Object arguments that m0 accepts.
        super(4);
        this.$banners = list;
        this.$platformHost = platformHost;
        this.$navController = navController;
    }

    @Override
    public final Object m0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 items = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$items", items);
        // conditions starts from changed. When changed has none of the bits in 14, it adds 4 if
        // composer.L(items) is true, else 2. The index check works the same way with mask 112,
        // adding 32 or 16 from composer.j(index).
        int conditions = (changed & 14) == 0 ? (composer.L(items) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            conditions |= composer.j(index) ? 32 : 16;
        }
        // Skip the item when its inputs are unchanged.
        if ((conditions & 731) == 146 && composer.t()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        l0.d0_2.b composableLambda = l0.d0_2.a_6;

        // index is used as given, so it must lie in 0 to size - 1 of $banners; otherwise List.get
        // throws IndexOutOfBoundsException.
        final Banner banner = (Banner) $banners.get(index);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier clippedModifier = a5.h_2.k(modifierCompanion, d0.f.b(8));
        composer.e(-1439648411);
        androidx.compose.material3.p0_2 colorScheme = theme.StatusBarThemeKt.colorScheme;
        composer.I();

        // BannerImageContent receives the same banner as BannerClickAction2, so the image and the
        // click always refer to one list entry.
        ContainerKt.columnContainer(
                androidx.compose.foundation.e_2.c(
                        androidx.compose.foundation.c_2.b(clippedModifier, e6_2.J(colorScheme)),
                        false,
                        new BannerClickAction2($platformHost, $navController, banner),
                        7),
                s0.b_2.b(composer, 186141216, new BannerImageContent(banner)),
                composer, 48, 0);

        // ae.b_2.c with a value of 12 follows every item, including the last one.
        ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 12), composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
