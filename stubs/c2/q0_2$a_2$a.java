// Stands in for VisualTransformation.Companion's holder under its minified name: b = VisualTransformation.None.
package c2;

public final class q0_2$a_2$a {
    public static final input.q0_2 b = new input.q0_2() {
    };

    private q0_2$a_2$a() {
    }
}
