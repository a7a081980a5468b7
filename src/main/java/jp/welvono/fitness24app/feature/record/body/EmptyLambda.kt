/*
 * A shared no-argument callback whose invocation deliberately does nothing.
 */
package jp.welvono.fitness24app.feature.record.body

object EmptyLambda : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
