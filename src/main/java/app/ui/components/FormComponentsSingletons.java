/*
 * Keeps one composable lambda for the switch row's leading slot, built once from a lambda that
 * emits nothing.
 */
package app.ui.components;

/**
 * Holds the switch row's leading slot, which shows nothing before the name.
 */
public final class FormComponentsSingletons {
    /**
     * As a static field it is created once, so every composition receives the same instance.
     */
    public static final s0.a_2 switchRowLeading = s0.b_2.c(-1021536497, EmptyLeading.INSTANCE, false);

    /** The empty leading content. */
    static final class EmptyLeading extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        static final EmptyLeading INSTANCE = new EmptyLeading();

        EmptyLeading() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
