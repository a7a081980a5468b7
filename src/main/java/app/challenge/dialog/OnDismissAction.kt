/*
 * A dismiss callback that deliberately does nothing, so a dialog ignores dismiss requests.
 */
package app.challenge.dialog

internal object OnDismissAction : () -> Unit {
    override fun invoke() {
        // Do nothing.
    }
}
