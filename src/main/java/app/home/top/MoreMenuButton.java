/*
 * Composable content for the more-menu button: a circular icon with a scheme-coloured background
 * and a 1-unit border, followed by the home_menu_more label in the caption text style. A single
 * shared INSTANCE is used, and MoreMenuHolder wraps it as a fixed-key composable lambda so callers
 * reuse that one instance.
 */
package app.home.top;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import d0.RoundedCornerShape;
import d0.RoundedShapes;

import androidx.compose.ui.text.style.TextAlign;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTypography;

import l0.Composer;
import l0.Tracing;
import l0.Tracing$Marker;

import o1.ContentScale;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s.Borders;
import s.Images;

import t1.PainterResources;

import androidx.compose.ui.text.TextStyle;

import w7.StringResources;

public final class MoreMenuButton extends Lambda implements Function2 {
    public static final MoreMenuButton INSTANCE = new MoreMenuButton();

    public MoreMenuButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole body when the force bit is clear, the flags report no change and the
        // composer allows skipping. Otherwise both the icon and the label are emitted again.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing$Marker marker = Tracing.marker;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            composer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            composer.endReplaceableGroup();
            long backgroundColor = e6_2.J(colorScheme);
            // One circle shape serves both the background and the border, so the outline follows
            // the filled area exactly.
            RoundedCornerShape circle = RoundedShapes.circle;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.a(companion, backgroundColor, circle);
            // The border colour comes from the colorScheme already read for the background, so
            // this group opens and closes with nothing inside it.
            composer.startReplaceableGroup(-1439648411);
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.f
                    .f(Borders.border(background, 1, e6_2.u(colorScheme), circle), 18);
            // The icon's content description is a fixed literal, while the visible label below
            // comes from a string resource.
            Images.image(PainterResources.painterResource(jp.welvono.fitness24app.R.drawable.ic_menu_more, composer),
                    "\u3082\u3063\u3068\u898b\u308b\u30dc\u30bf\u30f3", iconModifier, null, ContentScale.Companion.fit,
                    0.0F, null, composer, 24632, 104);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 2, 0.0F,
                    0.0F, 13);
            String label = StringResources.stringResource(jp.welvono.fitness24app.R.string.home_menu_more, composer);
            composer.startReplaceableGroup(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer.endReplaceableGroup();
            TextStyle labelStyle = AppTextStyles.caption(typography);
            composer.startReplaceableGroup(-1439648411);
            composer.endReplaceableGroup();
            r7_2.b(label, labelModifier, e6_2.t(colorScheme), 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, labelStyle, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
