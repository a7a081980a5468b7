package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * ジム一覧の取得
 */
data class GymsResponse(
    @Json(name = "data") val `data`: List<WelveriaGymListPart>,
)
