// Stands in for androidx.compose.material3.ColorScheme under its minified name; the Kotlin ColorScheme is the one kind.
package androidx.compose.material3;

public interface p0_2 {}
