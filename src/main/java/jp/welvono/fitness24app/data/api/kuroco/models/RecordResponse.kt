/*
 * Wraps the JSON contents array as a list of record items.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class RecordResponse(
    @p_2(name = "contents") val contents: List<RecordContent>
)
