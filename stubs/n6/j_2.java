// Stands in for a date helper under the minified name n6.j_2: a(ms) formats a timestamp as "yyyy-MM-dd HH:mm:ss" in local time.
package n6;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class j_2 {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private j_2() {}

    public static String a(long timestamp) {
        return FORMAT.format(Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()));
    }
}
