/*
 * A flat object with title and content strings, not wrapped in a contents array.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class TopRemindCommentResponse(
    @p_2(name = "title") val title: String,
    @p_2(name = "content") val content: String,
)
