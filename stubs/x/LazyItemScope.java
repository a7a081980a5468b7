// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a renamed name; the Kotlin LazyItemScope is one.
package x;

public interface LazyItemScope {}
