// Stand-in for appcompat's TooltipCompatHandler (androidx.appcompat.widget.TooltipCompatHandler, not on the class path) under its minified name s1_2.
package androidx.appcompat.widget;

public class s1_2 {
    /** sActiveHandler: the handler whose tooltip shows. */
    private static s1_2 active;
    private boolean fromTouch;

    /** show(fromTouch): this handler's tooltip becomes the one shown (nothing is drawn). */
    public void b(boolean fromTouch) {
        active = this;
        this.fromTouch = fromTouch;
    }
}
