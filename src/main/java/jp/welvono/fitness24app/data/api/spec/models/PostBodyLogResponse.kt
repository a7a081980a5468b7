/*
 * Response wrapper whose required data key holds the posted BodyLog.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PostBodyLogResponse(
    @p_2(name = "data")
    val `data`: BodyLog,
)
