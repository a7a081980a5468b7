/*
 * Handles completion of a FirebaseMessaging.getToken task. On success with a non-null token, it
 * passes the TokenRegistrar request message to c_2.a and hands the token to onToken, which
 * TokenForwarder routes to PushTokenManager. On failure, it passes the registrar's failure
 * message, carrying the exception text, to c_2.a instead.
 */
package karte.push;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;

import xe.c_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class FcmTokenCallback<TResult> implements OnCompleteListener<String> {
    public final TokenRegistrar registrar;
    public final Function1 onToken;

    public FcmTokenCallback(TokenRegistrar registrar, TokenForwarder onToken) {
        this.registrar = registrar;
        this.onToken = onToken;
    }

    @Override
    public final void onComplete(Task<String> task) {
        Intrinsics.h("task", task);
        TokenRegistrar registrar;
        Function1 success;
        String token;
        if (task.isSuccessful()) {
            token = task.getResult();
            // A successful task whose result is null ends here, with no call to c_2.a and no
            // callback.
            if (token != null) {
                c_2.a("Karte.Notifications.TokenRegistrar", TokenRegistrar.requestMessage(this.registrar, "FirebaseMessaging.getToken"), null);
                success = this.onToken;
                // onToken is null only if the constructor was given null, and then the token is
                // dropped.
                if(success != null) {
                    success.invoke(token);
                }
            }
        } else {
            registrar = this.registrar;
            String message;
            Throwable exception = task.getException();
            // When the task failed without an exception, message stays null and failureMessage
            // receives that null.
            if (exception != null) {
                message = exception.getMessage();
            } else {
                message = null;
            }
            c_2.a("Karte.Notifications.TokenRegistrar", registrar.failureMessage("FirebaseMessaging.getToken", "Could not get", message), null);
        }

    }

}
