/*
 * Composable lambda that looks up the home_no_data_connecting_step_app string and passes it to
 * r7_2.b. It also passes the compact size-10 text style, a colour that e6_2.z derives from the
 * colour scheme, and TextAlign(3). It takes only the composer and the changed flags and reads no
 * instance state, so it is used through one shared instance.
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

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class ConnectingStepText extends Lambda implements Function2 {
   /**
    * The class has no fields, so this single instance can be reused at every call site.
    */
   public static final ConnectingStepText INSTANCE = new ConnectingStepText();

   public ConnectingStepText() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skip recomposition when nothing changed
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String stepText = StringResources.stringResource(R.string.home_no_data_connecting_step_app, composer);
         // The empty replace group around reading the typography defaults keeps the composer's
         // group sequence the same on every pass, even though the value comes from a static field.
         composer.startReplaceGroup(-2066836162);
         t7_2 key = CompactTypographyStyles.defaults;
         composer.endReplaceGroup();
         TextStyle textStyle = CompactTypographyStyles.get_compactTextStyle10(key);
         // Same pattern for the colour scheme: the group is opened and closed with nothing
         // recorded inside it.
         composer.startReplaceGroup(-1439648411);
         p0_2 contentColor = StatusBarThemeKt.colorScheme;
         composer.endReplaceGroup();
         r7_2.b(
            stepText,
            null,
            e6_2.z(contentColor),
            0L,
            null,
            null,
            null,
            0L,
            null,
            new TextAlign(3),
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
            65018
         );
      }
      // Both the skipped path and the drawing path return Unit, as Function2 requires.
      return Unit.INSTANCE;
   }
}
