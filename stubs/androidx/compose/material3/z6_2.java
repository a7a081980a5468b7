// Stands in for the minifier's merged class androidx.compose.material3.z6_2: g closes an inlined layout (its groups and node); a = an unboxed level's value.
// e joins a message of four parts (a StringBuilder chain). f = the inlined layout's updater step.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class z6_2 {
    public static void g(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static String e(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** The inlined layout's updater step: sets the measure policy and the composition locals, gives the skippable updater. */
    public static l0.a3_2 f(Composer composer, Composer same, Object policy, kotlin.jvm.functions.Function2<?, ?, ?> setPolicy, Composer same2,
            Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setLocals, Composer same3, Composer same4) {
        dd.a_2.g(composer, policy, setPolicy);
        return app.protocol.y_2.d(composer, localMap, setLocals, same);
    }

    /** The level (1 to 5) of an unboxed congestion level: its bar is level times 8 high. */
    public static int a(int level) {
        return level;
    }
}
