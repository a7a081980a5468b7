// Stands in for androidx.compose.foundation.lazy.LazyItemScope under the renamed lazy.LazyItemScope; the Kotlin LazyItemScope is one.
package lazy;

public interface LazyItemScope {
}
