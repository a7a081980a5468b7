// Stands in for Compose runtime's mutableStateOf under a renamed name (util.StateFactory.createState).
package util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object StateFactory {
    @JvmStatic
    fun <T> createState(value: T): MutableState<T> = mutableStateOf(value)
}
