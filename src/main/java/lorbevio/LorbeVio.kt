/*
 * A Kotlin-facing wrapper over the Java record routes.
 */
package lorbevio

import androidx.navigation.NavController
import androidx.navigation.NavHostController

/** The record routes (LorbeVioKt) as the Kotlin screens call them, by their parameter names. */
object LorbeVio {
    /**
     * The cast throws ClassCastException when the controller is not a NavHostController.
     */
    fun navigateToRecordTrainingInput(navController: NavController, smlBlockCode: String, stampMachineId: String?, selectedDate: String) =
        LorbeVioKt.navigateToRecordTrainingInput(navController as NavHostController, smlBlockCode, stampMachineId, selectedDate)
}
