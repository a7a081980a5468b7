/*
 * Request body that carries only a studio ID under the "studio_id" key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PutV3AppReceiveDeviceRequestData(@Json(name = "studio_id") val studioId: Int)
