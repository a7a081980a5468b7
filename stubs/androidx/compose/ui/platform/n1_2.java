// Stands in for compose-ui's ComposeView under its minified name n1_2: a view holding composable content (nothing is drawn).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class n1_2 extends FrameLayout {
    public n1_2(Context context) {
        super(context);
    }
}
