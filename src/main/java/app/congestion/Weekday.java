/*
 * Days of the week, each with an explicit index from 0 for Sunday to 6 for Saturday, plus English
 * and Japanese names.
 */
package app.congestion;

public enum Weekday {
    SUNDAY(0, "Sunday", "日曜日"),
    MONDAY(1, "Monday", "月曜日"),
    TUESDAY(2, "Tuesday", "火曜日"),
    WEDNESDAY(3, "Wednesday", "水曜日"),
    THURSDAY(4, "Thursday", "木曜日"),
    FRIDAY(5, "Friday", "金曜日"),
    SATURDAY(6, "Saturday", "土曜日");

    /**
     * index matches the ordinal for every constant. Callers read index, so reordering the
     * constants would not change the values they see.
     */
    public final int index;
    public final String englishName;
    public final String japaneseName;

    Weekday(int index, String englishName, String japaneseName) {
        this.index = index;
        this.englishName = englishName;
        this.japaneseName = japaneseName;
    }
}
