/*
 * Steps of the flow, from START to MEASUREMENT; declaration order fixes ordinal values, so
 * reordering constants changes ordinal-based comparisons.
 */
package bodyscale2;

public enum ZenleNoStep {
    START,
    GENDER,
    BIRTH_DAY,
    SELECT_DEVICE,
    MEASUREMENT
}
