/*
 * Sets the shared forbidden flag to false whenever this no-argument callback runs, returning Unit,
 * so the dialog that depends on the flag disappears.
 */
package jp.welvono.fitness24app.feature.webview;

import kotlin.Unit;

import l0.t1_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearForbiddenState extends Lambda implements Function0 {

    /**
     * Flag owned by the screen's composition; this callback only writes it.
     */
    public final t1_2<Boolean> forbidden;

    public ClearForbiddenState(t1_2<Boolean> mutableState2) {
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
