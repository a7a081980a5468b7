// Stand-in for the string-template helpers (Integer.toString, concatenation) under a renamed name.
package strings;

public final class NumberStrings {
    public static String toText(int value) {
        return String.valueOf(value);
    }

    public static String keyOf(String prefix, String key) {
        return prefix + key;
    }
}
