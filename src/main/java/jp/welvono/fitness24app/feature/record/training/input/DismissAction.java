package jp.welvono.fitness24app.feature.record.training.input;

import bm.Unit;

import pm.Function0;

import qm.Lambda;

/**
 * A dismiss action that does nothing.
 */
public final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
