// Stand-in for Firebase Cloud Messaging's channel to Play services (a messenger, or a holder of one) under this minified name.
package androidx.appcompat.widget;

import android.os.Messenger;

import cloudmessaging.MessengerHolder;

public class MessengerChannel {
    public final Messenger messenger;
    public final MessengerHolder holder;

    public MessengerChannel(Messenger messenger, MessengerHolder holder) {
        this.messenger = messenger;
        this.holder = holder;
    }
}
