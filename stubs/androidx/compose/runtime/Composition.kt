// The host of the Compose stand-in (it stands in for a Recomposer with its window): it composes content, composes
// again what changed states made invalid, and keeps the screen as a list of UiNodes that a run can print and press.
// Also the Applier and ComposeNode of androidx.compose.runtime. Nothing is drawn.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/** Inserts and moves the nodes of a composition; here the composition's groups keep the nodes. */
interface Applier<N> : l0.d_2, l0.Applier<N>, runtime.Applier<N> {
    val current: N
    fun onBeginChanges() {}
    fun onEndChanges() {}
    fun down(node: N)
    fun up()
    fun insertTopDown(index: Int, instance: N)
    fun insertBottomUp(index: Int, instance: N)
    fun remove(index: Int, count: Int)
    fun move(from: Int, to: Int, count: Int)
    fun clear()
}

abstract class AbstractApplier<T>(val root: T) : Applier<T> {
    private val stack = ArrayList<T>()
    override var current: T = root
        protected set

    override fun down(node: T) {
        stack.add(current)
        current = node
    }

    override fun up() {
        current = stack.removeAt(stack.size - 1)
    }

    /**
     * Resets to the root only; Compose's AbstractApplier.clear also calls its abstract onClear
     * hook, which this stub lacks.
     */
    override fun clear() {
        stack.clear()
        current = root
    }
}

/** The applier of the host: the nodes stand in the composition's groups, so it only keeps the root. */
class UiApplier(root: UiNode) : AbstractApplier<Any?>(root) {
    override fun insertTopDown(index: Int, instance: Any?) {}
    override fun insertBottomUp(index: Int, instance: Any?) {}
    override fun remove(index: Int, count: Int) {}
    override fun move(from: Int, to: Int, count: Int) {}
}

/** What one element of the screen shows and what it does when pressed or changed. */
open class UiNode(var kind: String = "") {
    var text: String? = null
    var contentDescription: String? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var value: Any? = null
    var onValueChange: ((Any?) -> Unit)? = null
    val children: MutableList<UiNode> = ArrayList()
    var parent: UiNode? = null
        internal set

    /** One line: kind, "text", (content description), = value, and whether it is pressable or disabled. */
    open fun describe(): String = buildString {
        append(kind.ifEmpty { "Node" })
        text?.let { append(" \"").append(it).append('"') }
        contentDescription?.let { append(" (").append(it).append(')') }
        value?.let { append(" = ").append(it) }
        if (onClick != null) append(" [click]")
        if (onValueChange != null) append(" [input]")
        if (!enabled) append(" [disabled]")
    }

    override fun toString() = describe()

    companion object {
        /**
         * Emits a node of [kind] at this place of the composition: [update] sets what it shows each time it is
         * composed, [content] composes the nodes inside it.
         */
        @JvmStatic
        fun emit(composer: Composer, kind: String, update: (UiNode) -> Unit, content: ((Composer, Int) -> Unit)?) {
            composer.startNode()
            if (composer.getInserting()) composer.createNode { UiNode(kind) } else composer.useNode()
            composer.apply<Unit, UiNode>(Unit) { update(this) }
            content?.invoke(composer, 0)
            composer.endNode()
        }
    }
}

