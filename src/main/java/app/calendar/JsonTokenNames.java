package app.calendar;

/**
 * Small string helpers shared by generated toString methods.
 */
public final class JsonTokenNames {
    /**
     * Appends the value and the closing character, then returns the text.
     */
    public static String appendValue(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Appends the last value and the closing character, then returns the text.
     */
    public static String appendAndClose(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
