/*
 * Holds a training round log's attributes, mapped from snake_case JSON keys, where only summary
 * may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

data class TrainingRoundLogAttributesWithSummary(
    @FieldName(name = "trained_at") val trainedAt: String,
    @FieldName(name = "training_id") val trainingId: String,
    @FieldName(name = "training_no") val trainingNo: String,
    @FieldName(name = "summary") val summary: String?,
)
