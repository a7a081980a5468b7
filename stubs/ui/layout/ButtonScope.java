// Stands in for the button content's RowScope under a renamed name (ui.layout.ButtonScope); the Kotlin RowScope is one.
package ui.layout;

public interface ButtonScope {}
