/*
 * Composable content that, unless the composer skips it, loads the `ic_chevron_right` drawable as
 * a Painter. It builds a modifier from the Modifier companion and 16, and reads the theme's
 * `colorScheme`. It passes these, with a null second argument and `e6_2.y` of the scheme, to
 * `j1_2.a`.
 */
package app.policy;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;

import graphics.Painter;

import jp.welvono.fitness24app.R;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class ChevronIconContentB extends Lambda implements Function2 {

    public static final ChevronIconContentB INSTANCE = new ChevronIconContentB();

    public ChevronIconContentB() {
        super(2);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // The second argument is the Compose changed-flags int and is used only for the skip test
        // below.
        int intValue = ((Number) arg2).intValue();
        // nothing changed and the composer may skip this group
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerDefaults.Alignment alignment = ComposerDefaults.alignment;

            Painter painter = PainterResources.painterResource(R.drawable.ic_chevron_right, composer);

            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.l(androidx.compose.ui.Modifier.Companion.c, 16);
            // The replaceable group must open and close in matching pairs around the theme read;
            // an unbalanced start or end would corrupt the composer's group structure.
            composer.startReplaceableGroup(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.endReplaceableGroup();

            j1_2.a(
                    painter,
                    null,
                    modifier,
                    e6_2.y(colorScheme),
                    composer,
                    440,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
