/*
 * A mutable box whose public field callers read and replace directly.
 */
package holder;

/**
 * Holds the current listener of a scale session; null when none is set.
 */
public final class CallbackHolder {
    public Object value;

    public CallbackHolder(Object value) {
        this.value = value;
    }
}
