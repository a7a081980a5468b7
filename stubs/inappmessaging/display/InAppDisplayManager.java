// Stands in for the KARTE in-app messaging SDK's display manager: current is the message display shown now (none
// until a message is shown).
package inappmessaging.display;

import android.app.Activity;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InAppDisplayManager {
    public static InAppDisplayManager current;

    /** The action waiting to run for the message on show (none once it is dismissed). */
    public Object pendingAction;

    /** The activity messages are shown over. */
    public Reference<Activity> activityRef;

    /** The KARTE app; set when the display is set up. */
    public te.a_2 app;

    /** The display's callbacks. */
    public Object callbacks;

    /** The message views by message id. */
    public final Map<String, filechooser.MessageView> messageViews = new LinkedHashMap<>();

    public filechooser.MessageView findMessageView(String messageId) {
        return messageViews.get(messageId);
    }
}
