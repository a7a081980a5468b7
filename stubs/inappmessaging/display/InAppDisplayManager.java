// Stands in for the KARTE in-app messaging SDK's display manager: current is the message display shown now (none
// until a message is shown).
package inappmessaging.display;

public final class InAppDisplayManager {
    public static InAppDisplayManager current;

    /** The action waiting to run for the message on show (none once it is dismissed). */
    public Object pendingAction;
}
