// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (the real class reads its AAR's styleable resources,
// which this build does not compile): a frame holding its children, for the layouts the app inflates.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Lays children out as a FrameLayout does, unlike ConstraintLayout, which places them by their
 * constraints.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
