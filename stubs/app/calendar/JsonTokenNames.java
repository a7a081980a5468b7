// Stands in for a Kotlin string-template helper under the name app.calendar.JsonTokenNames (appendAndBuild, appendValue, appendAndClose = append the parts and toString);
// f sends a KARTE custom event with one field (a merged helper).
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

    /** A KARTE custom event of [type] with one field: sends {field: value} through [service]. */
    public static void f(jp.welvono.fitness24app.service.karte.KarteEventField field, String value,
            jp.welvono.fitness24app.service.karte.KarteLoggingService service, jp.welvono.fitness24app.service.karte.KarteCustomEventType type) {
        service.sendKarteCustomEvent(type, java.util.Collections.singletonMap(field, value));
    }
}
