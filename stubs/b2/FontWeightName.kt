// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name b2.p_2, as the Kotlin screens import it.
package b2

typealias p_2 = androidx.compose.ui.text.font.FontWeight
