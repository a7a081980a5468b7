package jp.welvono.fitness24app.feature.record.training.input;

import bm.Unit;

import pm.Function1;

import qm.Lambda;

/**
 * Ignores the text, though a null value is still rejected.
 */
public final class IgnoreTextHandler extends Lambda implements Function1 {
    public static final IgnoreTextHandler INSTANCE = new IgnoreTextHandler();

    public IgnoreTextHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object textArg) {
        qm.j_2.g("it", (String) textArg);
        return Unit.INSTANCE;
    }
}
