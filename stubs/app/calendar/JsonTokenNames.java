// Stands in for a Kotlin string-template helper under the name app.calendar.JsonTokenNames (appendAndBuild, appendValue, appendAndClose = append the parts and toString).
package app.calendar;

public final class JsonTokenNames {
    private JsonTokenNames() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String appendValue(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String appendAndClose(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
