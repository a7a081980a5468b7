/*
 * Maps any item to null without reading it. Because GymListContent builds GymItemAccessor with it,
 * every row lookup yields null.
 */
package app.gym.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLabelProvider extends Lambda implements Function1 {
    public static final NullLabelProvider INSTANCE = new NullLabelProvider();

    public NullLabelProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
