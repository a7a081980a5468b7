// Stand-in for kotlin.text.StringsKt (its number parsing) under its minified name.
package hp;

import kotlin.text.StringsKt;

public final class j_2 {
    /** toFloatOrNull. */
    public static Float X0(String text) {
        return StringsKt.toFloatOrNull(text);
    }

    /** toIntOrNull. */
    public static Integer Y0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
