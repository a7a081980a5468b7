// Stands in for the overlay window view (renamed app.view.OverlayView) that DeferredViewRemover attaches: a view that its ViewManager adds and removes.
package app.view;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

public class OverlayView extends android.view.View {
    public boolean attaching;
    public final ViewManager viewManager;

    public OverlayView(Context context, ViewManager viewManager) {
        super(context);
        this.viewManager = viewManager;
    }

    /** Adds the view to its manager, with its own layout params when it has them. */
    public static void attach(OverlayView view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        view.viewManager.addView(view, params != null ? params : new WindowManager.LayoutParams());
    }
}
