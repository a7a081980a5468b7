/*
 * Holds one lifecycle and the observer added to it, so the effect's cleanup removes exactly that
 * observer.
 */
package jp.welvono.fitness24app.designsystem.components;

import l0.DisposableEffectResult;

public final class LifecycleObserverDisposable implements DisposableEffectResult {
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    /**
     * Both arguments must be the pair passed to addObserver, because removal uses these stored
     * references.
     */
    public LifecycleObserverDisposable(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    // Detaches the observer from the lifecycle when the effect is disposed.
    @Override
    public final void e() {
        this.lifecycle.removeObserver(this.observer);
    }
}
