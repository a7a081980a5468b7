/*
 * Wraps the contract callback as a zero-arity Kotlin Lambda whose invoke runs it and returns Unit;
 * MembershipDialog remembers one for the primary contract button.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Contract click action.
 *
 */
public final class ContractClickAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ContractClickAction(Function0<Unit> actions) {
        super(0);
        this.action = actions;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

}
