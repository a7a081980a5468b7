// Stands in for h0.ToStringHelper, an outlined helper of generated toString: appends the last value and the closing character (as h0.a_2.a).
package h0;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return a_2.a(builder, value, end);
    }
}
