package app.home2

import jp.welvono.fitness24app.data.api.cms.models.EcBanner

/**
 * Orders banners by their first position entry; a banner with an empty position list comes first.
 */
internal class EcBannerPositionComparator : Comparator<EcBanner> {
    override fun compare(a: EcBanner, b: EcBanner): Int = compareValues(a.position.firstOrNull(), b.position.firstOrNull())
}
