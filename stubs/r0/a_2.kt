// Stand-in for kotlinx.collections.immutable.internal.DeltaCounter (as the Compose runtime embeds it) under its minified
// name r0.a_2: a counter that trie operations add to (here, the number of keys two maps share).
package r0

class a_2(@JvmField var a: Int = 0)
