// Stand-in for lifecycle-viewmodel-compose and hilt-navigation-compose's hiltViewModel: view models got from a
// ViewModelStoreOwner (LocalViewModelStoreOwner is in ViewModel.kt) with its default factory.
@file:JvmName("ViewModelStoreOwners")

package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The view model of class [modelClass] in [owner]'s store, made by the owner's default factory. */
fun <T : ViewModel> obtainViewModel(owner: ViewModelStoreOwner, modelClass: Class<T>): T {
    val defaults = owner as? HasDefaultViewModelProviderFactory
    val factory = defaults?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    val extras = defaults?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    return ViewModelProvider(owner.viewModelStore, factory, extras)[modelClass]
}
