/*
 * No-argument callback that calls `navigateUp` on the held NavController each time it is invoked
 * and returns Unit.
 */
package app.policy;

import kotlin.Unit;

import navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final NavController action;

    public InvokeAction(NavController action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.navigateUp();
        return Unit.INSTANCE;
    }
}
