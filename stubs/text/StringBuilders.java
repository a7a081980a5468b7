// Stands in for kotlin's string template lowering under a renamed class text.StringBuilders: appendAndClose appends a value and a closing char and gives the text.
package text;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
