package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

// プラン
data class PlanAttributes(
    @Json(name = "code") val code: String,
    @Json(name = "name") val name: String,
    @Json(name = "price") val price: Int
)
