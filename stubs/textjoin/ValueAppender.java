// Stands in for a Kotlin string-template helper under the name textjoin.ValueAppender: append the last value and the closing character, then toString.
package textjoin;

public final class ValueAppender {
    private ValueAppender() {}

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
