// Stand-in for navigation.NavBackStackEntry, a renamed androidx.navigation.NavBackStackEntry: savedStateHandle is the
// entry's handle.
package navigation;

public final class NavBackStackEntry {
    public final kotlin.Lazy<androidx.lifecycle.SavedStateHandle> savedStateHandle;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        // The handle is read as soon as this wrapper is built, whereas androidx gives the entry's
        // handle lazily, on first use.
        this.savedStateHandle = kotlin.LazyKt.lazyOf(entry.getSavedStateHandle());
    }
}
