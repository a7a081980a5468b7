// Stands in for Coil's coil.transition.CrossfadeTransition under its minified name: a_3 = its Factory (duration, flags),
// kept as given (the Coil stand-in loads and draws nothing).
package v5;

public final class a_2 {
    public static final class a_3 {
        public final int durationMillis;

        public a_3(int durationMillis, int defaults) {
            // No check that durationMillis is positive, unlike Coil, which throws.
            this.durationMillis = durationMillis;
        }
    }
}
