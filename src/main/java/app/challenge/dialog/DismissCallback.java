/*
 * Wraps a no-argument function so that invoking this zero-arity lambda runs it once and returns
 * Unit; HowToDrawDialog builds one from onDismiss for the close image's click.
 */
package app.challenge.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * 閉じるボタンのタップで onDismiss を呼び出す。
 */
public final class DismissCallback extends Lambda implements Function0 {

    public final Function0<Unit> onDismiss;

    public DismissCallback(Function0<Unit> onDismiss) {
        // super(0) declares arity zero, matching the no-argument invoke below.
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The wrapped function's own return value is dropped and replaced by Unit.INSTANCE.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
