/*
 * Moshi request body that nests step entries under the JSON "steps" key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PatchV3AppStepsRequestData(
    @Json(name = "steps") val steps: List<PatchV3AppStepsRequestDataStepsInner>
)
