package app.onboarding.survey;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

/**
 * オンボーディングサーベイ画面で使うコンポーザブルラムダ
 */
public final class SurveyOnboardingComposables {
    /** サーベイトップのボタンに表示するラベル */
    public static final ComposableLambda surveyTopButtonLambda = ComposableLambdaKt.c(1702015253,
            SurveyTopButtonContent.INSTANCE, false);

    static {
        // 生成結果は保持しない
        ComposableLambdaKt.c(1203380859, SurveyNavigationContent.INSTANCE, false);
    }
}
