/*
 * Composable lambda that shows a TitledHeader titled "Demo Title"; ComposableSingletons builds it
 * once in its static block.
 */
package jp.welvono.fitness24app.designsystem.components;

public final class DemoTitleLambda extends qm.l_2 implements pm.p_2 {
    public static final DemoTitleLambda INSTANCE = new DemoTitleLambda();

    public DemoTitleLambda() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
            // defaults 62 sets bits 2 through 32, so all five optional arguments take
            // TitledHeader's defaults.
            TitledHeader.titledHeader("Demo Title", null, null, null, null, 0.0f, composer, 6, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
