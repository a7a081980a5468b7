/*
 * Lazy-list item that shows the date selector. It passes onDateClick and
 * RecordTopComposables.pulldownIcon to IconButton, with RecordTopDateLabel for the success state's
 * selected date as the button's content.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import wheelpicker.IconButtonKt;

public final class RecordTopBarContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final Function0<Unit> onDateClick;
    public final int changedFlags;
    public final RecordTopState.RecordTopSuccessState success;

    public RecordTopBarContent(Function0<Unit> onDateClick, int changedFlags, RecordTopState.RecordTopSuccessState success) {
        super(3);
        this.onDateClick = onDateClick;
        this.changedFlags = changedFlags;
        this.success = success;
    }

    @Override
    public final Unit invoke(LazyItemScope scope, Composer composer, Integer num) {
        LazyItemScope item = scope;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is left out only when the flags masked with 81 equal exactly 16 and
        // composer2.t() is true. Example: 16 & 81 = 16 matches, but 17 & 81 = 17 draws.
        if ((intValue & 81) == 16 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // onDateClick is cast to pm.a_2, so the callback given must also be a pm.a_2 or the
            // cast throws ClassCastException. Shifting changedFlags right by 3 and masking with
            // 112 moves one flag group into place, OR'd with 3456. Example: 896 >> 3 = 112, and
            // 112 & 112 = 112.
            IconButtonKt.IconButton(null, (pm.a_2) this.onDateClick, RecordTopComposables.pulldownIcon, s0.b_2.b(composer2, 2057951894, new RecordTopDateLabel(this.success)), (l0.i_2) composer2, ((this.changedFlags >> 3) & 112) | 3456, 1);
        }
        return Unit.INSTANCE;
    }
}
