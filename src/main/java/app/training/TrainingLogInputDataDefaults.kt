package app.training

import jp.welvono.fitness24app.data.api.spec.models.LeftAndRight
import jp.welvono.fitness24app.data.api.spec.models.TrainingType

/** TrainingLogInputData with named values; the ones not given (and destroy) are null. */
fun TrainingLogInputData(
    trainingSetLogId: String? = null,
    trainingRoundLogId: Int? = null,
    trainingType: TrainingType,
    weight: Int? = null,
    count: Int? = null,
    leftAndRight: LeftAndRight? = null,
    speed: Float? = null,
    inclined: Int? = null,
    strength: Int? = null,
    duration: Int? = null,
    distance: Int? = null,
    step: Int? = null,
    defaultWeight: Int? = null,
    defaultCount: Int? = null,
    defaultSpeed: Float? = null,
    defaultInclined: Int? = null,
    defaultStrength: Int? = null,
    defaultDuration: Int? = null,
): TrainingLogInputData = TrainingLogInputData(
    trainingSetLogId, trainingRoundLogId, trainingType, weight, count, leftAndRight, speed, inclined, strength,
    duration, distance, step, defaultWeight, defaultCount, defaultSpeed, defaultInclined, defaultStrength,
    defaultDuration, null,
)
