/*
 * Handles completion of a FirebaseInstanceId.getInstanceId task by reading the token out of the
 * InstanceIdResult. On success, it passes the TokenRegistrar request message to c_2.b and then
 * hands the token to onToken. On failure, it passes TokenRegistrar.errorMessage, built from the
 * exception text, to c_2.b.
 */
package karte.push;

import com.google.firebase.iid.InstanceIdResult;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;

import xe.c_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class InstanceIdTokenCallback<TResult> implements OnCompleteListener<InstanceIdResult> {
    public final TokenRegistrar registrar;
    public final Function1 onToken;

    public InstanceIdTokenCallback(TokenRegistrar registrar, TokenForwarder onToken) {
        this.registrar = registrar;
        this.onToken = onToken;
    }

    @Override
    public final void onComplete(Task<InstanceIdResult> task) {
        Intrinsics.h("task", task);
        if (task.isSuccessful()) {
            Function1 success = null;
            InstanceIdResult result = task.getResult();
            // Either a null result or a null token ends the success path without any call.
            if (result != null) {
                String token = result.getToken();
                if (token != null) {
                    c_2.b("Karte.Notifications.TokenRegistrar", TokenRegistrar.requestMessage(this.registrar, "FirebaseInstanceId.getInstanceId"));
                    success = this.onToken;
                    if(success != null) {
                        success.invoke(token);
                    }
                }
            }
        } else {
            Throwable throwable = task.getException();
            // A failure without an exception passes null as the message text to errorMessage.
            c_2.b("Karte.Notifications.TokenRegistrar", TokenRegistrar.errorMessage(this.registrar, throwable != null ? throwable.getMessage() : null));
        }
    }

}
