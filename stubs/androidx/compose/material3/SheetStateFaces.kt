// Stands in for SheetState.hide under its minified name a, on the minified sheet state type h4_2.
package androidx.compose.material3

suspend fun h4_2.a() = (this as SheetState).hide()
