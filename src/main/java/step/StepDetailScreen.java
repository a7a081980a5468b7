/*
 * Composable destination body that draws the step detail view. Given the entry and the composer,
 * it finds the ViewModelStoreOwner in the composition and resolves a StepDetailViewModel against
 * that owner. It then passes the model, with the stored navigation state, to StepDetailView.
 */
package step;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.TrainingInputProvider;
import jp.welvono.fitness24app.feature.stepdetail.StepDetailViewKt;
import jp.welvono.fitness24app.feature.stepdetail.StepDetailViewModel;

import l0.d0_2;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

/**
 * Navigation destination that shows StepDetailScreen with a view model from the nearest
 * ViewModelStoreOwner.
 */
public final class StepDetailScreen extends l_2 implements q_2 {
    /**
     * The navigation state, handed unchanged to StepDetailView on every call.
     */
    public final a0_2 $navigationState;

    public StepDetailScreen(a0_2 navigationState) {
        super(3);
        this.$navigationState = navigationState;
    }

    /**
     * b0 takes three arguments: the entry, the composer, and a number that is only cast and then
     * discarded. A non-number third argument therefore fails with ClassCastException.
     */
    @Override
    public final Object b0(Object object, Object object2, Object object3) {
        h_2 backStackEntry = (h_2) object;
        i_2 composer = (i_2) object2;
        ((Number) object3).intValue();
        j_2.g("it", backStackEntry);
        d0_2.b lambda = d0_2.a_6;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = f4.a_2.a(composer);
        // With no owner in the composition this fails at once instead of building a detached
        // model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Fails with ClassCastException if a model of another class comes back.
        StepDetailViewModel model = (StepDetailViewModel) TrainingInputProvider.resolveViewModel(viewModelStoreOwner, composer, 564614654, StepDetailViewModel.class, viewModelStoreOwner, composer);
        StepDetailViewKt.StepDetailView(this.$navigationState, model, composer, 72);
        return Unit.INSTANCE;
    }
}
