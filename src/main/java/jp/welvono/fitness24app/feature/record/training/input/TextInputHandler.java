/*
 * A shared single-argument text callback that passes the received string to Intrinsics.g under the
 * name "it" and then discards it, changing no state.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextInputHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public static final TextInputHandler INSTANCE = new TextInputHandler();

    public TextInputHandler() {
        super(1);
    }

    @Override
    public final Unit invoke(String str) {
        Intrinsics.g("it", str);
        return Unit.INSTANCE;
    }
}
