/*
 * Holds mutable retry bookkeeping with a fixed cap of three retries and a five-minute timeout; the
 * count starts at 0 and the last attempt time at -1.
 */
package app.throttle;

public final class RetryState {
    public final int maxRetries;
    public final long timeoutMillis;
    public int retryCount;
    public long lastAttemptTime;

    public RetryState() {
        this.maxRetries = 3;
        // five minutes
        this.timeoutMillis = 5 * 60 * 1000L;
        this.lastAttemptTime = -1;
    }
}
