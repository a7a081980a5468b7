// Stand-in for the KARTE in-app messaging SDK's message window (renamed filechooser.MessageDialog): the activity it is shown
// over, the display's callbacks and the view it holds; nothing is drawn.
package filechooser;

import android.app.Activity;

public class MessageDialog {
    public final Activity activity;
    public final Object callbacks;
    public final MessageView view;

    public MessageDialog(Activity activity, Object callbacks, MessageView view) {
        this.activity = activity;
        this.callbacks = callbacks;
        this.view = view;
    }
}
