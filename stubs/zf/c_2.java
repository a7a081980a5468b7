// Stand-in for zf.c (minified, the app's date helpers): h = an API date-time (ISO-8601 with offset) as local yyyyMMddHHmm.
package zf;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class c_2 {
    private c_2() {
    }

    public static String h(String dateTime) {
        return OffsetDateTime.parse(dateTime).atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyyMMddHHmm"));
    }
}
