// Stand-in for a minified helper class under this name: c appends a value and a closing character (generated toString). f = the inlined layout's locals step.
package androidx.activity.result;

public final class d_2 {
    /** The name of the training validation error's attribute, an enum the minifier turned into an int (1 + ordinal). */
    public static String i(int attribute) {
        switch (attribute) {
            case 1: return "Speed";
            case 2: return "Weight";
            case 3: return "Count";
            case 4: return "Inclined";
            case 5: return "Strength";
            case 6: return "Duration";
            default: return "null";
        }
    }

    public static String c(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The inlined layout's locals step (as app.protocol.y_2.d): sets the composition locals, gives the skippable updater. */
    public static l0.a3_2 f(androidx.compose.runtime.Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals,
            androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer same2) {
        return app.protocol.y_2.d(composer, localMap, setLocals, same);
    }
}
