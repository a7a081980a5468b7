/*
 * Provides one shared zero-arity Kotlin Lambda that does nothing and returns Unit;
 * MembershipDialog passes INSTANCE as the dialog's first callback.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * No operation.
 *
 */
public final class NoOp extends Lambda implements Function0 {
    public static final NoOp INSTANCE;

    static {
        INSTANCE = new NoOp();
    }
    public NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
