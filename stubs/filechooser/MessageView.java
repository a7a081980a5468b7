// Stand-in for the KARTE in-app messaging SDK's message view (renamed filechooser.MessageView): whether it holds a message.
package filechooser;

public class MessageView {
    public boolean hasMessage;

    public void setHasMessage$inappmessaging_release(boolean hasMessage) {
        this.hasMessage = hasMessage;
    }
}
