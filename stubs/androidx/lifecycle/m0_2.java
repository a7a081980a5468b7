// Stand-in for androidx.lifecycle.m0, the minified ViewModelStoreOwner as the Java reads LocalViewModelStoreOwner.
package androidx.lifecycle;

public interface m0_2 extends ViewModelStoreOwner {
}
