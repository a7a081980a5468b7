/*
 * Supplies one screen's content as a callback holding a navigation controller of type a0_2. On
 * each b0 call it gets a ViewModelStoreOwner from f4.a_2.a, throws IllegalStateException when that
 * is null, obtains the AuthViewModel through ViewModelLookup.obtain, and hands the controller,
 * view model and composer to AuthScreenComposable.AuthScreen before returning Unit.INSTANCE.
 */
package feature.signin;

import androidx.lifecycle.m0_2;

import app.auth.ui.AuthScreenComposable;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.ViewModelLookup;
import jp.welvono.fitness24app.feature.auth.top.AuthViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

public final class AuthScreenLambda extends l_2 implements q_2 {

    public final a0_2 navigationState;

    public AuthScreenLambda(a0_2 navController) {
        super(3);
        this.navigationState = navController;
    }

    @Override
    public final Object b0(Object entryObject, Object composerObject, Object changedObject) {
        h_2 it = (h_2) entryObject;
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        j_2.g("it", it);
        d0_2$b alignment = d0_2.a_6;
        composer.e(-550968255);
        m0_2 viewModelStoreOwner = f4.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The owner goes in as both the first and fifth argument and the composer as both the
        // third and sixth, with AuthViewModel.class telling ViewModelLookup which type to return.
        AuthViewModel authViewModel = (AuthViewModel) ViewModelLookup.obtain(viewModelStoreOwner, composer, 564614654, AuthViewModel.class, viewModelStoreOwner, composer);

        AuthScreenComposable.AuthScreen(
                navigationState,
                authViewModel,
                composer,
                72);

        return Unit.INSTANCE;
    }
}
