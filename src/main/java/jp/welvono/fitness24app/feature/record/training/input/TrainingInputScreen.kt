@file:JvmName("TrainingInputScreenKt")

package jp.welvono.fitness24app.feature.record.training.input

/** Whether the input holds unsaved changes (the flag the back handler and the machine change read). */
fun isFlagSet(flag: l0.t1_2<Boolean>): Boolean = flag.value

/** The current value of a flag of the input screen. */
fun readFlag(flag: l0.t1_2<Boolean>): Boolean = flag.value
