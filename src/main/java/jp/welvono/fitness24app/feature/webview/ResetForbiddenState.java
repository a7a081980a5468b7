/*
 * Writes false into the shared forbidden flag when invoked with no arguments, returning Unit, so
 * the forbidden dialog closes through its second callback.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

import l0.t1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetForbiddenState extends Lambda implements Function0 {

    /**
     * Same flag instance that the request handler sets; this class never reads it.
     */
    public final t1_2<Boolean> forbidden;

    public ResetForbiddenState(t1_2<Boolean> mutableState2) {
        super(0);
        this.forbidden = mutableState2;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        t1_2<Boolean> mutableState2 = this.forbidden;
        mutableState2.setValue(bool);
        return Unit.INSTANCE;
    }
}
