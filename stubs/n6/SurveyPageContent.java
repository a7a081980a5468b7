// Stands in for the minified main-thread runner n6 (renamed SurveyPageContent) that the FitPro SDK's dial upgrade posts its
// timer starts and stops through: a runs the task on the main looper.
package n6;

import android.os.Handler;
import android.os.Looper;

public final class SurveyPageContent {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SurveyPageContent() {
    }

    public static void a(Runnable task) {
        MAIN.post(task);
    }
}
