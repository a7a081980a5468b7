// Stands in for a class the minifier merged (minified a5.f0_2): m boxes an int (a format argument), w gives a number's text.
package a5;

public final class f0_2 {
    public static Integer m(int value) {
        return value;
    }

    public static String w(int value) {
        return String.valueOf(value);
    }

    public static String w(float value) {
        return String.valueOf(value);
    }
}
