// Stands in for androidx.lifecycle:lifecycle-viewmodel-compose (bound to the Compose runtime): LocalViewModelStoreOwner and
// viewModel(). The owner is the provided one, else the context's (an activity), else one store for the run.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** The store of a run that has no activity around its composition. */
    private val runOwner = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }

    val current: ViewModelStoreOwner
        @Composable get() = a(currentComposer)

    /** current, for Java callers. */
    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner {
        composer.consume(local)?.let { return it }
        var context: Context? = runCatching { composer.consume(LocalContext) }.getOrNull()
        while (context != null) {
            if (context is ViewModelStoreOwner) return context
            context = (context as? ContextWrapper)?.baseContext
        }
        // Falls back to one store kept for the whole run, unlike the library, whose current reads
        // the view tree's owner and gives null when there is none.
        return runOwner
    }

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}

/** The view model of [modelClass] kept in [owner]'s store (made by the owner's default factory the first time). */
fun <T : ViewModel> viewModel(modelClass: Class<T>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory? = null): T =
    if (factory != null) ViewModelProvider(owner.viewModelStore, factory)[modelClass] else ViewModelProvider(owner)[modelClass]

/**
 * key is ignored here, while the library keys the view model by it.
 */
@Composable
inline fun <reified T : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current,
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
): T = viewModel(T::class.java, viewModelStoreOwner, factory)
