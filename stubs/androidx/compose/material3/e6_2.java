// Stands in for the minifier's merged class androidx.compose.material3.e6_2: ColorScheme colour getters (one role each); n is kotlin's createFailure; Z formats a date; B is a date's month; e0/d0 open a link outside the app; p is KARTE Variables.get.
package androidx.compose.material3;

public final class e6_2 {
    /** A day as yyyyMMdd in the device's zone. */
    /** A chart's date label: the day days before date, as M/d (type picks the label's form). */
    public static String Y(java.util.Date date, long days, int type) {
        return java.time.LocalDate.ofInstant(date.toInstant(), java.time.ZoneId.systemDefault()).minusDays(days)
                .format(java.time.format.DateTimeFormatter.ofPattern("M/d"));
    }

    /** The day days before date, as yyyyMMdd in the device's zone. */
    public static String a0(java.util.Date date, long days) {
        return c0(java.util.Date.from(date.toInstant().minus(java.time.Duration.ofDays(days))));
    }

    public static String c0(java.util.Date date) { return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(date); }

    private static ColorScheme cs(Object scheme) {
        return (ColorScheme) scheme;
    }

    public static long A(p0_2 scheme) { return cs(scheme).getPrimary(); }
    public static long C(p0_2 scheme) { return cs(scheme).getTertiary(); }
    public static long E(p0_2 scheme) { return cs(scheme).getOnSecondary(); }
    public static long F(p0_2 scheme) { return cs(scheme).getTertiaryContainer(); }
    public static long G(p0_2 scheme) { return cs(scheme).getOnSurfaceVariant(); }
    public static long J(p0_2 scheme) { return cs(scheme).getSurface(); }
    public static long K(p0_2 scheme) { return cs(scheme).getPrimaryContainer(); }
    public static long r(p0_2 scheme) { return cs(scheme).getBackground(); }
    public static long s(p0_2 scheme) { return cs(scheme).getSecondary(); }
    public static long t(p0_2 scheme) { return cs(scheme).getOnPrimary(); }
    public static long u(p0_2 scheme) { return cs(scheme).getSurfaceVariant(); }
    public static long v(p0_2 scheme) { return cs(scheme).getOutlineVariant(); }
    public static long w(p0_2 scheme) { return cs(scheme).getOnBackground(); }
    public static long x(p0_2 scheme) { return cs(scheme).getOutline(); }
    public static long y(p0_2 scheme) { return cs(scheme).getOnSurface(); }
    public static long z(p0_2 scheme) { return cs(scheme).getSecondaryContainer(); }

    /** Today's date as the launch-date preference keeps it (yyyyMMdd). */
    public static String Z(java.util.Date date) {
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.JAPAN).format(date);
    }

    /** Opens uri outside the app (an ACTION_VIEW intent). */
    public static void e0(android.content.Context context, android.net.Uri uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    /** Opens url outside the app. */
    public static void d0(android.content.Context context, String url) {
        e0(context, android.net.Uri.parse(url));
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long m(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** ResultKt.throwOnFailure */
    public static void m0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A Date's day (in the device's zone) as yyyy-MM-dd. */
    public static String b0(java.util.Date date) {
        return date.toInstant().atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** A date as yyyy-MM-dd, the form the records API keys days by. */
    public static String p0(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    /** A date as yyyy-MM-dd, for date ranges and route arguments. */
    public static String r0(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);
    }

    /** A date as yyyy/MM/dd, the form the training input takes its date in. */
    public static String q0(java.time.LocalDate date) {
        return date.format(java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    }

    /** KARTE Variables.get(key) */
    public static karte.variables.Variable p(String key) {
        return karte.variables.Variables.get(key);
    }

    /** A mutable copy of the map (empty for null) with the block applied to it. */
    public static java.util.Map u0(java.util.Map map, pm.l_2 block) {
        java.util.Map copy = map != null ? new java.util.LinkedHashMap(map) : new java.util.LinkedHashMap();
        block.invoke(copy);
        return copy;
    }

    /** A date as a Calendar at the start of that day in the device's zone. */
    public static java.util.Calendar o0(java.time.LocalDate date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        return calendar;
    }

    /** A Calendar's day as a LocalDate. */
    public static java.time.LocalDate H(java.util.Calendar calendar) {
        return java.time.LocalDate.of(calendar.get(java.util.Calendar.YEAR), calendar.get(java.util.Calendar.MONTH) + 1, calendar.get(java.util.Calendar.DAY_OF_MONTH));
    }

    /** A date's month number as text. */
    public static String B(java.time.LocalDate date) {
        return String.valueOf(date.getMonthValue());
    }
}
