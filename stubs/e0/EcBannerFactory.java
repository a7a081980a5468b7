// Stand-in for e0.EcBannerFactory, a class the minifier merged: u = the previews' EcBanner (empty texts and lists, now as its
// dates), as BannerPreview builds its Banner.
package e0;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import jp.welvono.fitness24app.data.api.cms.models.EcBanner;
import jp.welvono.fitness24app.data.api.cms.models.MenuIconUrl;

public final class EcBannerFactory {
    private EcBannerFactory() {
    }

    public static EcBanner u() {
        OffsetDateTime now = OffsetDateTime.now();
        return new EcBanner("", now, now, now, now, null, kotlin.collections.CollectionsKt.emptyList(), "",
                new MenuIconUrl("", new BigDecimal("1"), new BigDecimal("2")), "", kotlin.collections.CollectionsKt.emptyList());
    }
}
