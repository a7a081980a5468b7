// Stands in for androidx.compose.material3.ScaffoldKt under its minified name: a = Scaffold, an element holding the top bar,
// the content (with zero padding: nothing is measured), the bottom bar, the snackbar host and the floating action button.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class q3_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        UiRecording.node(composer, "Scaffold", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier, (c, ch) -> {
            if (topBar != null) topBar.invoke(c, 0);
            // Content always gets zero padding, but Material3's Scaffold passes padding that keeps
            // it clear of the top and bottom bars and the window insets.
            content.invoke(new PaddingValues(0f, 0f, 0f, 0f), c, 0);
            if (bottomBar != null) bottomBar.invoke(c, 0);
            if (snackbarHost != null) snackbarHost.invoke(c, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}
