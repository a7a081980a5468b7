// Stands in for androidx.compose.ui.layout.MeasureResult under its minified name.
package o1;

public interface e0_2 {}
