// Stand-in for androidx.compose.runtime's state: State, MutableState, the primitive states, mutableStateOf,
// derivedStateOf and snapshotFlow. A read is recorded by whoever observes reads on this thread (a composing
// scope, a derived state, a snapshotFlow); a write that changes the value tells each recorded observer.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArraySet
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface IntState : State<Int>, l0.b1_2 {
    val intValue: Int
    override fun getValue(): Int = intValue
    override fun c(): Int = intValue
}

interface MutableIntState : IntState, MutableState<Int>, l0.r1_2 {
    override var intValue: Int
    override fun l(value: Int) {
        intValue = value
    }
    override fun getValue(): Int = intValue
    override fun setValue(value: Int) {
        intValue = value
    }
}

interface FloatState : State<Float> {
    val floatValue: Float
    override fun getValue(): Float = floatValue
}

interface MutableFloatState : FloatState, MutableState<Float>, l0.q1_2 {
    override var floatValue: Float
    override fun h(value: Float) {
        floatValue = value
    }
    override fun getValue(): Float = floatValue
    override fun setValue(value: Float) {
        floatValue = value
    }
}

interface LongState : State<Long> {
    val longValue: Long
    override fun getValue(): Long = longValue
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override fun getValue(): Long = longValue
    override fun setValue(value: Long) {
        longValue = value
    }
}

/** Decides whether a written value counts as a change. */
interface SnapshotMutationPolicy<T> {
    /**
     * Compose's policy also has merge, which settles conflicting snapshot writes; this stub has no
     * merge.
     */
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a === b
}

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = false
}

/** Told when a state it read is written. */
interface StateObserver {
    fun onStateChanged(state: Any)
}

/** The observers of reads on this thread, innermost last, and the observers each state has. */
internal object StateReads {
    private val observers = ThreadLocal.withInitial { ArrayList<StateObserver>() }

    fun <R> observe(observer: StateObserver, block: () -> R): R {
        val stack = observers.get()
        stack.add(observer)
        try {
            return block()
        } finally {
            stack.removeAt(stack.size - 1)
        }
    }

    fun push(observer: StateObserver) {
        observers.get().add(observer)
    }

    fun pop() {
        val stack = observers.get()
        stack.removeAt(stack.size - 1)
    }

    /** How many observers stand on this thread; [restore] drops those above it (after a failed composition). */
    fun depth(): Int = observers.get().size

    fun restore(depth: Int) {
        val stack = observers.get()
        while (stack.size > depth) stack.removeAt(stack.size - 1)
    }

    fun read(state: ObservedState) {
        val stack = observers.get()
        if (stack.isNotEmpty()) state.observers.add(stack[stack.size - 1])
    }
}

/** A state that keeps the observers that read it. */
abstract class ObservedState {
    internal val observers = CopyOnWriteArraySet<StateObserver>()

    protected fun recordRead() = StateReads.read(this)

    internal fun read() = recordRead()

    internal fun changed() = notifyChanged()

    protected fun notifyChanged() {
        for (observer in observers) {
            if (observer is RecomposeScopeImpl && observer.disposed) observers.remove(observer)
            else observer.onStateChanged(this)
        }
    }
}

/** The state that mutableStateOf makes. */
open class SnapshotMutableStateImpl<T>(
    value: T,
    val policy: SnapshotMutationPolicy<T>,
) : ObservedState(), MutableState<T> {
    private var current: T = value

    override fun getValue(): T {
        recordRead()
        return current
    }

    override fun setValue(value: T) {
        // No snapshots here: every thread sees the write at once, and observers are told on the
        // writing thread before setValue returns; Compose keeps writes in the current snapshot and
        // notifies once it is applied.
        val changed = synchronized(this) {
            if (policy.equivalent(current, value)) false else {
                current = value
                true
            }
        }
        if (changed) notifyChanged()
    }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { setValue(it) }
    override fun toString() = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) : MutableIntState {
    private val state = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var intValue: Int
        get() = state.value
        set(value) { state.value = value }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
}

class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState, runtime.MutableFloatState {
    private val state = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var floatValue: Float
        get() = state.value
        set(value) { state.value = value }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
}

class SnapshotMutableLongStateImpl(value: Long) : MutableLongState {
    private val state = SnapshotMutableStateImpl(value, structuralEqualityPolicy())
    override var longValue: Long
        get() = state.value
        set(value) { state.value = value }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    u0.SnapshotStateList<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    u0.SnapshotStateList<T>().also { it.addAll(this) }

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

/** A state computed from other states: computed again when one of them is written, told on when it differs. */
private class DerivedState<T>(
    private val policy: SnapshotMutationPolicy<T>?,
    private val calculation: () -> T,
) : ObservedState(), State<T>, StateObserver {
    private var computed = false
    private var current: Any? = null

    @Suppress("UNCHECKED_CAST")
    private fun compute(): T = StateReads.observe(this, calculation)

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T {
        if (!computed) {
            current = compute()
            computed = true
        }
        recordRead()
        return current as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(state: Any) {
        if (!computed) return
        // Recomputed as soon as a state it read is written, on the writing thread; Compose's
        // derived state recomputes lazily, when its value is next needed.
        val next = compute()
        val same = policy?.equivalent(current as T, next) ?: (current == next)
        current = next
        if (!same) notifyChanged()
    }
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(null, calculation)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedState(policy, calculation)

/** A flow of the value of [block], emitted again whenever a state it read is written and the value differs. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val written = Channel<Unit>(Channel.CONFLATED)
    val observer = object : StateObserver {
        override fun onStateChanged(state: Any) {
            written.trySend(Unit)
        }
    }
    var last: Any? = written
    while (true) {
        val value = StateReads.observe(observer, block)
        if (value != last) {
            last = value
            emit(value)
        }
        written.receive()
    }
}

/** A remembered state that takes [newValue] at each composition. */
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = remember { mutableStateOf(newValue) }.apply { value = newValue }
