/*
 * Draws a small dot as AnimatedVisibility content: a Spacer of size 12, clipped to
 * ShapeDefaults.defaultShape and filled with the theme's surface color. AnimatedVisibilityLambdas
 * wraps the single INSTANCE. invoke receives the visibility scope, the composer and a flags int,
 * and uses only the first two.
 */
package app.onboarding.survey;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;

import a5.ClipKt;
import kotlin.Unit;
import d0.ShapeDefaults;
import theme.StatusBarThemeKt;
import l0.Composer;
import kotlin.jvm.functions.Function3;
import q.AnimatedVisibilityScope;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.SpacerKt;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {

    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    /**
     * The flags int is unboxed but never checked, so no call is skipped and every call emits the
     * Spacer. The clip comes before background, so the fill is drawn inside the clipped shape.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        Modifier clip = ClipKt.clip(SizeKt.size(Modifier.Companion, 12), ShapeDefaults.defaultShape);
        // The theme read sits in a replaceable group with a fixed key. The start and end calls
        // must stay paired, or the composer's groups go out of balance.
        composer.startReplaceableGroup(-1439648411);
        ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
        composer.endReplaceableGroup();
        SpacerKt.Spacer(BackgroundKt.background(clip, colorScheme.surface()), composer, 0);
        return Unit.INSTANCE;
    }
}
