// Stands in for androidx.compose.material3.SheetState under its minified name; the Kotlin SheetState is the one kind.
package androidx.compose.material3;

public interface h4_2 {}
