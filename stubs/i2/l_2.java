// Stands in for androidx.compose.ui.unit.LayoutDirection under its minified name; the Kotlin LayoutDirection is one.
package i2;

public interface l_2 {}
