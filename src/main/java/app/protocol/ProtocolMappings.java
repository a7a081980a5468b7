/*
 * Static mapping and string helpers. They convert 1-based indexes into command codes and into
 * token or message type names, mix a string's hash with an int, join a string with an int for
 * display or logging, and wrap two composition calls. The name helpers return the string "null"
 * for unmapped input, while toCommandCode throws.
 */
package app.protocol;

import com.renrilin.ukprotocollibary.util.SDKLogger;

import androidx.compose.runtime.Composer;
import l0.CompositionLocalMap;
import l0.SkippableUpdater;


import support.ContractPhase;

public final class ProtocolMappings {
    /**
     * Passes 11, the same count of cases that toCommandCode handles.
     */
    public static int[] _values() {
        return ContractPhase.values(11);
    }

    /**
     * Maps indexes 1 through 11 to fixed codes, for example 3 to 4 and 7 to 31. Any other value
     * reaches throw null, which in Java throws a NullPointerException.
     */
    public static int toCommandCode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 4;
        }
        if (i == 4) {
            return 10;
        }
        if (i == 5) {
            return 11;
        }
        if (i == 6) {
            return 12;
        }
        if (i == 7) {
            return 31;
        }
        if (i == 8) {
            return 60;
        }
        if (i == 9) {
            return 61;
        }
        if (i == 10) {
            return 90;
        }
        if (i == 11) {
            return 10001;
        }
        throw null;
    }

    public static int hashMix(String s, int i, int multiplier) {
        // Adds i to the string's hash and multiplies the sum, with int overflow wrapping silently.
        // For "a" (hash 97), i of 1 and multiplier 31, the result is 98 * 31 = 3038.
        return (s.hashCode() + i) * multiplier;
    }

    /** The same hash step under the name the entity classes' hashCode calls. */
    public static int mixHash(String s, int i, int multiplier) {
        return hashMix(s, i, multiplier);
    }

    /**
     * Appends the decimal form of i, so ("id", 7) gives "id7".
     */
    public static String concatWithInt(String s, int i) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        return sb.toString();
    }

    /**
     * Runs dd.a_2.g with localMap and setter on composer first, then wraps updaterComposer in a
     * new SkippableUpdater. DayCell gets its updater through c1.g_2.c instead.
     */
    public static SkippableUpdater createInitialized(Composer composer, CompositionLocalMap localMap, q1.h_2.a_2.e setter, Composer updaterComposer) {
        dd.a_2.g(composer, localMap, setter);
        return new SkippableUpdater<>(updaterComposer);
    }

    /**
     * Builds the message the same way as concatWithInt and passes it with enabled to SDKLogger.d.
     */
    public static void logDebug(String s, int i, boolean enabled) {
        StringBuilder sb = new StringBuilder(s);
        sb.append(i);
        SDKLogger.d(enabled, sb.toString());
    }

    public static String jsonTokenName(int i) {
        // Maps 1 through 10 to token names in order, so 5 gives "NAME"; 0, 11 or any other value
        // gives the string "null".
        return i == 1 ? "BEGIN_ARRAY" : i == 2 ? "END_ARRAY" : i == 3 ? "BEGIN_OBJECT" : i == 4 ? "END_OBJECT" : i == 5 ? "NAME" : i == 6 ? "STRING" : i == 7 ? "NUMBER" : i == 8 ? "BOOLEAN" : i == 9 ? "NULL" : i == 10 ? "END_DOCUMENT" : "null";
    }

    public static String messageTypeName(int i) {
        // Maps 1 through 11 to message type names, so 8 gives "HEART_RATE_RESULT"; any other value
        // gives the string "null".
        return i == 1 ? "DISCOVERY" : i == 2 ? "CONNECTION_STATE" : i == 3 ? "BATTERY" : i == 4 ? "DISCONNECT" : i == 5 ? "START_RECEIVING_HISTORY_DATA" : i == 6 ? "RECEIVED_HISTORY_DATA" : i == 7 ? "CONNECTED" : i == 8 ? "HEART_RATE_RESULT" : i == 9 ? "HEART_RATE_CANCELLED" : i == 10 ? "SLEEP_DATA_RESULT" : i == 11 ? "DEVICE_INFO_RESULT" : "null";
    }

    /** Sets the node's composition locals and gives its content's updater (as c1.g_2.c). */
    public static Object setLocalMap(androidx.compose.runtime.Composer composer, Object localMap,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer same) {
        return c1.g_2.c(composer, localMap, setter, same);
    }
}
