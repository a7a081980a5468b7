// Stand-in for fc.c, a minified string-builder helper: a = a StringBuilder holding the two parts.
package fc;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
