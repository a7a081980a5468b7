/*
 * Button content lambda that looks up the home_link_to string and passes it to r7_2.b with the
 * compact size-10 text style, a colour from e6_2.t on the colour scheme, and TextAlign(3). It
 * ignores its scope argument and has no fields, so one shared instance is used.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.support.StringResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import jp.welvono.fitness24app.R;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.text.TextStyle;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class LinkButtonContent extends Lambda implements Function3 {
   /**
    * Stateless, so a single instance serves every call site.
    */
   public static final LinkButtonContent INSTANCE = new LinkButtonContent();

   public LinkButtonContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object buttonScope, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Skip recomposition when nothing changed
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         String linkToAppText = StringResources.stringResource(R.string.home_link_to, composer);
         // The empty replace group keeps the group sequence stable while the typography defaults
         // are read from a static field.
         composer.startReplaceGroup(-2066836162);
         t7_2 key = CompactTypographyStyles.defaults;
         composer.endReplaceGroup();
         TextStyle textStyle = CompactTypographyStyles.get_compactTextStyle10(key);
         // Same pattern for reading the colour scheme.
         composer.startReplaceGroup(-1439648411);
         p0_2 contentColor = StatusBarThemeKt.colorScheme;
         composer.endReplaceGroup();
         r7_2.b(
            linkToAppText,
            null,
            e6_2.t(contentColor),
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
      // Returns Unit on both paths, as Function3 requires.
      return Unit.INSTANCE;
   }
}
