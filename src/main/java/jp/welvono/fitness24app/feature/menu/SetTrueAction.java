/*
 * Zero-argument callback that writes Boolean.TRUE into the t1_2 flag it was built with.
 * LogoutTopAppBar remembers one of these as its text's handler.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.t1_2;

public final class SetTrueAction extends Lambda implements Function0 {
    public final t1_2<Boolean> flag;

    public SetTrueAction(t1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        Boolean value = Boolean.TRUE;
        // Repeated calls write the same value, so invoking it twice still leaves the flag true.
        this.flag.setValue(value);
        return Unit.INSTANCE;
    }
}
