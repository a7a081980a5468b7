// Stands in for androidx.compose.ui.BiasAlignment under the renamed align package: an alignment by its name, and its
// horizontal kind.
package align;

public class BiasAlignment implements Alignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives the bare name; Compose's BiasAlignment prints its biases.
        return name;
    }

    public static final class Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
