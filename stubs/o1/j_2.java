// Stands in for androidx.compose.ui.layout.HorizontalAlignmentLine under its minified name.
package o1;

public class j_2 {
}
