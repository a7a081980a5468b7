/*
 * The nested file object of a policy entry, holding only its url.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class PolicyDataFile(
    @p_2(name = "url") val url: String,
)
