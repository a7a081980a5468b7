// Stands in for a5.DateFormatter, a renamed a5.f0_2 (a merged class): m boxes an int or, as toIntValue does, unboxes a
// nullable one (null as 0); w gives a number's text.
package a5;

public final class DateFormatter {
    public static Integer m(int value) {
        return f0_2.m(value);
    }

    public static int m(Integer value) {
        return f0_2.m(value);
    }

    public static String w(int value) {
        return f0_2.w(value);
    }

    public static int toIntValue(Integer value) {
        return f0_2.m(value);
    }
}
