// Stand-in for o1.Measurable, a renamed androidx.compose.ui.layout.Measurable (as o1.c0_2).
package o1;

public interface Measurable extends c0_2 {
}
