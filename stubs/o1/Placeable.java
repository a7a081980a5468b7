// Stand-in for o1.Placeable, a renamed androidx.compose.ui.layout.Placeable (as o1.s0_2); PlacementScope as s0_2.a_2.
package o1;

public abstract class Placeable extends s0_2 {
    public abstract static class PlacementScope extends s0_2.a_2 {
    }
}
