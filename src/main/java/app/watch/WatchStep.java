/*
 * Ordered steps of the watch flow, from START through SELECT, CONNECTED and MEASUREMENT to
 * MEASURED; SelectStepAction writes SELECT into the BleWatch step.
 */
package app.watch;

public enum WatchStep {
    START,
    SELECT,
    CONNECTED,
    MEASUREMENT,
    MEASURED;

    WatchStep() {
    }
}
