package app.home2

import jp.welvono.fitness24app.data.api.cms.models.EcBanner

/**
 * Orders banners by their first position entry; an empty position list throws.
 */
internal class EcBannerPositionComparator : Comparator<EcBanner> {
    override fun compare(a: EcBanner, b: EcBanner): Int = compareValues(a.position[0], b.position[0])
}
