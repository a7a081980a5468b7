/*
 * Mutable throttle counters tied to a Handler. The limits are fixed in the constructor,
 * `requestCount` starts at zero and `lastTimestamp` starts at construction time.
 */
package app.throttle;

import android.os.Handler;

public final class ThrottleState {
    public final Handler handler;
    public final int maxCount;         // 200
    /**
     * 60000 milliseconds is 60 seconds.
     */
    public final long timeoutMillis;   // 60000
    public int requestCount;
    public long lastTimestamp;

    public ThrottleState(Handler handler) {
        this.handler = handler;
        this.maxCount = 200;
        this.timeoutMillis = 60000L;
        this.lastTimestamp = System.currentTimeMillis();
    }
}
