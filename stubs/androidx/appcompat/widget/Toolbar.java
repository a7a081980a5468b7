// Stand-in for appcompat's Toolbar (androidx.appcompat.widget.Toolbar, not on the class path) with the minified members the code uses.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.h_2;

public class Toolbar {
    /** mExpandedMenuPresenter. */
    public f l0;

    /** ExpandedActionViewMenuPresenter. */
    public static class f {
        /** mCurrentExpandedItem: the item whose action view is expanded. */
        public h_2 b;
    }
}