/** Composes content and answers what it shows. */
class Composition(
    /** Where LaunchedEffect and rememberCoroutineScope run their coroutines. */
    val effectContext: CoroutineContext = Dispatchers.Unconfined,
) {
    val root = UiNode("Root")
    val applier = UiApplier(root)
    private val composer: ComposerImpl = l0.j_2(this)
    private var content: ((Composer, Int) -> Unit)? = null
    @Volatile private var invalid = false

    /** Called when a state that the content read is written (from any thread). */
    var onInvalidated: (() -> Unit)? = null

    val hasInvalidations: Boolean get() = invalid

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        // No disposed check is made here; Compose's setContent throws once the composition is
        // disposed.
        val body = content as (Composer, Int) -> Unit
        this.content = body
        if (this !in active) active.add(this)
        invalid = false
        composer.composeRoot(body)
        recompose()
    }

    internal fun onInvalidate() {
        invalid = true
        onInvalidated?.invoke()
    }

    /** Composes again what changed; true if anything was invalid. */
    fun recompose(): Boolean {
        var any = false
        var rounds = 0
        while (invalid && content != null) {
            check(++rounds < 100) { "composition does not settle" }
            invalid = false
            any = true
            composer.recompose()
        }
        return any
    }

    /** The top-level nodes, with their children, after composing what changed. */
    fun roots(): List<UiNode> {
        recompose()
        val nodes = composer.nodeTree()
        root.children.clear()
        root.children.addAll(nodes)
        link(root)
        return nodes
    }

    private fun link(node: UiNode) {
        for (child in node.children) {
            child.parent = node
            link(child)
        }
    }

    /** All nodes in screen order. */
    fun nodes(): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(list: List<UiNode>) {
            for (n in list) {
                out.add(n)
                walk(n.children)
            }
        }
        walk(roots())
        return out
    }

    /** The screen as text, one node a line, indented by depth. */
    fun dump(): String = buildString {
        fun walk(list: List<UiNode>, depth: Int) {
            for (n in list) {
                repeat(depth) { append("  ") }
                append(n.describe()).append('\n')
                walk(n.children, depth + 1)
            }
        }
        walk(roots(), 0)
    }

    /** The first node that shows [text] as its text or content description. */
    fun find(text: String): UiNode? = nodes().firstOrNull { it.text == text || it.contentDescription == text }

    /** Presses the element that shows [text] (itself or the nearest pressable node around it). */
    fun click(text: String) {
        var node = find(text) ?: error("nothing shows \"$text\"")
        while (node.onClick == null) node = node.parent ?: error("\"$text\" cannot be pressed")
        check(node.enabled) { "\"$text\" is disabled" }
        node.onClick!!.invoke()
        recompose()
    }

    /** Gives [value] to the input that shows [text] (or the nearest input around it). */
    fun changeValue(text: String, value: Any?) {
        var node = find(text) ?: error("nothing shows \"$text\"")
        while (node.onValueChange == null) node = node.parent ?: error("\"$text\" takes no input")
        check(node.enabled) { "\"$text\" is disabled" }
        node.onValueChange!!.invoke(value)
        recompose()
    }

    fun dispose() {
        active.remove(this)
        composer.disposeAll()
        content = null
    }

    companion object {
        /** The compositions that show content now, oldest first. */
        @JvmStatic
        val active: MutableList<Composition> = java.util.concurrent.CopyOnWriteArrayList()
    }
}

/** Emits a node made by [factory], set by [update]. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
) {
    if (currentComposer.getApplier() !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.getInserting()) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    currentComposer.endNode()
}

/** Emits a node made by [factory], set by [update], with [content] inside it. */
@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    if (currentComposer.getApplier() !is E) invalidApplier()
    currentComposer.startNode()
    if (currentComposer.getInserting()) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

/** Sets the properties of the node being emitted. */
@JvmInline
value class Updater<T> constructor(val composer: Composer) {
    /**
     * Applies the block at every composition; Compose's set applies it only when the node is
     * inserted or the value differs from the remembered one.
     */
    fun set(value: Int, block: T.(value: Int) -> Unit) = composer.apply(value, block)
    fun <V> set(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)
    /**
     * Also applies at every composition, inserting ones included; Compose's update skips a newly
     * inserted node and unchanged values.
     */
    fun update(value: Int, block: T.(value: Int) -> Unit) = composer.apply(value, block)
    fun <V> update(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)
    /**
     * Runs at every composition; in Compose, init runs only when the node is inserted.
     */
    fun init(block: T.() -> Unit) = composer.apply<Unit, T>(Unit) { block() }
    fun reconcile(block: T.() -> Unit) = composer.apply<Unit, T>(Unit) { block() }
}

/** Lets a node's content see the composer before it composes (used by layouts). */
@JvmInline
value class SkippableUpdater<T> constructor(val composer: Composer) {
    inline fun update(block: Updater<T>.() -> Unit) {
        composer.startReplaceableGroup(0x1e65194f)
        Updater<T>(composer).block()
        composer.endReplaceableGroup()
    }
}

/** Emits a [UiNode] of [kind] that [update] sets each time it is composed, with [content] inside it. */
@Composable
fun UiElement(kind: String, update: (UiNode) -> Unit, content: @Composable () -> Unit = {}) {
    ComposeNode<UiNode, Applier<*>>(factory = { UiNode(kind) }, update = { reconcile { update(this) } }, content = content)
}
