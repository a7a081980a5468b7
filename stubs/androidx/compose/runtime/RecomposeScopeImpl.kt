// Stand-in for androidx.compose.runtime's ScopeUpdateScope, RecomposeScope and RecomposeScopeImpl: a restart
// group's scope, invalidated by the states it read and composed again through its update block.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)

    /** updateScope under the minified name that the decompiled Java calls. */
    @Suppress("UNCHECKED_CAST")
    fun b(block: Function2<*, *, *>) = updateScope(block as (Composer, Int) -> Unit)
}

interface RecomposeScope {
    fun invalidate()
}

/** The scope of one restart group of [owner]. */
open class RecomposeScopeImpl internal constructor(
    internal val owner: ComposerImpl,
    internal val parent: RecomposeScopeImpl?,
) : ScopeUpdateScope, RecomposeScope, StateObserver, compose.ScopeUpdateScope,
    l0.l2_2, l0.ScopeUpdateScope, runtime.ScopeUpdateScope {
    internal var block: ((Composer, Int) -> Unit)? = null
    internal var invalid = false
    internal var forced = false
    internal var disposed = false

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() {
        if (disposed) return
        if (block == null && parent != null) {
            parent.invalidate()
        } else {
            invalid = true
            owner.onInvalidate()
        }
    }

    override fun onStateChanged(state: Any) = invalidate()
}

/**
 * The changed flags that a restart passes on. Each parameter has three bits from bit 1 (low: "same", middle:
 * "different", both: "static"); a parameter that was "different" is stored by now, so it becomes "same";
 * "static", "uncertain" and the high "unknown" bit stay.
 */
fun updateChangedFlags(flags: Int): Int {
    val middleBits = 0b100_100_100_100_100_100_100_100_100_100
    val lowBits = middleBits ushr 1
    val static = ((flags and lowBits) shl 1) and flags and middleBits
    return (flags and middleBits.inv()) or ((flags and middleBits) ushr 1) or static
}
