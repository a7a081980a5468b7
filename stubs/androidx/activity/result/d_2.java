// Stand-in for a minified helper class under this name: c appends a value and a closing character (generated toString).
package androidx.activity.result;

public final class d_2 {
    public static String c(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
