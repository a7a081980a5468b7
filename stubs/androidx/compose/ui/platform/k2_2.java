// Stands in for the minified class k2_2 (the minifier merged Crashlytics into it): q() = FirebaseCrashlytics.getInstance(), a(t) = recordException, logged here.
package androidx.compose.ui.platform;

public final class k2_2 {
    private static final k2_2 INSTANCE = new k2_2();

    public static k2_2 q() {
        return INSTANCE;
    }

    /** Records a non-fatal exception. */
    public void a(Throwable throwable) {
        android.util.Log.w("Crashlytics", "non-fatal", throwable);
    }
}
