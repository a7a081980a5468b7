/*
 * Holds composable wrappers that s0.b_2.c builds once, at class load, from each singleton body
 * with a fixed key. DetailItemLambda reads smartphoneWarningLambda from here at composition time.
 */
package app.syveto;

public final class SyveToComposables {

    public static final s0.a_2 spacerLambda = s0.b_2.c(1648094631, SpacerLambda.INSTANCE, false);

    public static final s0.a_2 recordLabelLambda = s0.b_2.c(311506807, RecordLabelLambda.INSTANCE, false);

    public static final s0.a_2 smartphoneWarningLambda = s0.b_2.c(-715647445, SmartphoneWarningLambda.INSTANCE, false);

    public static final s0.a_2 detailItemLambda = s0.b_2.c(-276425963, DetailItemLambda.INSTANCE, false);

    static {
        // Created for its side effects only; the result is not stored.
        s0.b_2.c(-18245015, SyveToScreenLambda.INSTANCE, false);
    }
}
