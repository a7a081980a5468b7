// Stand-in for the KARTE in-app messaging SDK's message lookup (renamed m2.MessageLookup): the id of the message waiting
// to be shown for the app, none when nothing waits.
package m2;

public interface MessageLookup {
    String getMessageId(te.a_2 app);
}
