// Stand-in for androidx.compose.runtime's CompositionLocal, its providers and CompositionLocalMap.
package androidx.compose.runtime

/** A value that the composition hands down to the content below its provider. */
@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    internal val defaultValue by lazy(defaultFactory)

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value, true)
    infix fun providesDefault(value: T) = ProvidedValue(this, value, false)
}

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

/**
 * The policy is ignored, and the local is the same kind that staticCompositionLocalOf gives; in
 * Compose, the policy decides which new values recompose the readers.
 */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): l0.t3_2<T> = l0.t3_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): l0.t3_2<T> = l0.t3_2(defaultFactory)

/** The locals in force at a place of the composition. */
interface CompositionLocalMap : l0.e2_2, l0.CompositionLocalMap, runtime.CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
    }
}

/** An unchanging map of locals; providing makes a new one. */
open class PersistentCompositionLocalMap internal constructor(
    internal val values: Map<CompositionLocal<*>, Any?>,
) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    internal fun with(provided: Array<out ProvidedValue<*>>): PersistentCompositionLocalMap {
        val next = LinkedHashMap(values)
        for (p in provided) {
            if (p.canOverride || !values.containsKey(p.compositionLocal)) next[p.compositionLocal] = p.value
        }
        return PersistentCompositionLocalMap(next)
    }

    override fun equals(other: Any?) = other is PersistentCompositionLocalMap && other.values == values
    override fun hashCode() = values.hashCode()

    companion object {
        internal val EMPTY = PersistentCompositionLocalMap(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(*context.values, content = content)
}

/** The locals of one place, to provide them at another. */
class CompositionLocalContext internal constructor(internal val values: Array<ProvidedValue<*>>)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() {
        val map = currentComposer.currentCompositionLocalMap as PersistentCompositionLocalMap
        @Suppress("UNCHECKED_CAST")
        return CompositionLocalContext(
            map.values.map { (k, v) -> ProvidedValue(k as CompositionLocal<Any?>, v, true) }.toTypedArray()
        )
    }
