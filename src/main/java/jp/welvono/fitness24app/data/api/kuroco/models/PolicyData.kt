/*
 * Moshi maps one policy entry's JSON onto these properties, with topics_id becoming topicsId and
 * type and file parsed as nested objects.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json as p_2

data class PolicyData(
    @p_2(name = "topics_id") val topicsId: Int,
    @p_2(name = "title") val title: String,
    @p_2(name = "type") val type: PolicyDataType,
    @p_2(name = "file") val file: PolicyDataFile,
)
