// Stand-in for Material's SideSheetBehavior (com.google.android.material.sidesheet.SideSheetBehavior, not on the class path)
// with the minified members the code uses. Nothing is drawn or animated: a settle ends at the next main-loop turn.
package com.google.android.material.sidesheet;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class SideSheetBehavior<V extends View> {
    /** STATE_SETTLING. */
    private static final int STATE_SETTLING = 2;

    /** The sheet's state. */
    public int h;
    /** The sheet's ViewDragHelper; null until the sheet is laid out. */
    public v3.c_2 i;

    /** setStateInternal. */
    public void s(int state) {
        h = state;
    }

    /** StateSettlingTracker: carries the sheet on to a target state while the drag helper settles. */
    public static class c_2 {
        private static final Handler MAIN = new Handler(Looper.getMainLooper());

        /** The target state. */
        public int a;
        /** Whether the next settle step is posted. */
        public boolean b;
        public final SideSheetBehavior<?> this$0;

        public c_2(SideSheetBehavior<?> owner) {
            this$0 = owner;
        }

        /** continueSettlingToState: posts the next settle step towards the target state, once at a time. */
        public void a(int targetState) {
            a = targetState;
            if (!b) {
                b = true;
                MAIN.post(() -> {
                    b = false;
                    if (this$0.i != null && this$0.i.g()) {
                        a(a);
                    } else if (this$0.h == STATE_SETTLING) {
                        this$0.s(a);
                    }
                });
            }
        }
    }
}
