/*
 * Formats an OffsetDateTime as Tokyo wall-clock time. Each function moves the same instant into
 * TOKYO_ZONE and applies a fixed pattern, so an input at 15:30 UTC prints as 00:30 of the
 * following day, and its month/day can differ from the input's own.
 */
package app.datetime;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import qm.Intrinsics;

public final class JapanDateFormatKt {
    public static final ZoneId TOKYO_ZONE;

    static {
        // The zone is looked up once, when the class loads, and shared by both formatters.
        ZoneId zone = ZoneId.of("Asia/Tokyo");
        TOKYO_ZONE = zone;
    }

    public static final String formatMonthDay(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter("<this>", offsetDateTime);
        String format = offsetDateTime.atZoneSameInstant(TOKYO_ZONE).format(DateTimeFormatter.ofPattern("MM/dd"));
        Intrinsics.checkNotNullExpressionValue("japanDateTime.format(Dat\u2026atter.ofPattern(\"MM/dd\"))", format);
        return format;
    }

    public static final String formatDateTime(OffsetDateTime offsetDateTime) {
        Intrinsics.checkNotNullParameter("<this>", offsetDateTime);
        String format = offsetDateTime.atZoneSameInstant(TOKYO_ZONE).format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
        Intrinsics.checkNotNullExpressionValue("japanDateTime.format(Dat\u2026tern(\"yyyy/MM/dd HH:mm\"))", format);
        return format;
    }
}
