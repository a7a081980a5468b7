/*
 * Cancels the held Timer when the Compose effect is disposed, discarding its scheduled tasks;
 * repeated cancel calls have no further effect.
 */
package app.challenge.compose;

import java.util.Timer;

import androidx.compose.runtime.DisposableEffectResult;

public final class TimerDisposable implements DisposableEffectResult {
    public final Timer timer;

    public TimerDisposable(Timer timer) {
        this.timer = timer;
    }

    @Override
    public final void dispose() {
        this.timer.cancel();
    }
}
