// Stand-in for material3's date label formatter under the name DateLabels: a day as yyyy/MM/dd.
package androidx.compose.material3;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class DateLabels {
    public static String format(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    }
}
