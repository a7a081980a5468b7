/*
 * Forwards lifecycle events to onEvent. The callback, and the owner read from
 * composerImpl.K(s0_2.d_4), are each wrapped in a MutableState. An effect lambda, cached in a
 * composer slot, adds an OnLifecycleEventObserver built on the callback's state to the owner's
 * lifecycle. It returns a LifecycleObserverDisposable that removes that observer again. w0_2.c
 * receives the current owner together with that effect lambda.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import l0.Composer;
import l0.ComposerImpl;
import l0.DisposableEffectScope;
import l0.MutableState;
import l0.ScopeUpdateScope;
import l0.State;
import l0.w0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleEventKt {
    public static final void OnLifecycleEvent(Function2<? super androidx.lifecycle.LifecycleOwner, ? super androidx.lifecycle.Lifecycle.Event, Unit> onEvent, Composer composer, int changed) {
        int dirty;
        qm.Intrinsics.g("onEvent", onEvent);
        ComposerImpl composerImpl = composer.q(-2074711948);
        // There is one slot: bits 1-3 carry onEvent's state, 4 if composerImpl.m reports a change
        // and 2 if not. (dirty & 11) == 2 therefore holds only when onEvent is unchanged and bit 0
        // is clear.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.z();
        } else {
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            final MutableState currentOnEvent = a5.h_2.D(onEvent, composerImpl);
            final MutableState lifecycleOwnerState = a5.h_2.D(composerImpl.K(s0_2.d_4), composerImpl);
            Object lifecycleOwner = lifecycleOwnerState.getValue();
            composerImpl.e(511388516);
            // The effect lambda is rebuilt only when either state object fails composerImpl.L or
            // the slot still holds Composer.Companion.a. Otherwise the lambda cached by
            // composerImpl.O0 is reused.
            boolean keysChanged = composerImpl.L(lifecycleOwnerState) | composerImpl.L(currentOnEvent);
            Object effect = composerImpl.h0();
            if (keysChanged || effect == Composer.Companion.a) {
                // Registers an observer on the current owner's lifecycle for as long as the effect is active.
                effect = new Function1() {
                    @Override
                    public final Object invoke(Object effectScope) {
                        qm.Intrinsics.g("$this$DisposableEffect", (DisposableEffectScope) effectScope);
                        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) ((State) lifecycleOwnerState).getValue()).getLifecycle();
                        // The observer is given the State wrapper around onEvent rather than the
                        // onEvent lambda itself.
                        OnLifecycleEventObserver observer = new OnLifecycleEventObserver((androidx.compose.runtime.State) currentOnEvent);
                        lifecycle.addObserver(observer);
                        // addObserver runs before the disposable is built, and the disposable
                        // stores that same lifecycle and observer, so its removal pairs with this
                        // registration.
                        return new LifecycleObserverDisposable(lifecycle, observer);
                    }
                };
                composerImpl.O0(effect);
            }
            composerImpl.X(false);
            w0_2.c(lifecycleOwner, (Function1) effect, composerImpl);
        }
        ScopeUpdateScope updateScope = composerImpl.a0();
        if (updateScope != null) {
            updateScope.b(new Function2() {
                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    ((Number) restartChanged).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    LifecycleEventKt.OnLifecycleEvent(onEvent, (Composer) restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
