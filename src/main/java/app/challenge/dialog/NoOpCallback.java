/*
 * Provides one shared zero-arity lambda whose invoke does nothing but return Unit; HowToDrawDialog
 * passes INSTANCE as the first argument to DialogKt.a.
 */
package app.challenge.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * ダイアログの外側タップなどによる閉じる要求を無視する。
 */
public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE;

    static {
        // Created once when the class initializes; the public constructor still allows more
        // instances.
        NoOpCallback instance = new NoOpCallback();
        INSTANCE = instance;
    }

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Returns Unit.INSTANCE without touching any state.
        return Unit.INSTANCE;
    }
}
