/*
 * Attributes for updating a round log: trained_at is required, while training_id may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as FieldName

data class TrainingRoundLogUpdateAttributes(
    @FieldName(name = "trained_at") val trainedAt: String,
    @FieldName(name = "training_id") val trainingId: String?,
)
