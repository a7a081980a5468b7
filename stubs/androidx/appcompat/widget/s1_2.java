// Stand-in for appcompat's TooltipCompatHandler (androidx.appcompat.widget.TooltipCompatHandler, not on the class path) under its minified name s1_2.
package androidx.appcompat.widget;

public class s1_2 {
    /** show(fromTouch): this handler's tooltip would show; nothing is drawn here. */
    public void b(boolean fromTouch) {
    }
}
