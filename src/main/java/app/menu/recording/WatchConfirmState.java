package app.menu.recording;

/**
 * Health watch device confirmation phase.
 */
public enum WatchConfirmState {
    /**
     * The phases are used in declaration order, and a flow starts at UNCONFIRMED.
     */
    UNCONFIRMED,
    CONFIRMING,
    DISCONNECTING,
    FINISHED
}
