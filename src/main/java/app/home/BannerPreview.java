/*
 * Preview content for the sugoroku section. Unless skipped, it builds a one-banner list of
 * placeholder values, a fresh j4.a0_2 from the composition's Context and a HomeViewModel for the
 * current ViewModelStoreOwner, then passes them with an empty string to
 * SugorokuSectionKt.SugorokuSection.
 */
package app.home;

import android.content.Context;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;

import jp.ViewModelHelper;
import jp.welvono.fitness24app.data.api.cms.models.Banner;
import jp.welvono.fitness24app.data.api.cms.models.MenuIconUrl;
import jp.welvono.fitness24app.feature.HomeViewModel;

public final class BannerPreview extends qm.l_2 implements pm.p_2 {
    public static final BannerPreview INSTANCE = new BannerPreview();

    public BannerPreview() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composableLambda = l0.d0_2.a_6;
            Banner[] bannerArr = new Banner[1];
            // Each of the four timestamps comes from its own now() call, so they need not be
            // equal.
            OffsetDateTime now = OffsetDateTime.now();
            qm.j_2.f("now()", now);
            OffsetDateTime now2 = OffsetDateTime.now();
            qm.j_2.f("now()", now2);
            OffsetDateTime now3 = OffsetDateTime.now();
            qm.j_2.f("now()", now3);
            OffsetDateTime now4 = OffsetDateTime.now();
            qm.j_2.f("now()", now4);
            bannerArr[0] = new Banner("", now, now2, now3, now4, new MenuIconUrl("", new BigDecimal("1"), new BigDecimal("2")), "", "", kotlin.collections.EmptyList.INSTANCE, new BigDecimal(1));
            // r0_2.V yields the ArrayList that the section receives as its banner list.
            ArrayList arrayList = androidx.compose.ui.platform.r0_2.V(bannerArr);
            String str = "";
            j4.a0_2 navController = new j4.a0_2((Context) composer.K(androidx.compose.ui.platform.s0_2.b_4));
            composer.e(-550968255);
            androidx.lifecycle.m0_2 owner = f4.a_2.a(composer);
            // A missing owner stops the preview with IllegalStateException before any view model
            // is requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The HomeViewModel comes from ViewModelHelper.viewModel, which is given the same
            // owner twice along with the composer.
            SugorokuSectionKt.SugorokuSection(arrayList, navController, str, (HomeViewModel) ViewModelHelper.viewModel(owner, composer, 564614654, HomeViewModel.class, owner, composer), composer, 4552, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
