/*
 * Decides which starter-kit error dialog the AI adviser state shows, or else records days in
 * lastDaysElapsed. The profile is fetched first. Then the starter-kit settings are decoded with
 * Moshi from the JSON string that e6_2.p returns for the UserStarterKitInfo key. A forced status
 * decides on its own. Otherwise the plan check and the contract phase decide, and the receiving
 * phases hand the device response to handleDevices. Any exception is logged and ends the check at
 * whatever point it was thrown.
 */
package app.home2

import androidx.compose.material3.e6_2
import app.dialog.DialogType
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.ForceStatusUpdateState
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import jp.welvono.fitness24app.service.karte.UserStarterKitInfoData

class CheckStarterKitCoroutine(
    private val model: HomeViewModel,
    private val days: Int
) {
    suspend operator fun invoke() {
        try {
            val profile = model.contractRepository.fetchProfile()
            val json = e6_2.p(KarteVariablesType.UserStarterKitInfo.variableKey).a()
            val decoder = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // If decoding yields null, the check ends silently: no dialog is shown and
            // lastDaysElapsed is left unchanged.
            val data = decoder.adapter(UserStarterKitInfoData::class.java).fromJson(json) ?: return

            // TRUE skips the plan and phase checks, so the profile fetched above is read only in
            // the NONE branch.
            when (data.forceStatusUpdateStarterkitReceive) {
                ForceStatusUpdateState.TRUE -> {
                    model.lastDaysElapsed.value = days
                    return
                }

                ForceStatusUpdateState.FALSE -> {
                    model.updateAiAdviserState(DialogType.STARTER_KIT_ERROR_NOT_TARGET)
                }

                ForceStatusUpdateState.NONE -> {
                    val planName = profile.data?.attributes?.currentPlanName
                    if (!model.isAcceptablePlan(planName)) {
                        model.updateAiAdviserState(DialogType.STARTER_KIT_ERROR_NOT_TARGET)
                        return
                    }

                    val contractOn = profile.data?.attributes?.contractedOn
                    // resolveStarterKitCode turns the contract date into a code that
                    // ContractPhase.of maps to a phase. Any phase not named below falls to else
                    // and is treated as not a target.
                    when (ContractPhase.of(model.resolveStarterKitCode(contractOn))) {
                        ContractPhase.BeforeValidity -> {
                            model.updateAiAdviserState(DialogType.STARTER_KIT_ERROR_BEFORE_ENTRY)
                            return
                        }

                        ContractPhase.BeforeShipping -> {
                            model.updateAiAdviserState(DialogType.STARTER_KIT_ERROR_WAIT)
                            return
                        }

                        ContractPhase.Shipping,
                        ContractPhase.WebReceiving,
                        ContractPhase.Expired -> {
                            val devices = model.userRepository.getReceiveDevices()
                            handleDevices(devices)
                            return
                        }

                        else -> {
                            model.updateAiAdviserState(DialogType.STARTER_KIT_ERROR_NOT_TARGET)
                            return
                        }
                    }
                }
            }
        } catch (e: Exception) {
            vq.a_2.a.b("%s %s", e.message, e.cause)
        }
    }

    /**
     * A non-null response means a device is registered, and the ALREADY dialog appears only while
     * IS_STARTER_KIT_READ_COMPLETED is false (it defaults to false when absent). A null response
     * sets that flag to true and records days, so a later non-null response no longer shows the
     * dialog.
     */
    private fun handleDevices(devices: GetReceiveDevicesResponse?) {
        if (devices != null) {
            val wasPreviouslyRead = model.sharedPrefsRepository.prefs.getBoolean(
                "IS_STARTER_KIT_READ_COMPLETED",
                false
            )
            if (!wasPreviouslyRead) {
                model.updateAiAdviserState(DialogType.STARTER_KIT_ERROR_ALREADY)
            }
        } else {
            model.sharedPrefsRepository.putBoolean("IS_STARTER_KIT_READ_COMPLETED", true)
            model.lastDaysElapsed.value = days
        }
    }


}
