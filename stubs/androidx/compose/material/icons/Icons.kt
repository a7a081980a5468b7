// Stands in for androidx.compose.material.icons (Material icons): the icons by name; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled
}
