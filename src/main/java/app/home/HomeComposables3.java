package app.home;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import jp.welvono.fitness24app.R;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

/**
 * Holds the two banner bodies that BannerSection uses: maintenanceErrorLambda for ordinal 0 and
 * imageLoadingErrorLambda for ordinal 2.
 */
public final class HomeComposables3 {
    public static final s0.a_2 imageLoadingErrorLambda;
    public static final s0.a_2 maintenanceErrorLambda;

    static {
        maintenanceErrorLambda = s0.b_2.c(-1115632924, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                // When the flag bits under mask 11 equal 2 and t() is true, drawing is skipped.
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    e1.d_2 painter = t1.b_2.a(R.drawable.ic_maintenance, composer);
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    // The icon and the text below it take one shared color from colorScheme.
                    long iconColor = e6_2.y(colorScheme);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                    j1_2.a(painter, null, h_2.l(companion, 47), iconColor, composer, 440, 0);
                    androidx.compose.ui.Modifier textModifier = f.j(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14((t7_2) composer.K(u7_2.a_6));
                    // The string resource is the only text that differs between the two bodies.
                    String text = w7.a_2.H(R.string.error_under_maintenance, composer);
                    composer.e(-1439648411);
                    composer.I();
                    r7_2.b(text, textModifier, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        // Same layout as the maintenance body, built with the alert icon and the image-loading
        // message instead.
        imageLoadingErrorLambda = s0.b_2.c(51371036, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    e1.d_2 painter = t1.b_2.a(R.drawable.ic_alert, composer);
                    composer.e(-1439648411);
                    androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    composer.I();
                    long iconColor = e6_2.y(colorScheme);
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                    j1_2.a(painter, null, h_2.l(companion, 47), iconColor, composer, 440, 0);
                    androidx.compose.ui.Modifier textModifier = f.j(companion, 0.0F, 10, 0.0F, 0.0F, 13);
                    androidx.compose.ui.text.TextStyle textStyle14 = TypographyStyles.textStyle14((t7_2) composer.K(u7_2.a_6));
                    String text = w7.a_2.H(R.string.error_image_loading_message, composer);
                    composer.e(-1439648411);
                    composer.I();
                    r7_2.b(text, textModifier, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, composer, 48, 0, 65528);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        s0.b_2.c(756691684, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    BannerSection.display(BannerState.MAINTENANCE, NoOpAction.INSTANCE, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        s0.b_2.c(-1205696151, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    BannerSection.display(BannerState.LOADING_ERROR, NoOpClickAction.INSTANCE, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
        s0.b_2.c(16399144, new pm.p_2() {
            @Override
            public final Object O0(Object composerObj, Object flagsObj) {
                l0.i_2 composer = (l0.i_2) composerObj;
                if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
                    composer.z();
                } else {
                    BannerSection.display(BannerState.IMAGE_LOADING_ERROR, NoOpAction2.INSTANCE, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, false);
    }
}
