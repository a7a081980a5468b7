// Stand-in for androidx.compose.runtime.internal's ComposableLambda: a composable lambda with its own restart
// group; when its block is replaced, the places that invoked it compose again.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.runtime.updateChangedFlags

/** A composable lambda: a function of its parameters, the composer and the changed flags (Unit: the plugin wraps only Unit lambdas; nullable so the JVM type is Object). */
interface ComposableLambda : Function2<Any?, Any?, Unit?>,
    Function3<Any?, Any?, Any?, Unit?>,
    Function4<Any?, Any?, Any?, Any?, Unit?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?>,
    Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Unit?> {
    val key: Int
}

/** Holds [block] under [key]; each call runs it in a restart group of that key. */
open class ComposableLambdaImpl(override val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda,
    kotlin.jvm.internal.FunctionBase<Unit?> {
    private var _block: Any? = block

    /** The block's arity (its parameters, the composer and the changed flags), which Kotlin's casts to a function type check. */
    override val arity: Int
        get() = when (val b = _block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }
    private val scopes = ArrayList<RecomposeScopeImpl>()

    /** Replaces the block; the places that ran the old one compose again. */
    fun update(block: Any) {
        // Blocks are compared by identity here, so a distinct block that is equal to the old one
        // still replaces it and invalidates the tracked scopes, while Compose's update compares
        // them with equals.
        if (_block === block) return
        _block = block
        if (tracked) {
            val invalid = ArrayList(scopes)
            scopes.clear()
            for (scope in invalid) scope.invalidate()
        }
    }

    private fun track(composer: Composer) {
        val scope = composer.recomposeScope as? RecomposeScopeImpl ?: return
        if (tracked && scopes.none { it === scope }) {
            scopes.removeAll { it.disposed }
            scopes.add(scope)
        }
    }

    /** Runs the block with [args]: its parameters, then the composer and the changed flags. */
    private fun call(args: Array<Any?>): Any? {
        val p = args.size - 2
        val c = (args[p] as Composer).startRestartGroup(key)
        track(c)
        val changed = args[p + 1] as Int
        val inner = args.copyOf()
        inner[p] = c
        inner[p + 1] = changed or (if (c.changed(this)) differentBits(p) else sameBits(p))
        val result = invokeBlock(inner)
        c.endRestartGroup()?.updateScope { nc, _ ->
            val again = args.copyOf()
            again[p] = nc
            again[p + 1] = updateChangedFlags(changed) or 1
            call(again)
        }
        return result
    }

    /**
     * These bits are not taken modulo ten slots here, unlike Compose, so they move with 10 or more
     * parameters: at 10 the shift is 31 here, while Compose shifts by 1.
     */
    private fun sameBits(params: Int) = 0b001 shl (params * 3 + 1)
    private fun differentBits(params: Int) = 0b010 shl (params * 3 + 1)

    @Suppress("UNCHECKED_CAST")
    private fun invokeBlock(a: Array<Any?>): Any? = when (a.size) {
        2 -> (_block as Function2<Any?, Any?, Any?>)(a[0], a[1])
        3 -> (_block as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
        4 -> (_block as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
        5 -> (_block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4])
        6 -> (_block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5])
        7 -> (_block as Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6])
        8 -> (_block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7])
        9 -> (_block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8])
        10 -> (_block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9])
        11 -> (_block as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10])
        12 -> (_block as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11])
        13 -> (_block as Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12])
        14 -> (_block as Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], a[12], a[13])
        else -> error("composable lambda with ${a.size} arguments")
    }

    override fun invoke(c: Any?, changed: Any?): Unit? { call(arrayOf(c, changed)); return Unit }
    override fun invoke(p0: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, p6, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed)); return Unit }
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, c: Any?, changed: Any?): Unit? { call(arrayOf(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed)); return Unit }
}


/** A composable lambda for one composition: remembered at the place that makes it, its block replaced each time. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = s0.a_2(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    composer.endReplaceableGroup()
    return lambda as ComposableLambda
}

/** A composable lambda that is made once, outside any composition. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = s0.a_2(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { s0.a_2(key, tracked, block) }
    lambda.update(block)
    return lambda
}

// The same under the minified names that the decompiled Java calls.
fun b(composer: Composer, key: Int, block: Any): s0.a_2 = composableLambda(composer, key, true, block) as s0.a_2

fun c(key: Int, block: Any, tracked: Boolean): s0.a_2 = composableLambdaInstance(key, tracked, block) as s0.a_2

fun composableLambda(composer: Composer, key: Int, block: Any): s0.a_2 = b(composer, key, block)
