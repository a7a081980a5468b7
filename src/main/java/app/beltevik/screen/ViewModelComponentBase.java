/*
 * Abstract component type that implements ActivityViewModelFactory.ViewModelProviderMap and
 * declares no members itself.
 */
package app.beltevik.screen;

import app.viewmodel.ActivityViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ActivityViewModelFactory.ViewModelProviderMap, GeneratedComponent {
    // ViewModelコンポーネントの基本実装
}
