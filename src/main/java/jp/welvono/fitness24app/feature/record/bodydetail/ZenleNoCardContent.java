/*
 * Two-argument lambda taking a Composer and an int flag word: unless its skip condition holds, it
 * calls ThemedSurface.themedSurface with a modifier built from the companion Modifier and the
 * value 20, and with a nested ZenleNoDescriptionContent lambda that receives the same pager state
 * and Success state.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import l0.Composer;
import l0.q1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ZenleNoCardContent extends Lambda implements Function2 {
    public final q1_2 pagerState;
    public final BodyDetailState.Success uiState;

    public ZenleNoCardContent(q1_2 pagerState, BodyDetailState.Success success) {
        super(2);
        this.pagerState = pagerState;
        this.uiState = success;
    }

    @Override // pm.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Only when (flags & 11) equals 2, for example flags 2 or 6, and composer.t() also returns
        // true is the surface replaced by a single composer.z() call.
        if ((iIntValue & 11) != 2 || !composer.t()) {
            ThemedSurface.themedSurface(androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f.f(Modifier.a_2.c, 20)), null, 0L, 0L, null, 0.0f, s0.b_2.b(composer, -310065151, new ZenleNoDescriptionContent(this.pagerState, this.uiState)), composer, 1572870, 62);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
