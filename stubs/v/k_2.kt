// Stands in for androidx.compose.foundation.interaction.InteractionSource under its minified name v.k_2.
package v

typealias k_2 = androidx.compose.foundation.interaction.InteractionSource
