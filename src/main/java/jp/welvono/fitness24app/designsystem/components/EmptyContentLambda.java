/*
 * Two-argument composable lambda that draws nothing; shared as
 * ComposableSingletons.previewContent, it is TitledHeader's default navigation icon.
 */
package jp.welvono.fitness24app.designsystem.components;

public final class EmptyContentLambda extends qm.l_2 implements pm.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Both branches emit nothing; the flag test only decides whether z() is called.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
        }
        return kotlin.Unit.INSTANCE;
    }
}
