/*
 * Fetches the step units and returns the response's data list, or an empty list when the body or
 * its data is missing.
 */
package app.domain.repository

import app.repository.Submitter
import app.repository.SubmitterImpl
import jp.welvono.fitness24app.data.api.spec.models.StepsUnit

class StepUnitsUseCaseImpl(
    api: SubmitterImpl
) : StepsUnitSource {

    private val api: Submitter = api

    override suspend fun fetchStepsUnits(): List<StepsUnit> {
        val response = api.getStepUnits().body()
        return response?.data
            ?: emptyList()
    }
}
