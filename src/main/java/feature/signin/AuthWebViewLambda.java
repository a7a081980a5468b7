/*
 * Supplies the sign-in web view's content as a callback holding a navigation controller and a
 * completion action. b0 reads the "verifier" and "challenge" strings from the bundle in it.c,
 * obtains an AuthWebViewModel through the same owner lookup as AuthScreenLambda, and passes them
 * to AuthWebViewKt.AuthWebView with flag true, two URLs built from the challenge by
 * PkceAuth.buildAuthorizationUrl, a fixed redirect string and the completion action.
 */
package feature.signin;

import android.os.BaseBundle;

import androidx.lifecycle.m0_2;

import app.auth.signin.AuthWebViewKt;

import kotlin.Unit;

import j4.a0_2;
import j4.h_2;

import jp.ViewModelLookup;
import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import navgraph.AuthCompletedCallback;

import app.auth2.PkceAuth;

import pm.q_2;

import qm.j_2;
import qm.l_2;

public final class AuthWebViewLambda extends l_2 implements q_2 {

    public final a0_2 navigationState;

    public final pm.a_2<Unit> onComplete;

    public AuthWebViewLambda(a0_2 navController, AuthCompletedCallback completeCallback) {
        super(3);
        this.navigationState = navController;
        // Adapts the AuthCompletedCallback to the pm.a_2 type AuthWebView takes, casting its
        // result to Unit; the callback runs only when the wrapper is invoked, not at construction.
        this.onComplete = () -> (Unit) completeCallback.invoke();
    }

    @Override
    public final Object b0(Object entryObject, Object composerObject, Object changedObject) {
        h_2 it = (h_2) entryObject;
        i_2 composer = (i_2) composerObject;
        String challenge;
        String verifier;
        ((Number) changedObject).intValue();
        j_2.g("it", it);
        d0_2$b alignment = d0_2.a_6;

        BaseBundle bundle = it.c;
        challenge = null;
        // A null bundle or a missing key leaves verifier or challenge null; the call below turns
        // each null into "" before use.
        verifier = bundle != null ? bundle.getString("verifier") : null;
        if (bundle != null) {
            challenge = bundle.getString("challenge");
        }
        a0_2 navController = navigationState;
        composer.e(-550968255);
        m0_2 viewModelStoreOwner = f4.a_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AuthWebViewModel authWebViewViewModel = (AuthWebViewModel) ViewModelLookup.obtain(viewModelStoreOwner, composer, 564614654, AuthWebViewModel.class, viewModelStoreOwner, composer);

        // The two URLs differ only in the boolean given to buildAuthorizationUrl: true for the
        // fourth argument, false for the sixth, both from the same challenge.
        AuthWebViewKt.AuthWebView(
                navController,
                authWebViewViewModel,
                true,
                PkceAuth.buildAuthorizationUrl(challenge == null ? "" : challenge, true),
                "exampleapp://signin-complete",
                PkceAuth.buildAuthorizationUrl(challenge == null ? "" : challenge, false),
                verifier == null ? "" : verifier, onComplete, composer,25032);
        return Unit.INSTANCE;
    }
}
