// Stands in for a string-template helper under the renamed padding.IgnoreEventHandler: padZero(n) is "0" followed by n.
package padding;

public final class IgnoreEventHandler {
    private IgnoreEventHandler() {}

    public static String padZero(int value) {
        return "0" + value;
    }
}
