// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name (what f4.a_2.a answers).
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
    /** An owner that hands on to [owner]'s store. */
    static m0_2 of(ViewModelStoreOwner owner) {
        if (owner instanceof m0_2) return (m0_2) owner;
        return owner::getViewModelStore;
    }
}
