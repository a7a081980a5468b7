/*
 * Declares one suspending lookup of step detail attributes by String id; the result may be null.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.spec.models.StepsDetailResponseDataAttributes

interface StepsDetailSource {
    /**
     * Detail for the given id.
     */
    suspend fun fetchStepsDetail(id: String): StepsDetailResponseDataAttributes?
}
