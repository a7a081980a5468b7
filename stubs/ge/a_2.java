// Stands in for Moshi's KotlinJsonAdapter under its minified name ge.a_2: only its parameter map (b_2), the argument map a callBy takes.
package ge;

public final class a_2 {
    public static final class b_2 extends java.util.LinkedHashMap<xm.j_2, Object> {
    }
}
