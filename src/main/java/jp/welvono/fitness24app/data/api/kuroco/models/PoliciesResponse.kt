/*
 * Wraps the PolicyData items, which the JSON carries under the list key.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

data class PoliciesResponse(
    @Json(name = "list") val list: List<PolicyData>,
)
