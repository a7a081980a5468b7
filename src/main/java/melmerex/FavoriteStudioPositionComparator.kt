package melmerex

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import kotlin.comparisons.compareValues

// Orders favourite studio items by their position.
class FavoriteStudioPositionComparator : Comparator<FavoriteStudioItem> {
    /**
     * compareValues compares Comparable values and puts a null position before any non-null one.
     */
    override fun compare(a: FavoriteStudioItem, b: FavoriteStudioItem): Int = compareValues(a.position, b.position)
}
