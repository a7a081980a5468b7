// Stand-in for compose.ToStringHelper, an outlined helper of generated toString: appends the last value and the
// closing character.
package compose;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
