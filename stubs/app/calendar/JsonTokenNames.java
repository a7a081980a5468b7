// Stands in for a Kotlin string-template helper under the name app.calendar.JsonTokenNames (appendAndBuild = append the parts and toString).
package app.calendar;

public final class JsonTokenNames {
    private JsonTokenNames() {
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
