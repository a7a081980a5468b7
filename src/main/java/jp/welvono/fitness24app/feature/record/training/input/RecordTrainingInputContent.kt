@file:JvmName("RecordTrainingInputContentLambda")

package jp.welvono.fitness24app.feature.record.training.input

/** Whether a set's check box is selected. */
fun isSelected(selected: l0.t1_2<Boolean>): Boolean = selected.value
