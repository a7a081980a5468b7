// Stands in for a Kotlin string-template helper under the name app.calendar.JsonTokenNames (appendAndBuild, appendValue, appendAndClose = append the parts and toString);
// f sends a KARTE custom event with one field, endGroupsAndRestart closes a layout and its restart group (a merged helper).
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

    /** Closes an inlined layout's groups and node, then the restart group: CommonHelpers.endGroupsAndRestart. */
    public static l0.ScopeUpdateScope endGroupsAndRestart(androidx.compose.runtime.Composer composer, boolean first, boolean second,
            boolean third, boolean fourth) {
        return CommonHelpers.endGroupsAndRestart(composer, first, second, third, fourth);
    }
}
