// Stand-in for the KARTE in-app messaging SDK's message presenter (renamed filechooser.EmptyAction): the window, its view
// and what runs when it is dismissed.
package filechooser;

public class EmptyAction {
    public final MessageDialog dialog;
    public final MessageView view;
    public final kotlin.jvm.functions.Function0<?> onDismiss;

    public EmptyAction(MessageDialog dialog, MessageView view, kotlin.jvm.functions.Function0<?> onDismiss) {
        this.dialog = dialog;
        this.view = view;
        this.onDismiss = onDismiss;
    }
}
