// Stand-in for kotlinx.collections.immutable.internal.MutabilityOwnership (as the Compose runtime embeds it) under its
// minified name e0.e1_2: one builder's ownership token. The library's trie reads the token from its own builder, so the
// token is that of a library builder kept here; a new e1_2 is a new token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

class e1_2 {
    /** The library builder whose ownership this token is; the trie's mutable operations run on it. */
    internal val mutator: PersistentHashMapBuilder<Any?, Any?> =
        PersistentHashMapBuilder(PersistentHashMap.emptyOf<Any?, Any?>())
}
