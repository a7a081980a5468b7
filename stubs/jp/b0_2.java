// Stand-in for jp.b0 (minified, a class the minifier merged Kotlin members into): g(sb, b, c) ends a data class's toString.
package jp;

public final class b0_2 {
    private b0_2() {}

    /** Appends the last field and the closing character, and answers the text. */
    public static String g(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
