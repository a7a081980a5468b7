// Stand-in for the app's merged utility class under this name: byte dumps as hex (ViseBle HexUtil), date texts, counts.
package util;

public final class DateFormatter {
    public static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    /** A date and time as the body log API takes it (yyyy-MM-dd HH:mm:ss). */
    public static String format(java.time.LocalDateTime dateTime) {
        return dateTime.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    /** A missing count as 0. */
    public static int orZero(Integer value) {
        return value == null ? 0 : value;
    }

    /** A whole number with thousands separators ("1,234"). */
    public static String formatInt(int value) {
        return String.format(java.util.Locale.US, "%,d", value);
    }

    /** The value rounded to one decimal. */
    public static double formatDecimal(double value) {
        return Math.round(value * 10d) / 10d;
    }
}
