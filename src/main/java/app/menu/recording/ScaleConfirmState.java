package app.menu.recording;

/**
 * Body scale device confirmation phase.
 */
public enum ScaleConfirmState {
    /**
     * The phases are used in declaration order, and a flow starts at UNCONFIRMED.
     */
    UNCONFIRMED,
    CONFIRMING,
    DISCONNECTING,
    FINISHED
}
