/*
 * Sends the TopStarterkitReceiveActivation custom event through KarteLoggingService, describing
 * whether the user can receive a starter kit. It combines the decoded starter-kit settings, the
 * profile and the device response. From these it derives an acceptability flag and a measurability
 * flag, then sends them with the raw settings. Any exception is swallowed, so no event is sent if
 * a step throws.
 */
package app.home2

import androidx.compose.material3.e6_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import jp.welvono.fitness24app.feature.HomeViewModel
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import jp.welvono.fitness24app.service.karte.UserStarterKitInfoData

class SendStarterKitEventCoroutine(
    private val model: HomeViewModel
) {
    suspend operator fun invoke() {
        try {
            val json = e6_2.p(KarteVariablesType.UserStarterKitInfo.variableKey).a()
            val decoder = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            // Unlike the check coroutine, a null decode result does not stop the event; the
            // settings fields below fall back to empty values.
            val data = decoder.adapter(UserStarterKitInfoData::class.java).fromJson(json)

            val profile = model.contractRepository.fetchProfile()
            val devices = model.userRepository.getReceiveDevices()
            val contractData = profile.data

            val planName = contractData?.attributes?.currentPlanName
            val hasDevice = devices != null
            // Starts true when the plan is not acceptable or a device is returned. For example, an
            // acceptable plan with a null device response gives false.
            var isDeviceMeasurable = !model.isAcceptablePlan(planName) || hasDevice

            val contractOn = contractData?.attributes?.contractedOn
            val phase = ContractPhase.of(model.resolveStarterKitCode(contractOn))

            // Only the three receiving phases can make the kit acceptable, and only for an
            // acceptable plan with no device. For example, Shipping with a non-null device
            // response gives false.
            val starterKitAcceptable = when (phase) {
                ContractPhase.Shipping,
                ContractPhase.WebReceiving,
                ContractPhase.Expired -> !hasDevice && model.isAcceptablePlan(planName)

                else -> false
            }

            // The contract phase overrides the device-based measurability
            isDeviceMeasurable = when (phase) {
                // BeforeValidity forces true and the receiving phases force false. Other phases
                // keep the plan-and-device value computed above.
                ContractPhase.BeforeValidity -> true
                ContractPhase.Shipping,
                ContractPhase.WebReceiving,
                ContractPhase.Expired -> false

                else -> isDeviceMeasurable
            }

            // Missing strings are sent as "" and a missing plan list as an empty list. The forced
            // status is sent as its value field, not as the enum itself.
            val params: Map<KarteEventField, Any> = mapOf(
                KarteEventField.IsStarterkitAccetable to starterKitAcceptable,
                KarteEventField.IsDeviceMeasurable to isDeviceMeasurable,
                KarteEventField.ContractOn to (contractData?.attributes?.contractedOn ?: ""),
                KarteEventField.PlanName to (contractData?.attributes?.currentPlanName ?: ""),
                KarteEventField.ForceStatusUpdateStarterkitReceive to (data?.forceStatusUpdateStarterkitReceive
                    ?.value ?: ""),
                KarteEventField.AccetableContractPlanmameList to (data?.accetableContractPlanNameList
                    ?: emptyList<String>()),
                KarteEventField.AccetableJoinDateStart to (data?.accetableJoinDateStart ?: ""),
                KarteEventField.AccetableJoinDateEnd to (data?.accetableJoinDateEnd ?: "")
            )

            KarteLoggingService.sendKarteCustomEvent(
                KarteCustomEventType.TopStarterkitReceiveActivation,
                params
            )
        } catch (_: Exception) {

        }
    }


}
