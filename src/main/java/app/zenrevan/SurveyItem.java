/*
 * Lists the survey entries a menu can show, each tied to the string resource of its label. NONE is
 * the value written when a selection is cleared.
 */
package app.zenrevan;

import jp.welvono.fitness24app.R;

public enum SurveyItem {
    HEIGHT(R.string.menu_item_height),
    IDEAL_SELF(R.string.menu_item_my_idea_image),
    WEIGHT(R.string.menu_item_body_record_target_weight),
    TARGET_ACHIEVEMENT_PERIOD(R.string.menu_item_target_achievement_period),
    NONE(R.string.menu_survey_blank);

    // string resource of the item's label
    public final int labelResId;

    SurveyItem(int labelResId) {
        this.labelResId = labelResId;
    }
}
