/*
 * Loads achieved challenges from ChallengeApi in offset-based pages of 50 for the Paging library,
 * using the item offset as the page key and stopping when a page comes back empty.
 */
package app.rewards

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ChallengeApi
import jp.welvono.fitness24app.data.api.spec.models.AchievedChallengeItem

class AchievedChallengePagingSource(private val service: ChallengeApi) :
    PagingSource<Int, AchievedChallengeItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, AchievedChallengeItem> {
        return try {
            // A null key marks the first load, which starts at offset 0.
            val currentOffset = params.key ?: 0
            val response = service.getAchievedChallenges(50, currentOffset)

            val achievedChallengeList =
                response.body()?.data?.attributes?.achievedChallenges ?: emptyList()

            // Example: offset 100 gives prevKey 50 and nextKey 150; offset 0 has no previous page,
            // and an empty list, including one from a missing body, ends further loads.
            LoadResult.Page(
                data = achievedChallengeList,
                prevKey = if (currentOffset == 0) null else currentOffset - 50,
                nextKey = if (achievedChallengeList.isNotEmpty()) currentOffset + 50 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * Returns a key one page (50 items) above the closest page's previous key, or one page below
     * its next key, counted in items.
     */
    override fun getRefreshKey(state: PagingState<Int, AchievedChallengeItem>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(50)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(50)
        }
    }
}
