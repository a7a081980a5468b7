// Stands in for androidx.compose.ui.layout.Measurable under its minified name: J = measure(constraints). Nothing is measured
// in the Compose stand-in, so no measurables are handed to a policy.
package o1;

public interface c0_2 {
    s0_2 J(long constraints);
}
