/*
 * A one-argument pm.l_2 that casts its input to kotlin.Pair, passes it with the name "it" to
 * Intrinsics.g and returns Unit.INSTANCE; a non-null non-Pair input throws ClassCastException.
 * MapPreviewStyled passes it to the sheet.
 */
package app.beltevik.previews;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLatLngConsumer extends Lambda implements pm.l_2 {
    public static final EmptyLatLngConsumer INSTANCE = new EmptyLatLngConsumer();

    public EmptyLatLngConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Pair item = (kotlin.Pair) value;
        Intrinsics.g("it", item);
        return Unit.INSTANCE;
    }
}
