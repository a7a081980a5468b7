/*
 * Kotlin extension forms of the record routes. Most of them delegate to LorbeVioKt, while the
 * training list builds its route string from the date and applies RecordTrainingNavOptions through
 * an unchecked cast to a builder block.
 */
@file:JvmName("RecordNavigation")

package navigation

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import lorbevio.LorbeVioKt
import lorbevio.RecordTrainingNavOptions

/** The record routes as the Kotlin screens call them (LorbeVioKt on the Java side). */
fun NavHostController.navigateToRecord() = LorbeVioKt.navigateToRecord(this)

/** The body record page of the day, its scale sheet closed. */
fun NavController.navigateToRecordBodyNavigation(formattedDateText: String) =
    LorbeVioKt.navigateToRecordBody(this, formattedDateText, false)

/** The training record list of the day. */
@Suppress("UNCHECKED_CAST")
fun NavController.navigateToRecordTrainingInputNavigation(selectedDate: String) =
    navigate("record_training/$selectedDate", RecordTrainingNavOptions.INSTANCE as NavOptionsBuilder.() -> Unit)

/**
 * Reaches the same LorbeVioKt route as LorbeVio.navigateToRecordTrainingInput, with either id
 * allowed to be null and both passed in this order.
 */
fun NavHostController.navigateToTrainingInput(trainingId: String?, trainingLogId: String?, trainingDate: String) =
    LorbeVioKt.navigateToRecordTrainingInput(this, trainingId, trainingLogId, trainingDate)

/** The body record detail of [zenleNoType] on the day. */
fun navigateToRecordBodyDetail(navController: NavController, selectedDate: String, zenleNoType: jp.welvono.fitness24app.data.api.spec.models.ZenleNoType) =
    LorbeVioKt.navigateToRecordBodyDetail(navController, selectedDate, zenleNoType)
