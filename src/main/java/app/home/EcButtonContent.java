/*
 * Composable content that draws the outlined online-store button. On the non-skipped path it takes
 * both the border colour (width 1) and the container colour from e6_2.t of AppColors.colorScheme.
 * It uses shape ShapesKt.b(78) and a modifier from SizeKt.m with 310 and 56. EcButtonClickAction
 * is the click action, and HomeComposables.visitOnlineStoreButton is the content.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

import d0.Shape;
import d0.ShapesKt;

import jp.welvono.fitness24app.designsystem.components.ButtonComponents;

import l0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s.BorderStroke;

import ae.ProgressKt;

import theme.AppColors;

public final class EcButtonContent extends Lambda implements Function2 {
    public final UriHandler $uriHandler;

    public EcButtonContent(UriHandler uriHandler) {
        super(2);
        this.$uriHandler = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. Flags 2 give 2 and may take the z() branch if t() also
        // holds. Flags 3 or 10 give 3 or 10 and always run the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            l0.d0_2.b tracing = l0.d0_2.a_6;
            composer2.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = AppColors.colorScheme;
            composer2.I();
            BorderStroke borderStrokeB = ProgressKt.b(1, e6_2.t(colorScheme));
            composer2.e(-1439648411);
            composer2.I();
            long jT = e6_2.t(colorScheme);
            Shape shapeB = ShapesKt.b(78);
            Modifier modifier = SizeKt.m(Modifier.Companion.c, 310, 56);
            ButtonComponents.OutlinedButton((pm.a_2) new EcButtonClickAction(this.$uriHandler)::invoke, modifier, false, shapeB, jT, 0L, borderStrokeB, null, 0L, null, (pm.q_2) HomeComposables.visitOnlineStoreButton, composer2, 48, 6, 932);
        }
        return Unit.INSTANCE;
    }
}
