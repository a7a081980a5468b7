// Stand-in for androidx.customview's ViewDragHelper (androidx.customview.widget.ViewDragHelper, not on the class path) under its
// minified name v3.c_2.
package v3;

public class c_2 {
    /**
     * continueSettling: whether the captured view is still settling. Nothing moves here, so a settle has always ended.
     */
    public boolean g() {
        return false;
    }
}
