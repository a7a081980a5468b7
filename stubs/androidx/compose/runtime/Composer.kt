// Stand-in for androidx.compose.runtime.Composer and ComposerKt: the calls that the Compose compiler plugin
// generates (real names) and that the decompiled Java makes (minified names of the same members).
@file:JvmName("ComposerFunctions")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** Composes: groups, remembered slots, nodes and restart scopes; the stand-in engine is [ComposerImpl]. */
interface Composer {
    fun getApplier(): Applier<*>
    fun getInserting(): Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val compoundKeyHash: Int
    val currentMarker: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext

    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    /**
     * Empty here, so reusing is never switched; the Compose runtime turns reuse of group content
     * off and back on with these.
     */
    fun disableReusing() {}
    fun enableReusing() {}
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): l0.j_2
    fun endRestartGroup(): ScopeUpdateScope?
    fun endToMarker(marker: Int)
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean) {}
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changedInstance(value: Any?): Boolean
    fun recordUsed(scope: RecomposeScope) {}
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = parametersChanged || !skipping
    fun recordSideEffect(effect: () -> Unit)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    fun endProvider() = endProviders()
    /**
     * Empty, as are the source-information hooks below it, so nothing is kept for tooling; the
     * Compose runtime stores parameter and source information for inspection when that is switched
     * on.
     */
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun disableSourceInformation() {}

    // The same members under the minified names that the decompiled Java calls.
    fun q(key: Int): l0.j_2 = startRestartGroup(key)
    fun a0(): RecomposeScopeImpl? = endRestartGroup() as RecomposeScopeImpl?
    fun e(key: Int) = startReplaceableGroup(key)
    fun I() = endReplaceableGroup()
    fun X(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
    fun end(isNode: Boolean) = X(isNode)
    fun t(): Boolean = skipping
    fun isSkipping(): Boolean = skipping
    fun z() = skipToGroupEnd()
    fun L(value: Any?): Boolean = changed(value)
    fun c(value: Boolean): Boolean = changed(value)
    fun j(value: Int): Boolean = changed(value)
    fun k(value: Long): Boolean = changed(value)
    fun g(value: Float): Boolean = changed(value)
    fun m(value: Any?): Boolean = changedInstance(value)
    fun f(): Any? = rememberedValue()
    fun h0(): Any? = rememberedValue()
    fun nextSlot(): Any? = rememberedValue()
    fun E(value: Any?) = updateRememberedValue(value)
    fun O0(value: Any?) = updateRememberedValue(value)
    fun updateValue(value: Any?) = updateRememberedValue(value)
    fun s() = startReusableNode()
    fun i(factory: Function0<*>) = createNode(factory)
    fun C() = useNode()
    fun J() = endNode()
    fun x(): Applier<*> = getApplier()
    fun n(): Boolean = getInserting()
    fun B(): PersistentCompositionLocalMap = currentCompositionLocalMap as PersistentCompositionLocalMap
    fun S(): PersistentCompositionLocalMap = currentCompositionLocalMap as PersistentCompositionLocalMap
    fun getCompositionLocalMap(): PersistentCompositionLocalMap = currentCompositionLocalMap as PersistentCompositionLocalMap
    fun currentCompositionLocalMap(): PersistentCompositionLocalMap = currentCompositionLocalMap as PersistentCompositionLocalMap
    fun currentCompositionLocalScope(): PersistentCompositionLocalMap = currentCompositionLocalMap as PersistentCompositionLocalMap
    fun currentLocalMap(): PersistentCompositionLocalMap = currentCompositionLocalMap as PersistentCompositionLocalMap
    fun K(key: CompositionLocal<*>): Any? = consume(key)
    fun B0() = startDefaults()
    fun Y() = endDefaults()
    fun e0(): Boolean = defaultsInvalid
    fun A(): CoroutineContext = applyCoroutineContext

    /** Its Empty (getEmpty) is what [rememberedValue] answers for a slot that holds nothing yet. */
    companion object : l0.`i_2$a_2`() {
        /** The marker's type under the names the Java declares it by. */
        interface a
        interface EmptySlot
        interface EmptyValue
    }

    /** The minified Composer.Companion as the Java reads it: [a] is the empty-slot marker. */
    class a_2 private constructor() : l0.`i_2$a_2$a`() {
        companion object {
            @JvmField
            val a = l0.`i_2$a_2$a`.a()
        }
    }
}

/** The key [Composer.joinKey] makes of two keys. */
data class JoinedKey(val left: Any?, val right: Any?)

/** Remembers the value of [block] in the next slot, computing it again when [invalid]. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) {
        val computed = block()
        updateRememberedValue(computed)
        computed
    } else value as T
}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()

/** No tracing here: composition is never traced. */
fun isTraceInProgress(): Boolean = false

/**
 * Ignores its arguments, as does traceEventEnd; the Compose runtime passes them to an installed
 * composition tracer.
 */
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun invalidApplier(): Nothing = error("Invalid applier")
