// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed lazylist.LazyItemScope; the Kotlin LazyItemScope is one.
package lazylist;

public interface LazyItemScope {
}
