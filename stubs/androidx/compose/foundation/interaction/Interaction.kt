// Stands in for androidx.compose.foundation.interaction (Compose Foundation): the source of press interactions; none are emitted here.
package androidx.compose.foundation.interaction

interface InteractionSource

open class MutableInteractionSource : InteractionSource, v.l_2
