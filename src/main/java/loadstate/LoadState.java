/*
 * Enumerates three states: loading, ready and destroyed.
 */
package loadstate;

public enum LoadState {
    LOADING,
    READY,
    DESTROYED;

    private LoadState() {
    }
}
