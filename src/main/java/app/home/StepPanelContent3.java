/*
 * Draws an icon followed by a localized calorie text for one step panel item. The icon is tinted
 * with e6_2.A from the shared color scheme, and the text is colored with e6_2.r from it. The
 * calorie value goes through g0.g_2.t and String.valueOf before being formatted into the string
 * resource. A change in the item's calorie value therefore changes only the text.
 */
package app.home;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem;

/**
 * ステップ下のおにぎりアイコンと消費カロリーのテキスト
 */
public final class StepPanelContent3 extends qm.Lambda implements pm.Function2 {

    /**
     * The whole item, although the constructor parameter is named for the calorie; only its
     * consumed calorie indication is read.
     */
    public final StepPanelItem $item;

    public StepPanelContent3(StepPanelItem consumedCalorie) {
        super(2);
        $item = consumedCalorie;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.Composer composer = (l0.Composer) obj;
        // When the change bits masked by 11 equal 2 and composer.t() returns true, z() runs and
        // neither icon nor text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b traceMarker = l0.d0_2.a_6;
            // Only one padding value, 6, is non-zero, which sets the icon apart from the text.
            Modifier iconModifier = androidx.compose.foundation.layout.f.j(Modifier.Companion.c, 0.0f, 0.0f, 6, 0.0f, 11);
            e1.Painter painter = t1.b_2.a(R.drawable.ic_onigiri, composer);
            composer.e(-1439648411);
            ColorScheme colorScheme = theme.StatusBarThemeKt.colorScheme;
            composer.I();
            androidx.compose.material3.j1_2.a(painter, null, iconModifier, e6_2.A(colorScheme), composer, 440, 0);
            String text = w7.a_2.I(R.string.home_steps_consumed_calorie_Indication, new Object[]{String.valueOf(g0.g_2.t(this.$item.getConsumedCalorieIndication()))}, composer);
            composer.e(-2066836162);
            androidx.compose.material3.t7_2 typography = theme.CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle13C = theme.CompactTypographyStyles.textStyle13C(typography);
            composer.e(-1439648411);
            // The color scheme read for the icon tint is reused here for the text color.
            composer.I();
            r7_2.b(text, null, e6_2.r(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13C, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
