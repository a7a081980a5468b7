/*
 * Holds shared composable lambdas, each built once through s0.b_2.c; TitledHeader uses the first
 * two as its defaults.
 */
package jp.welvono.fitness24app.designsystem.components;

public final class ComposableSingletons {
    public static final s0.a_2 previewContent = s0.b_2.c(665288517, EmptyContentLambda.INSTANCE, false);
    public static final s0.a_2 previewContentWithBorder = s0.b_2.c(-1978367193, EmptyScopeLambda.INSTANCE, false);

    static {
        s0.b_2.c(1663973167, DemoTitleLambda.INSTANCE, false);
    }
}
