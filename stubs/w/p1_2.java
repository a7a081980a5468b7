// Stands in for androidx.compose.foundation.layout.PaddingValues under a second minified name; the Kotlin PaddingValues is one.
package w;

public interface p1_2 extends o1_2 {}
