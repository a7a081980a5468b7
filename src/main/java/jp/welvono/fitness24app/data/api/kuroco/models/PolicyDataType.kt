/*
 * The nested type object of a policy entry: a key and its label.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class PolicyDataType(
    @p_2(name = "key") val key: String,
    @p_2(name = "label") val label: String,
)
