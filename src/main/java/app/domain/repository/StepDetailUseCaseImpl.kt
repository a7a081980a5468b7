/*
 * Fetches the step detail for one date on the IO dispatcher and returns its attributes only when
 * they hold at least one row.
 */
package app.domain.repository

import app.repository.StepsApi
import app.repository.StepsApiImpl
import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponseDataAttributes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StepDetailUseCaseImpl(
    api: StepsApiImpl
) : StepsDetailSource {

    private val api: StepsApi = api


    override suspend fun fetchStepsDetail(date: String): StepsDetailResponseDataAttributes? {
        val response = withContext(Dispatchers.IO) {
            api.getStepsDetail(date).body()
        }

        val data = response?.data?.attributes

        // An empty row list is treated like a missing response, so callers get null in both cases
        // and need to check only one condition.
        return if (data != null && data.rows.isNotEmpty()) {
            data
        } else {
            null
        }
    }

}
