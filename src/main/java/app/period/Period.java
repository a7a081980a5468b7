/*
 * Five fixed constants, each holding an int, a lowercase key and a Japanese display label, stored
 * unchanged by the constructor.
 */
package app.period;

public enum Period {
    WEEK(8, "week", "週"),
    MONTH(32, "month", "月"),
    THREE_MONTHS(4, "three_months", "3ヶ月"),
    SIX_MONTHS(7, "six_months", "6ヶ月"),
    YEAR(13, "year", "年");
    
    public final String key;
    public final int months;
    public final String label;

    Period(int months, String key, String label) {
        this.key = key;
        this.label = label;
        this.months = months;
    }
}
