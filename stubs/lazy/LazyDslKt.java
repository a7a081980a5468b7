// Stands in for androidx.compose.foundation.lazy.LazyDslKt under the renamed lazy.LazyDslKt: LazyColumn (the Kotlin LazyColumn).
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, layouts.PaddingValuesImpl contentPadding, boolean reverseLayout,
            layouts.Arrangement.HorizontalOrVertical verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        // The caller's state, horizontalAlignment and flingBehavior are dropped: null is passed
        // and their default bits (2, 32, 64) are set, so Compose uses its own defaults instead.
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(modifier, null, contentPadding, reverseLayout, verticalArrangement, null, null,
                userScrollEnabled, content, composer, changed, defaults | 2 | 32 | 64);
    }
}
