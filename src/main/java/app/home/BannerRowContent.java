/*
 * Supplies the content of a horizontal lazy row of banners: invoked with the row's scope, it adds
 * one item per banner in the captured list. Item lookup goes through BannerIndexLookup and each
 * item's body through BannerItemContent, both over the same list, and the platform host and
 * navigator are handed on to the item content.
 */
package app.home;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Banner;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import x.LazyListScope;

public final class BannerRowContent extends Lambda implements Function1 {
    public final List<Banner> $this_with;
    public final androidx.compose.ui.platform.h3_2 $platformHost;
    public final j4.a0_2 $navigator;

    public BannerRowContent(androidx.compose.ui.platform.h3_2 platformHost, j4.a0_2 navController, List list) {
        super(1);
        this.$this_with = list;
        this.$platformHost = platformHost;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.g("$this$LazyRow", lazyListScope);
        List<Banner> list = this.$this_with;
        // The count is list.size(), so an empty list registers no items and BannerItemContent
        // never runs.
        lazyListScope.b(list.size(), null, new BannerIndexLookup(list), s0.b_2.c(-1091073711, new BannerItemContent(this.$platformHost, this.$navigator, list), true));
        return Unit.INSTANCE;
    }
}
