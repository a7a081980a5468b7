// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package x;

public interface c_2 {}
