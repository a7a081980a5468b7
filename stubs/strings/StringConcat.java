// Stand-in for the Kotlin string-template concatenation helper under a renamed name.
package strings;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
