// Stands in for androidx.compose.foundation.lazy.LazyItemScope under a second renamed name; the Kotlin LazyItemScope is one.
package x;

public interface ItemScope {}
