package jp.welvono.fitness24app

/**
 * The remote config parameters the app listens to, by key; the order is the order
 * RemoteConfigUpdateListener applies them in.
 */
enum class RemoteConfigFeatureType(val key: String) {
    /** Service notice (maintenance) shown over the app. */
    MAINTENANCE("maintenance"),
    /** Force update against the app version. */
    FORCE_UPDATE("force_update"),
    /** AI adviser feature flag. */
    AI_ADVISER("ai_adviser"),
    /** Integrated feedback tab feature flag. */
    INTEGRATED_FEEDBACK("integrated_feedback"),
}
