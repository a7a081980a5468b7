// Stands in for a renamed text helper (helpers.IgnoreTextHandler): isEmpty for null or empty text; isEmptyMac also for
// the all-zero address.
package helpers;

public final class IgnoreTextHandler {
    private IgnoreTextHandler() {}

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyMac(String mac) {
        return isEmpty(mac) || "00:00:00:00:00:00".equals(mac);
    }
}
