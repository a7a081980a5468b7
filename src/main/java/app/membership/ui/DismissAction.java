/*
 * Wraps the dismiss callback as a zero-arity Kotlin Lambda whose invoke runs it and returns Unit;
 * MembershipDialog remembers one for its text button.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Dismiss click action.
 *
 */
public final class DismissAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DismissAction(Function0<Unit> actions) {
        super(0);
        this.action = actions;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

}
