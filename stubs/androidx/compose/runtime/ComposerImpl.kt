// Stand-in for androidx.compose.runtime.ComposerImpl: the engine of the Compose stand-in. The composition is a
// tree of groups (key, remembered slots, child groups, a node, a restart scope); composing walks it by position,
// reusing the group of the same key, inserting new ones and dropping those left over.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/** One group of the composition. */
internal class Group(val key: Int, val dataKey: Any?) {
    /**
     * A group keeps its own slot and child lists; the Compose runtime keeps all groups and slots
     * in the flat arrays of one SlotTable.
     */
    val slots = ArrayList<Any?>()
    val children = ArrayList<Group>()
    var isNode = false
    var node: Any? = null
    var scope: RecomposeScopeImpl? = null
    var locals: PersistentCompositionLocalMap? = null
}

/** Where composing stands inside one open group. */
internal class Frame(
    val group: Group,
    val locals: PersistentCompositionLocalMap,
    val force: Boolean,
    val restart: Boolean,
) {
    var slot = 0
    var child = 0
}

open class ComposerImpl(
    /** The host that owns this composition. */
    val composition: Composition,
) : Composer, l0.i_2, l0.Composer, runtime.Composer, compose.Composer {
    /** The applier, and whether composing is inserting new groups (also as the fields the Java reads). */
    @JvmField val applier: Applier<*> = composition.applier
    @JvmField val a: Applier<*> = applier
    @JvmField var inserting = false
    @JvmField var M = false

    internal val root = Group(0, null)
    private val frames = ArrayList<Frame>()
    private val scopes = ArrayList<RecomposeScopeImpl>()
    private var insertDepth = -1
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()

    override fun getApplier(): Applier<*> = applier
    override fun getInserting(): Boolean = inserting

    private fun setInserting(value: Boolean) {
        inserting = value
        M = value
    }

    private val top get() = frames[frames.size - 1]

    override val skipping: Boolean
        get() = !inserting && !top.force && scopes.lastOrNull()?.let { it.forced } != true

    override val defaultsInvalid: Boolean get() = top.force

    override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()

    override val compoundKeyHash: Int
        get() {
            var hash = 0
            for (f in frames) hash = Integer.rotateLeft(hash, 3) xor f.group.key xor (f.group.dataKey?.hashCode() ?: 0)
            return hash
        }

    override val currentMarker: Int get() = frames.size

    override val currentCompositionLocalMap: CompositionLocalMap get() = top.locals

    override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

    // Groups

    private fun startGroup(key: Int, dataKey: Any?, restart: Boolean = false) {
        val parent = top
        val siblings = parent.group.children
        var group: Group? = null
        if (!inserting) {
            for (i in parent.child until siblings.size) {
                val candidate = siblings[i]
                if (candidate.key == key && candidate.dataKey == dataKey) {
                    if (i != parent.child) {
                        siblings.removeAt(i)
                        siblings.add(parent.child, candidate)
                    }
                    group = candidate
                    break
                }
            }
        }
        if (group == null) {
            group = Group(key, dataKey)
            siblings.add(parent.child, group)
            if (!inserting) {
                insertDepth = frames.size
                setInserting(true)
            }
        }
        frames.add(Frame(group, group.locals ?: parent.locals, parent.force, restart))
    }

    private fun endGroup() {
        val frame = frames.removeAt(frames.size - 1)
        val children = frame.group.children
        while (children.size > frame.child) forget(children.removeAt(children.size - 1))
        if (frame.restart) {
            scopes.removeAt(scopes.size - 1)
            StateReads.pop()
        }
        if (inserting && frames.size == insertDepth) {
            insertDepth = -1
            setInserting(false)
        }
        top.child++
    }

    /** A group left out of the composition: its remembered observers are forgotten and its scopes end. */
    private fun forget(group: Group) {
        for (child in group.children) forget(child)
        for (i in group.slots.indices.reversed()) {
            val value = group.slots[i]
            if (value is RememberObserver) forgotten.add(value)
        }
        group.scope?.disposed = true
    }

    override fun startReplaceableGroup(key: Int) = startGroup(key, null)
    override fun endReplaceableGroup() = endGroup()
    override fun startReplaceGroup(key: Int) = startGroup(key, null)
    override fun endReplaceGroup() = endGroup()
    override fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endMovableGroup() = endGroup()
    /**
     * Handled as a movable group: a changed dataKey drops the old group and its nodes, whereas the
     * runtime's ReusableContent keeps the nodes and forgets only the remembered values.
     */
    override fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    override fun endReusableGroup() = endGroup()
    override fun startDefaults() = startGroup(-127, null)
    override fun endDefaults() = endGroup()

    override fun startRestartGroup(key: Int): l0.j_2 {
        startGroup(key, null, restart = true)
        val group = top.group
        val scope = group.scope ?: RecomposeScopeImpl(this, scopes.lastOrNull()).also { group.scope = it }
        scope.forced = scope.forced || scope.invalid
        scope.invalid = false
        scopes.add(scope)
        StateReads.push(scope)
        return this as l0.j_2
    }

    override fun endRestartGroup(): RecomposeScopeImpl? {
        // The scope comes back every time; the Compose runtime returns null for a scope never
        // marked used (as by a state read), so no block is kept for it.
        val scope = scopes.last()
        scope.forced = false
        endGroup()
        return scope
    }

    override fun endToMarker(marker: Int) {
        while (frames.size > marker) {
            if (top.restart) scopes.last().forced = false
            endGroup()
        }
    }

    override fun skipToGroupEnd() {
        val frame = top
        recomposeToGroupEnd(frame)
        frame.slot = frame.group.slots.size
        frame.child = frame.group.children.size
    }

    override fun skipCurrentGroup() {
        val frame = top
        if (frame.child < frame.group.children.size) {
            val group = frame.group.children[frame.child]
            frames.add(Frame(group, group.locals ?: frame.locals, frame.force, false))
            recomposeToGroupEnd(top)
            frames.removeAt(frames.size - 1)
            frame.child++
        }
    }

    /** Composes again the invalid restart scopes among the children of [frame] that are not yet passed. */
    private fun recomposeToGroupEnd(frame: Frame) {
        while (frame.child < frame.group.children.size) {
            val child = frame.group.children[frame.child]
            val scope = child.scope
            val block = scope?.block
            if (scope != null && block != null && (scope.invalid || frame.force)) {
                scope.forced = true
                scope.invalid = false
                val before = frame.child
                block(this, 1)
                if (frame.child == before) frame.child++
            } else {
                frames.add(Frame(child, child.locals ?: frame.locals, frame.force, false))
                recomposeToGroupEnd(top)
                frames.removeAt(frames.size - 1)
                frame.child++
            }
        }
    }

    // Nodes

    override fun startNode() {
        startGroup(125, null)
        top.group.isNode = true
    }

    /**
     * Same as startNode, so nothing of an earlier node is reused as the runtime's reusable nodes
     * allow.
     */
    override fun startReusableNode() = startNode()

    override fun <T> createNode(factory: () -> T) {
        // Builds the node at once and keeps it on the group, and no applier receives it (nodeTree
        // reads nodes from the groups); the Compose runtime inserts new nodes through the applier
        // when changes are applied.
        top.group.node = factory()
    }

    override fun useNode() {}

    override fun endNode() = endGroup()

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
        // Runs block at once on the node of the innermost open node group; the Compose runtime
        // records it and runs it on the applier's current node when changes are applied.
        for (i in frames.indices.reversed()) {
            val group = frames[i].group
            if (group.isNode) {
                (group.node as T).block(value)
                return
            }
        }
    }

    // Slots

    override fun rememberedValue(): Any? {
        val frame = top
        val index = frame.slot++
        return if (!inserting && index < frame.group.slots.size) frame.group.slots[index] else Composer.Empty
    }

    override fun updateRememberedValue(value: Any?) {
        val frame = top
        val slots = frame.group.slots
        val index = frame.slot - 1
        if (index < 0) error("updateRememberedValue before rememberedValue")
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = slots[index]
        if (old is RememberObserver && old !== value) forgotten.add(old)
        slots[index] = value
        if (value is RememberObserver && old !== value) remembered.add(value)
    }

    override fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value || old === Composer.Empty) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    override fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    // Composition locals

    override fun <T> consume(key: CompositionLocal<T>): T = top.locals[key]

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        val outer = top.locals
        startGroup(201, null)
        val frame = top
        val locals = outer.with(values)
        val old = frame.group.locals
        frame.group.locals = locals
        frames[frames.size - 1] = Frame(frame.group, locals, frame.force || (old != null && old != locals), false)
    }

    override fun endProviders() = endGroup()

    // Composing from the host

    internal fun onInvalidate() = composition.onInvalidate()

    /** Composes [content] for the first time, or all again. */
    internal fun composeRoot(content: (Composer, Int) -> Unit) {
        composing { composeContent(this, content) }
    }

    /** Runs [block] from the root; after a failure the walk state is reset so the next composition starts clean. */
    private fun composing(block: () -> Unit) {
        val depth = StateReads.depth()
        frames.clear()
        scopes.clear()
        insertDepth = -1
        setInserting(false)
        frames.add(Frame(root, PersistentCompositionLocalMap.EMPTY, false, false))
        // A throwing block skips applyChanges and no onAbandoned is called, whereas the Compose
        // runtime abandons the observers remembered in the failed pass.
        try {
            block()
        } finally {
            StateReads.restore(depth)
            frames.clear()
            scopes.clear()
            insertDepth = -1
            setInserting(false)
        }
        applyChanges()
    }

    private fun composeContent(composer: Composer, content: (Composer, Int) -> Unit) {
        val c = composer.startRestartGroup(100)
        content(c, 0)
        c.endRestartGroup()?.updateScope { nc, _ -> composeContent(nc, content) }
    }

    /** Composes again the scopes that states made invalid. */
    internal fun recompose() {
        composing { recomposeToGroupEnd(frames[0]) }
    }

    private fun applyChanges() {
        val gone = ArrayList(forgotten)
        forgotten.clear()
        val added = ArrayList(remembered)
        remembered.clear()
        val effects = ArrayList(sideEffects)
        sideEffects.clear()
        for (observer in gone) observer.onForgotten()
        for (observer in added) observer.onRemembered()
        for (effect in effects) effect()
    }

    /** Forgets the whole composition. */
    internal fun disposeAll() {
        for (child in root.children) forget(child)
        root.children.clear()
        applyChanges()
    }

    /** The nodes of the composition, as a tree of [UiNode]s, in order. */
    internal fun nodeTree(): List<UiNode> {
        val out = ArrayList<UiNode>()
        collectNodes(root, out)
        return out
    }

    private fun collectNodes(group: Group, into: MutableList<UiNode>) {
        for (child in group.children) {
            val node = child.node
            if (child.isNode && node is UiNode) {
                node.children.clear()
                collectNodes(child, node.children)
                into.add(node)
            } else {
                collectNodes(child, into)
            }
        }
    }
}
