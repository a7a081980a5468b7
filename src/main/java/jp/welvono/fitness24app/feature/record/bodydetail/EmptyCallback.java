/*
 * A shared Function0 that does nothing and returns Unit, for places that need a callback but no
 * action, as the preview does.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
