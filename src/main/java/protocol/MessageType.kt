/*
 * Maps each event to an SDK code through its position.
 */
package protocol

import app.protocol.ProtocolMappings

/** The FitPro SDK events the watch handler acts on, in the order of their command codes. */
enum class MessageType {
    /**
     * Codes come from ordinal + 1, so this constant passes 1, and reordering the constants changes
     * every code.
     */
    SCAN_DEVICE_RESULT,
    CONNECTION_STATE,
    BATTERY_LEVEL,
    BP_START,
    VERSION_RESULT,
    SYNC_HISTORY_COMPLETE,
    CONNECTED,
    ALL_DATA_RESULT,
    BP_STOP,
    SLEEP_DATA_RESULT,
    DEVICE_INFO_RESULT;

    /** The SDK's message code of this event. */
    fun toCommandCode(): Int = ProtocolMappings.toCommandCode(ordinal + 1)
}
