/*
 * Moshi decodes one entry of an included list: type, id and TrainingAttributes payload.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingLogResponseIncludedInner(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingAttributes,
)
