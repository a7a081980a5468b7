// Stands in for androidx.compose.ui.BiasAlignment under the renamed alignment package: its horizontal and vertical kinds, by name.
package alignment;

/**
 * Unlike Compose's BiasAlignment, this holds a name, not biases, and does not implement Alignment.
 */
public final class BiasAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements AxisAlignment.Horizontal {
        public final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements AxisAlignment.Vertical {
        public final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
