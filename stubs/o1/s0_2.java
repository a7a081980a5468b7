// Stands in for androidx.compose.ui.layout.Placeable under its minified name: a measured child (a width, b height); a_2 is the
// PlacementScope (c = place, g = place relative). Nothing is measured or placed in the Compose stand-in.
package o1;

public abstract class s0_2 {
    public int a;
    public int b;

    public abstract static class a_2 {
        public static void c(s0_2 placeable, int x, int y, float zIndex) {
        }

        public static void g(a_2 scope, s0_2 placeable, int x, int y) {
        }
    }
}
