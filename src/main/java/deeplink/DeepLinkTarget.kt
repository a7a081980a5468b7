/*
 * A sealed hierarchy, so a `when` over a target can be exhaustive. Targets with no data are
 * objects, compared by identity. The rest are classes whose values are `@JvmField` fields, read
 * directly as fields from Java.
 */
package deeplink

/** Where a deep link leads: a bottom-nav tab or screen, or a screen inside the home graph. */
sealed class DeepLinkTarget {
    object None : DeepLinkTarget()
    class StudioDetail(@JvmField val studioId: Int) : DeepLinkTarget()
    /**
     * `qrType` is a free-form string; nothing here checks it.
     */
    class QrCheckIn(@JvmField val studioId: Int, @JvmField val itemCode: Int, @JvmField val qrType: String) : DeepLinkTarget()

    // Targets inside the home graph
    object HomeSchedulerTarget : DeepLinkTarget()
    object PushSettingsTarget : DeepLinkTarget()
    /**
     * `QuavoNexTarget`, `QrHealthyaTarget` and `ForceHomeTarget` are classes without fields or
     * `equals`. Each instance is distinct, so they are matched by type with `is`, not by `==`.
     */
    class QuavoNexTarget : DeepLinkTarget()
    class QrHealthyaTarget : DeepLinkTarget()
    class ForceHomeTarget : DeepLinkTarget()
    class ScreenTarget(@JvmField val url: String) : DeepLinkTarget()
    object SearchGymTarget : DeepLinkTarget()
    class WebUrlTarget(@JvmField val url: String, @JvmField val title: String) : DeepLinkTarget()
    object RecordTarget : DeepLinkTarget()
    object IntegratedFbTarget : DeepLinkTarget()
    object RecordBodyTarget : DeepLinkTarget()
    object RecordBodyManualTarget : DeepLinkTarget()
    /**
     * `machineId` may be null here; `RecordSyveToDefaultTarget` is a separate object with no id.
     */
    class RecordSyveToTarget(@JvmField val machineId: String?) : DeepLinkTarget()
    object RecordSyveToDefaultTarget : DeepLinkTarget()
    object RecordTrainingTarget : DeepLinkTarget()
    object ChocoChallengeTarget : DeepLinkTarget()
}
