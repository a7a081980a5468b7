// Stands in for the button content's RowScope under a renamed name (layout.ButtonScope); the Kotlin RowScope is one.
package layout;

public interface ButtonScope {
}
