// Stands in for a Kotlin string-template helper under the minified name app.calendar.d0_2 (c = append the parts and toString).
package app.calendar;

public final class d0_2 {
    private d0_2() {
    }

    public static String c(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
