// Stand-in for androidx.lifecycle.viewmodel.compose (lifecycle-viewmodel-compose) and hilt-navigation-compose's
// hiltViewModel: the composition's ViewModelStoreOwner, and view models got from it with its default factory.
@file:JvmName("ViewModelStoreOwners")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(owner: ViewModelStoreOwner) = local provides owner
}

/** The view model of class [modelClass] in [owner]'s store, made by the owner's default factory. */
fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, modelClass: Class<T>): T {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    val extras = defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ViewModelProvider(owner.viewModelStore, factory, extras)[modelClass]
}
