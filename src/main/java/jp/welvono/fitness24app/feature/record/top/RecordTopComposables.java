/*
 * Holds the record top screen's fixed composable lambdas, each wrapped once at class load from a
 * singleton lambda and its own int key. RecordTopBarContent reads pulldownIcon from here.
 */
package jp.welvono.fitness24app.feature.record.top;

public final class RecordTopComposables {
    public static final s0.a_2 recordTopTitle = s0.b_2.c(-54415401, RecordTopTitleLambda.INSTANCE, false);
    public static final s0.a_2 pulldownIcon = s0.b_2.c(475599829, RecordTopPulldownIconLambda.INSTANCE, false);
    public static final s0.a_2 exerciseItem = s0.b_2.c(1664448695, RecordTopExerciseItemLambda.INSTANCE, false);
    public static final s0.a_2 lifeItem = s0.b_2.c(-1809020229, RecordTopLifeItemLambda.INSTANCE, false);
    public static final s0.a_2 chevronIcon = s0.b_2.c(946412497, RecordTopChevronIconLambda.INSTANCE, false);

    static {
        s0.b_2.c(1934661884, RecordTopPreviewLambda.INSTANCE, false);
    }
}
