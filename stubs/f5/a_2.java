// Stand-in for f5.a (minified): c(builder, value, end) appends the value and the closing char and gives the text (toString of
// a data class).
package f5;

public final class a_2 {
    public static String c(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
