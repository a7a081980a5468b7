// Stands in for a Kotlin string-template helper under the minified name app.calendar.d0_2 (c = append the parts and toString), merged with the name of Lottie's JsonReader.Token kept as an int (g: 1 + ordinal, in android.util.JsonToken's order).
package app.calendar;

public final class d0_2 {
    private d0_2() {
    }

    public static String c(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    /** The Token's name (BEGIN_ARRAY for 1 … END_DOCUMENT for 10); other values throw. */
    public static String g(int token) {
        return android.util.JsonToken.values()[token - 1].name();
    }
}
