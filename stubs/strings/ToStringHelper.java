// Stand-in for the data-class toString tail helper (append the last value and the closing char) under a renamed name.
package strings;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object value, char end) {
        return finish(sb, value, end);
    }
}
