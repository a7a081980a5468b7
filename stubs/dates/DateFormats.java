// Stands in for the date texts under the renamed dates.DateFormats: a news item's publishing day and a maintenance
// notice's update time, in the device's zone.
package dates;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class DateFormats {
    private DateFormats() {}

    public static String formatPublishedAt(OffsetDateTime publishedAt) {
        return publishedAt.atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    }

    public static String formatUpdatedAt(OffsetDateTime updatedAt) {
        return updatedAt.atZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
    }
}
