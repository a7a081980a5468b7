// Stand-in for kotlin.text.StringsKt under a renamed name; the members stand in hp.k_2.
package hp;

public final class StringsKt {
    /** endsWith. */
    public static boolean a1(String text, String suffix, boolean ignoreCase) {
        return k_2.a1(text, suffix, ignoreCase);
    }
}
