package jp.welvono.fitness24app.feature.record.training;

public final class RecordTrainingComposables {
    /**
     * Built once with a fixed key and no captures, so every caller shares the same lambda.
     */
    public static final s0.a_2 monthLabelContent = s0.b_2.c(-25269934, MonthButtonContent.INSTANCE, false);

    static {
        // Preview content lambda; its result is not kept
        s0.b_2.c(-1808746315, RecordTrainingPreviewContent.INSTANCE, false);
    }
}
