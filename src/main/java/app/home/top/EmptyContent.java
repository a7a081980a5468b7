/*
 * A single shared lambda that takes no arguments, does nothing and returns Unit. MoreMenuSection
 * passes it as the ShowAllIconButton callback.
 */
package app.home.top;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function0 {

    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
