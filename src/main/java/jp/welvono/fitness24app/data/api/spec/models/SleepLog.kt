/*
 * One sleep log resource: its id, an optional type and the required time attributes in
 * SleepLogAttributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLog(
    @param:p_2(name = "id") val id: String,
    @param:p_2(name = "attributes") val attributes: SleepLogAttributes,
    @param:p_2(name = "type") val type: String?,
)
