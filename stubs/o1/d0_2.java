// Stands in for androidx.compose.ui.layout.MeasurePolicy under its minified name; nothing is measured.
package o1;

public interface d0_2 {}
