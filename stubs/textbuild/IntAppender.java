// Stands in for a Kotlin string-template helper under the name textbuild.IntAppender: append the last value and the closing character, then toString.
package textbuild;

public final class IntAppender {
    private IntAppender() {}

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }
}
