/*
 * Zero-argument callback that passes its stored j4.k_2 instance to
 * LorbeVioKt.navigateToRecordSyveTo$default, then returns Unit.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lorbevio.LorbeVioKt;

public final class ShowMenuDialogAction extends Lambda implements Function0 {
    public final j4.k_2 navigator;

    public ShowMenuDialogAction(j4.k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        // The mask 3 has both low bits set, so both null arguments are replaced by that function's
        // own default values.
        LorbeVioKt.navigateToRecordSyveTo$default(this.navigator, null, null, 3);
        return Unit.INSTANCE;
    }
}
