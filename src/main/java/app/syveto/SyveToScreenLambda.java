/*
 * Shows SyveToDetailBottomSheet with EmptyAction and NoOpIntHandler as callbacks, a
 * MachineItemState(0, 0, 15) and a SyveToDetailViewModel. The view model is fetched through
 * TrainingInputProvider.currentSet for the current ViewModelStoreOwner. Its only wrapper is the
 * one SyveToComposables builds in its static block.
 */
package app.syveto;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewKt;
import jp.welvono.fitness24app.feature.record.syveto.detail.SyveToDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import machine.MachineItemState;

public final class SyveToScreenLambda extends Lambda implements Function2 {
    public static final SyveToScreenLambda INSTANCE = new SyveToScreenLambda();

    public SyveToScreenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 is bits 0, 1 and 3. The sheet is skipped only when bit 1 alone is set and
        // composer.t() is true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            MachineItemState itemState = new MachineItemState(0, 0, 15);
            composer.e(-550968255);
            ViewModelStoreOwner owner = f4.a_2.a(composer);
            // The view model is looked up through this owner, so a missing owner fails here with
            // this message instead of passing null on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            SyveToDetailViewKt.SyveToDetailBottomSheet(EmptyAction.INSTANCE, NoOpIntHandler.INSTANCE, itemState, (SyveToDetailViewModel) TrainingInputProvider.currentSet(owner, composer, 564614654, SyveToDetailViewModel.class, owner, composer), composer, 4150);
        }
        return Unit.INSTANCE;
    }
}
