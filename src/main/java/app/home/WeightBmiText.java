/*
 * Composable text for the BMI field of a WeightPanelItem. A non-null BMI is formatted with
 * FloatConvertUtil.format, and a null BMI falls back to the home_value_blank string. The resulting
 * value is inserted as the argument of the home_weight_bmi string. That label goes to r7_2.b with
 * the compact size-13 style and a colour from e6_2.r on the colour scheme.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.support.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem;

import kotlin.jvm.internal.Lambda;

import numbers.FloatConvertUtil;

import runtime.Composer;

import androidx.compose.ui.text.TextStyle;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class WeightBmiText extends Lambda implements Function2 {
   /**
    * Read on every non-skipped composition, so a different BMI in a new item shows on the next
    * recomposition.
    */
   public final WeightPanelItem item;

   public WeightBmiText(WeightPanelItem item) {
      super(2);
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skip recomposition when nothing changed
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Float bmi = this.item.getBmi();
         String floatToString;
         // A null BMI skips formatting and leaves floatToString null, so the fallback below takes
         // over.
         if (bmi != null) {
            floatToString = FloatConvertUtil.format(bmi);
         } else {
            floatToString = null;
         }
         // The fallback stringResource call happens only when the BMI is missing. Wrapping it in
         // its own replace group keeps the composer's slots aligned between compositions with and
         // without a BMI.
         composer.startReplaceGroup(772233385);
         String bmiValue = floatToString == null
            ? StringResources.stringResource(R.string.home_value_blank, composer)
            : floatToString;
         composer.endReplaceGroup();
         // For a BMI of 22.5F, the string from FloatConvertUtil.format(22.5F) becomes the single
         // format argument. With no BMI, the blank-value string fills that place instead.
         String bmiLabel = StringResources.stringResource(R.string.home_weight_bmi, new Object[]{bmiValue}, composer);
         // The empty groups around the typography and colour reads keep the group sequence the
         // same on every pass.
         composer.startReplaceGroup(-2066836162);
         t7_2 key = CompactTypographyStyles.defaults;
         composer.endReplaceGroup();
         TextStyle textStyle = CompactTypographyStyles.get_compactTextStyle13(key);
         composer.startReplaceGroup(-1439648411);
         p0_2 contentColor = StatusBarThemeKt.colorScheme;
         composer.endReplaceGroup();
         r7_2.b(
            bmiLabel,
            null,
            e6_2.r(contentColor),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            0,
            0,
            65530
         );
      }
      return Unit.INSTANCE;
   }
}
