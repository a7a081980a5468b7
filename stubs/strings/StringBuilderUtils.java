// Stand-in for the data-class toString tail helper under a renamed name; see strings.ToStringHelper.
package strings;

public final class StringBuilderUtils {
    public static String build(StringBuilder sb, Object value, char end) {
        return ToStringHelper.finish(sb, value, end);
    }
}
