/*
 * Holds the button settings for the eight survey steps as a list in step order. List index 0 holds
 * the entry numbered 1, and index 7 holds the entry numbered 8.
 */
package app.onboarding.survey;

import androidx.compose.ui.platform.r0_2;

import java.util.List;

import jp.welvono.fitness24app.R;

import app.onboarding.SurveyPager;

/**
 * サーベイ各ステップのボタン設定
 */
public final class SurveyStepConfigs {
    /**
     * Most entries use next, empty and back. Entry 5 uses the target-weight text as its third
     * resource. Entries 7 and 8 use the steps button text as their fourth resource, and entry 8
     * also has empty as its second.
     */
    public static final List<SurveyPager> surveySteps = r0_2.P(new SurveyPager[]{
        new SurveyPager(1, R.string.next, R.string.empty, R.string.back),
        new SurveyPager(2, R.string.next, R.string.empty, R.string.back),
        new SurveyPager(3, R.string.next, R.string.empty, R.string.back),
        new SurveyPager(4, R.string.next, R.string.empty, R.string.back),
        new SurveyPager(
            5,
            R.string.next,
            R.string.survey_target_weight_button_text,
            R.string.back
        ),
        new SurveyPager(6, R.string.next, R.string.empty, R.string.back),
        new SurveyPager(
            7,
            R.string.next,
            R.string.empty,
            R.string.survey_steps_button_text
        ),
        new SurveyPager(8, R.string.empty, R.string.empty, R.string.survey_steps_button_text)
    });
}
