/*
 * A shared one-argument callback that casts its argument to String, hands it to qm.j_2.g and
 * otherwise ignores it; the first sample row receives it.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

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
