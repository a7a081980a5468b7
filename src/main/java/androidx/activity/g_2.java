/*
 * Turns small one-based integer codes into strings, and holds a few call-site helpers. _values
 * asks r.g_2.d for 23 values, which is the number of codes b handles. a, b, g and h convert codes
 * to labels. c, d, e and f help with builders, composers and boolean lookups.
 */
package androidx.activity;

public final class g_2 {
    public static int[] _values() {
        return r.g_2.d(23);
    }

    public static String a(int i) {
        if (i == 1) {
            return "1";
        }
        if (i == 2) {
            return "2";
        }
        if (i != 3) {
            // Codes outside 1 to 3 throw a NullPointerException.
            throw null;
        }
        return "3";
    }

    // Maps a destination index to its route key.
    public static String b(int i) {
        // Codes 1 to 13 return hyphenated keys and codes 14 to 23 return underscore keys. Some
        // keys repeat: 1 and 14 both give "home", 5 and 17 give "record", 6 and 18 give
        // "choco_challenge", and 13 and 23 give "integrated_fb".
        if (i == 1) {
            return "home";
        }
        if (i == 2) {
            return "search-gym";
        }
        if (i == 3) {
            return "body-record";
        }
        if (i == 4) {
            return "training-record";
        }
        if (i == 5) {
            return "record";
        }
        if (i == 6) {
            return "choco_challenge";
        }
        if (i == 7) {
            return "open-url";
        }
        if (i == 8) {
            return "watch-machine-howto";
        }
        if (i == 9) {
            return "watch-machine-howto-top";
        }
        if (i == 10) {
            return "device-push-settings";
        }
        if (i == 11) {
            return "body_composition_monitor";
        }
        if (i == 12) {
            return "entry_scheduler";
        }
        if (i == 13) {
            return "integrated_fb";
        }
        if (i == 14) {
            return "home";
        }
        if (i == 15) {
            return "body_record";
        }
        if (i == 16) {
            return "training_record";
        }
        if (i == 17) {
            return "record";
        }
        if (i == 18) {
            return "choco_challenge";
        }
        if (i == 19) {
            return "search_gym";
        }
        if (i == 20) {
            return "starter_kit_receive";
        }
        if (i == 21) {
            return "healthya";
        }
        if (i == 22) {
            return "watch_machine_howto";
        }
        if (i != 23) {
            // Codes below 1 or above 23 throw a NullPointerException.
            throw null;
        }
        return "integrated_fb";
    }

    public static String c(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        // Returns the builder's whole content after appending both strings in order.
        return builder.toString();
    }

    public static void d(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        // Runs content with the composer and the changed flags first, then records the three
        // booleans through X in fixed order. Callers that read them back depend on that order.
        content.invoke(composer, changed);
        composer.X(first);
        composer.X(second);
        composer.X(third);
    }

    public static void e(Object value, int first, int second, int third) {
        // Always throws a NullPointerException, and the arguments are never read.
        throw null;
    }

    public static boolean f(co.b_2.a_2 values, int index, String expression) {
        Boolean result = values.c(index);
        // Checks the looked-up Boolean for null, reporting expression as its name, before unboxing
        // it.
        qm.j_2.f(expression, result);
        return result;
    }

    public static String g(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        if (i == 3) {
            return "REMOVING";
        }
        // Unlike a and b, g and h return the text "null" for an unknown code instead of throwing.
        return "null";
    }

    public static String h(int i) {
        if (i == 1) {
            return "MERGE";
        }
        if (i == 2) {
            return "ADD";
        }
        if (i == 3) {
            return "SUBTRACT";
        }
        if (i == 4) {
            return "INTERSECT";
        }
        if (i == 5) {
            return "EXCLUDE_INTERSECTIONS";
        }
        return "null";
    }
}
