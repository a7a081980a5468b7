/*
 * Links a navigation destination to the debug screen. Given the destination entry and a composer,
 * it finds the current ViewModelStoreOwner, gets a DebugViewModel from it and draws
 * DebugMenuScreen with the captured navController. The flag argument of invoke is read and
 * ignored.
 */
package app.debug.menu;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import j4.a0_2;

import jp.ComposeViewModels;
import jp.welvono.fitness24app.feature.debug.DebugViewModel;

import l0.d0_2;

    public final class DebugScreenLambda extends Lambda implements Function3 {
        /**
         * Set once at construction, so every invocation draws with this same controller.
         */
        public final a0_2 $navController;

        public DebugScreenLambda(a0_2 navController) {
            super(3);
            this.$navController = navController;
        }

        @Override
        public final Object invoke(Object it, Object composer, Object changed) {
            j4.h_2 entry = (j4.h_2) it;
            l0.i_2 composerArg = (l0.i_2) composer;
            ((Number) changed).intValue();
            qm.j_2.g("it", entry);
            d0_2.b traceMarker = d0_2.a_6;
            composerArg.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = f4.a_2.a(composerArg);
            // With no owner there is nothing to hold the ViewModel, so the call fails with
            // IllegalStateException instead of drawing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            DebugViewModel viewModel = (DebugViewModel) ComposeViewModels.obtain(viewModelStoreOwner, composerArg, 564614654,
                    DebugViewModel.class, viewModelStoreOwner, composerArg);
            DebugMenuScreenKt.DebugMenuScreen(this.$navController, viewModel, composerArg, 72);
            return Unit.INSTANCE;
        }
    }
