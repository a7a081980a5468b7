// Stand-in for Firebase Cloud Messaging's holder of a second messenger to Play services, under this renamed class.
package cloudmessaging;

import android.os.Messenger;

public class MessengerHolder {
    public final Messenger messenger;

    public MessengerHolder(Messenger messenger) {
        this.messenger = messenger;
    }
}
