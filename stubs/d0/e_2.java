// Stands in for androidx.compose.foundation.shape.RoundedCornerShape's type under its minified name.
package d0;

public interface e_2 extends app.callbacks.t0_2 {}
