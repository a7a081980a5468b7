// Stands in for androidx.compose.ui.ComposedModifierKt under its minified name: b = Modifier.composed; the factory is kept as an element; nothing is drawn.
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    /** The modifier followed by a composed element made by factory (Modifier, Composer, changed). */
    public static Modifier b(Modifier modifier, pm.q_2 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    /** One composed link of the chain. */
    public static final class ComposedElement implements Modifier.Element {
        public final pm.q_2 factory;

        public ComposedElement(pm.q_2 factory) {
            this.factory = factory;
        }
    }
}
