// Stand-in for x.LazyListScope, a renamed androidx.compose.foundation.lazy.LazyListScope (as x.o0_2; the Kotlin LazyListScope is one).
package x;

public interface LazyListScope extends o0_2 {
}
