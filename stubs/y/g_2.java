// Stands in for y.g, the minified androidx.compose.foundation.lazy.grid.LazyGridDslKt: a = LazyVerticalGrid, which composes
// every item in order inside one recorded "LazyVerticalGrid" node (nothing is measured).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 {
    private g_2() {}

    /** The grid's items as its content lambda gives them, and the one scope each item composes in. */
    static final class Items implements LazyGridScope, LazyGridItemScope {
        final List<Object> contents = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        /**
         * Adds count entries sharing the one itemContent, so every item composes at once;
         * LazyVerticalGrid composes only visible items.
         */
        @Override
        public void d(int count, Function1 key, Object itemContent) {
            for (int i = 0; i < count; i++) {
                contents.add(itemContent);
                indexes.add(i);
            }
        }

        @Override
        public void c(Object key, Object span, Object contentType, Object content) {
            contents.add(content);
            indexes.add(-1);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(b_2 columns, Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        Items items = new Items();
        content.invoke(items);
        // Columns, state, padding, arrangements, fling and scroll flags go unused;
        // LazyVerticalGrid places items with them.
        UiRecording.node(composer, "LazyVerticalGrid", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    for (int n = 0; n < items.contents.size(); n++) {
                        c.startReplaceableGroup(n);
                        int index = items.indexes.get(n);
                        if (index < 0) {
                            ((Function3) items.contents.get(n)).invoke(items, c, 0);
                        } else {
                            ((Function4) items.contents.get(n)).invoke(items, index, c, 0);
                        }
                        c.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                });
    }
}
