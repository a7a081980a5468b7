package app.policy;

import core.Unit;

import navigation.NavController;

import functions.Function0;

import support.Lambda;

/**
 * Back action that moves the captured controller one level up.
 */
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
