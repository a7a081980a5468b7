/*
 * Supplies the sign-up web view's content, built the same way as AuthWebViewLambda: it reads
 * "verifier" and "challenge" from the bundle in it.c, obtains an AuthWebViewModel through the
 * owner lookup, and calls AuthWebViewKt.AuthWebView. It differs in passing false instead of true,
 * a fixed sign-up URL in place of the first challenge-based URL, and a different final integer;
 * the redirect string and completion wrapper are the same.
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

public final class SignUpWebViewLambda extends l_2 implements q_2 {

    public final a0_2 navigationState;

    public final pm.a_2<Unit> onComplete;

    public SignUpWebViewLambda(a0_2 navController, AuthCompletedCallback completeCallback) {
        super(3);
        this.navigationState = navController;
        // Adapts the AuthCompletedCallback to the pm.a_2 type AuthWebView takes, casting its
        // result to Unit; nothing runs until the wrapper is invoked.
        this.onComplete = () -> (Unit) completeCallback.invoke();
    }

    @Override
    public final Object b0(Object entryObject, Object composerObject, Object changedObject) {
        h_2 it = (h_2) entryObject;
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        String challenge;
        String verifier;
        j_2.g("it", it);
        d0_2$b alignment = d0_2.a_6;

        BaseBundle bundle = it.c;
        challenge = null;
        // With no bundle both strings stay null, so AuthWebView gets "" as the verifier and the
        // sixth argument is built from "".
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
        // Only the sixth argument depends on the challenge; the fourth is a fixed URL, so the
        // sign-up page opens the same way whatever the entry's bundle holds.
        AuthWebViewKt.AuthWebView(
                navController,
                authWebViewViewModel,
                false,
                "https://accounts.example/signup?client_id=YOUR_CLIENT_ID&utm_source=app_link_enroll_top&medium=common&campaign=common",
                "exampleapp://signin-complete",
                PkceAuth.buildAuthorizationUrl(challenge == null ? "" : challenge, false),
                verifier == null ? "" : verifier, onComplete, composer,28104);
        return Unit.INSTANCE;
    }
}
