/*
 * Declares one suspending call that returns the step units as a non-null list.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.StepsUnit

interface StepsUnitSource {
    /**
     * Fetches the step units.
     */
    suspend fun fetchStepsUnits(): List<StepsUnit>
}
