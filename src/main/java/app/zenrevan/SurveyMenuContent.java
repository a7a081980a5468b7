/*
 * Builds a menu section from a GetASurveyAttributes snapshot as four CardRow entries, for height,
 * ideal self, target weight and achievement period. Each row shows a title and either the current
 * value or the blank label. Each row's action writes a SurveyItem into the shared selection state.
 * Every action is remembered for that state object, so recompositions reuse it until the state
 * object changes.
 */
package app.zenrevan;

import java.math.BigDecimal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.components.FormComponents;

public final class SurveyMenuContent extends Lambda implements Function3 {

    public final GetASurveyAttributes attributes;

    public final MutableState<SurveyItem> selection;

    public SurveyMenuContent(GetASurveyAttributes attributes, MutableState<SurveyItem> mutableState) {
        super(3);
        this.attributes = attributes;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        w.r_2 menuSectionScope = (w.r_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qm.j_2.g("$this$MenuSection", menuSectionScope);
        // When the flags masked with 81 equal 16 and the composer can skip, none of the rows are
        // emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = w7.a_2.H(R.string.menu_item_height, composer);
            BigDecimal height = attributes.getHeight();
            String heightText;
            String heightLabel;
            // A null height falls back to the blank label. Otherwise the BigDecimal text gets the
            // cm suffix appended, so 170.5 becomes "170.5" followed by that suffix.
            if (height == null || (heightText = height.toString()) == null
                    || (heightLabel = heightText.concat(w7.a_2.H(R.string.cm, composer))) == null) {
                heightLabel = w7.a_2.H(R.string.menu_survey_blank, composer);
            }
            // The stored action is reused unless composer.changed reports a different state object
            // or nothing has been stored yet (the Empty sentinel). In either of those cases a new
            // action is built and saved. All four rows follow this same pattern with the same
            // group key.
            composer.startReplaceableGroup(1157296644);
            MutableState<SurveyItem> mutableState = selection;
            boolean changed = composer.changed(mutableState);
            Object heightAction = composer.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (changed || heightAction == companion) {
                heightAction = new SetSelectedHeightAction(mutableState);
                composer.updateRememberedValue(heightAction);
            }
            composer.endReplaceableGroup();
            FormComponents.CardRow(stringResource, heightLabel, (Function0) heightAction, null, null, false, composer, 0, 56);
            String stringResource2 = w7.a_2.H(R.string.menu_item_my_idea_image, composer);
            // The ideal-self value goes through SurveyScreenKt.idealSelfLabel, the same mapping
            // the wheel rows in IdealSelfWheelItem use, so the menu and the picker show the same
            // text.
            String stringResource3 = w7.a_2.H(SurveyScreenKt.idealSelfLabel(attributes.getIdealSelf()), composer);
            composer.startReplaceableGroup(1157296644);
            boolean changed2 = composer.changed(mutableState);
            Object idealSelfAction = composer.rememberedValue();
            if (changed2 || idealSelfAction == companion) {
                idealSelfAction = new SetIdealSelfAction(mutableState);
                composer.updateRememberedValue(idealSelfAction);
            }
            composer.endReplaceableGroup();
            FormComponents.CardRow(stringResource2, stringResource3, (Function0) idealSelfAction, null, null, false, composer, 0, 56);
            String stringResource4 = w7.a_2.H(R.string.menu_item_body_record_target_weight, composer);
            Float targetWeight = attributes.getTargetWeight();
            String weightText;
            String weightLabel;
            // A null target weight shows the blank label. Otherwise Float.toString always gives at
            // least one decimal place, so a weight of 65 shows as "65.0" before the kg suffix.
            if (targetWeight == null || (weightText = targetWeight.toString()) == null
                    || (weightLabel = weightText.concat(w7.a_2.H(R.string.kg, composer))) == null) {
                weightLabel = w7.a_2.H(R.string.menu_survey_blank, composer);
            }
            composer.startReplaceableGroup(1157296644);
            boolean changed3 = composer.changed(mutableState);
            Object weightAction = composer.rememberedValue();
            if (changed3 || weightAction == companion) {
                weightAction = new SetWeightAction(mutableState);
                composer.updateRememberedValue(weightAction);
            }
            composer.endReplaceableGroup();
            FormComponents.CardRow(stringResource4, weightLabel, (Function0) weightAction, null, null, false, composer, 0, 56);
            String stringResource5 = w7.a_2.H(R.string.menu_item_target_achievement_period, composer);
            Integer achieveInWeek = attributes.getAchieveInWeek();
            // Week counts map to their period labels; anything else shows as blank.
            int value = (achieveInWeek != null && achieveInWeek == 4) ? R.string.one_month :
                        (achieveInWeek != null && achieveInWeek == 12) ? R.string.three_months :
                        (achieveInWeek != null && achieveInWeek == 24) ? R.string.six_months :
                        R.string.menu_survey_blank;
            // For example, an achieveInWeek of 12 resolves to three_months, while 8 or null both
            // fall through to menu_survey_blank.
            String stringResource6 = w7.a_2.H(value, composer);
            composer.startReplaceableGroup(1157296644);
            boolean changed4 = composer.changed(mutableState);
            Object periodAction = composer.rememberedValue();
            if (changed4 || periodAction == companion) {
                periodAction = new SetAchievementPeriodAction(mutableState);
                composer.updateRememberedValue(periodAction);
            }
            composer.endReplaceableGroup();
            FormComponents.CardRow(stringResource5, stringResource6, (Function0) periodAction, null, null, false, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
