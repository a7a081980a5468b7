/*
 * Builds the challenge top screen. It takes the Context from composer.K to build navController,
 * starts from a ChallengeState holding every default value, looks up a store owner, obtains the
 * ChallengeViewModel through it, and passes all three to ChallengeViewKt.ChallengeContent. When
 * the flags masked with 11 equal 2 and composer.t() is true, only composer.z() runs instead.
 */
package app.challenge;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.m0_2;

import kotlin.Unit;

import j4.a0_2;

import jp.b0_2;
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

import qm.l_2;

public final class ChallengeScreen extends l_2 implements p_2 {
    public static final ChallengeScreen INSTANCE = new ChallengeScreen();

    public ChallengeScreen() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            a0_2 navController = new a0_2((Context) composer.K(s0_2.b_4));
            ChallengeState challengeState = new ChallengeState(0);
            composer.e(-550968255);
            m0_2 viewModelStoreOwner = f4.a_2.a(composer);
            // Without a store owner no view model can be obtained, so the method stops with
            // IllegalStateException rather than passing null further.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ChallengeViewKt.ChallengeContent(navController, challengeState, (ChallengeViewModel) b0_2.e(viewModelStoreOwner, composer, 564614654, ChallengeViewModel.class, viewModelStoreOwner, composer), composer, 584);
        }
        return Unit.INSTANCE;
    }
}
