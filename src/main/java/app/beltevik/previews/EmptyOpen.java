/*
 * A zero-argument pm.a_2 whose m() does nothing and returns Unit.INSTANCE; MapPreviewMarkers
 * passes its INSTANCE as the last callback argument.
 */
package app.beltevik.previews;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyOpen extends Lambda implements pm.a_2 {
    public static final EmptyOpen INSTANCE = new EmptyOpen();
    public EmptyOpen() {
        super(0);
    }

    @Override
    public final Object m() {
        return Unit.INSTANCE;
    }
}
