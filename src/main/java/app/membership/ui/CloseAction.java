/*
 * Adapts a caller's no-argument callback into a zero-arity Kotlin Lambda that runs it and returns
 * Unit; MembershipDialog remembers one for its close icon.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Close click action.
 *
 */
public final class CloseAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public CloseAction(Function0<Unit> actions) {
        super(0);
        this.action = actions;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
