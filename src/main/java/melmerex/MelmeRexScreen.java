/*
 * Composable lambda that passes a MelmeRexViewModel, a fresh MelmeRexState(0) and a navigation
 * controller built from the current Context into MelmeRexContent, along with two no-op callbacks.
 */
package melmerex;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;
import androidx.lifecycle.m0_2;

import jp.ViewModelHelper;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import l0.d0_2;
import l0.d0_2$b;

public final class MelmeRexScreen extends qm.l_2 implements pm.p_2 {
    public static final MelmeRexScreen INSTANCE = new MelmeRexScreen();

    public MelmeRexScreen() {
        super(2);
    }

    @Override
    public final Object O0(Object o, Object o1) {
        l0.i_2 composer2 = (l0.i_2) o;
        // When o1 & 0xb equals 2 and t() is true, z() runs and nothing is built; flags of 2 or 6
        // both take this path.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b invocation = d0_2.a_6;
            j4.a0_2 navController = new j4.a0_2((Context) composer2.K(s0_2.b_4));
            MelmeRexState state = new MelmeRexState(0);
            composer2.e(-550968255);
            m0_2 owner = f4.a_2.a(composer2);
            // A missing owner fails at once with IllegalStateException, before the view model is
            // requested.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            MelmeRexViewModel melmeRexViewModel = (MelmeRexViewModel) ViewModelHelper.getViewModel(owner,
                    composer2, 564614654, MelmeRexViewModel.class, owner, composer2);
            // EmptyCallback and ResetCallback are both passed here, and each one only returns
            // Unit.
            MelmeRexViewKt.MelmeRexContent(navController, state, melmeRexViewModel, EmptyCallback.INSTANCE,
                    ResetCallback.INSTANCE, composer2, 28232);
        }
        return kotlin.Unit.INSTANCE;
    }
}
