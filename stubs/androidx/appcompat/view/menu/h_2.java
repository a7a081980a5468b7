// Stand-in for appcompat's MenuItemImpl (androidx.appcompat.view.menu.MenuItemImpl, not on the class path) under its minified name h_2.
package androidx.appcompat.view.menu;

public class h_2 {
    /**
     * Collapses the item's action view. Nothing is drawn here, so an item has no action view, and MenuItemImpl
     * reports success at once for an item without one.
     */
    public boolean collapseActionView() {
        // MenuItemImpl gives false when the item lacks the collapse-action-view flag.
        return true;
    }
}
