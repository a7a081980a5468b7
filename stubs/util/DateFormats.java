// Stands in for a date-format helper under the renamed util.DateFormats: formatTime(ms) gives "yyyy-MM-dd HH:mm:ss" in local time.
package util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private DateFormats() {}

    public static String formatTime(long time) {
        return FORMAT.format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()));
    }
}
