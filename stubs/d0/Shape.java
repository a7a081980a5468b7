// Stand-in for d0.Shape, a renamed androidx.compose.ui.graphics.Shape as the buttons take it (app.callbacks.t0_2).
package d0;

public interface Shape extends app.callbacks.t0_2 {
}
