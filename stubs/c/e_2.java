// Stand-in for c.e, the minified activity-compose BackHandlerKt: a = BackHandler.
package c;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
