/*
 * Sorts favourite gyms that differ only in id and position with FavoriteStudioPositionComparator
 * and checks the ids in the resulting order.
 */
package melmerex

import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** Favourite gyms are listed by their position; equal positions keep the server's order. */
class FavoriteStudioPositionComparatorTest {
    /**
     * Only the id and the position vary; the name follows the id, and every other studio field is
     * the same for all items.
     */
    private fun item(id: Int, position: Int) = FavoriteStudioItem(
        position,
        FavoriteStudio(id, "gym $id", null, CongestionDegree.vacant, null, FavoriteStudio.OpenStatus.open)
    )

    @Test
    fun favouritesFollowTheirPositions() {
        // Positions 3, 1, 2, 1 give ids 2 and 9 first, both at 1, then 5, then 7; 2 stays before 9
        // because sortedWith is stable and 2 comes first in this list.
        val fromServer = listOf(item(7, 3), item(2, 1), item(5, 2), item(9, 1))
        val shown = fromServer.sortedWith(FavoriteStudioPositionComparator()).map { it.studio.id }
        assertEquals(listOf(2, 9, 5, 7), shown)
    }
}
