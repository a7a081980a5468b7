/*
 * Abstract component that joins view-model provider and entry-point access with Clearable and adds
 * no members of its own.
 */
package app.beltevik.screen;

import app.viewmodel.ViewModelComponentProvider;
import app.viewmodel.ViewModelEntryPointAccess;
import dagger.hilt.internal.GeneratedComponent;

public abstract class BaseViewModelComponent implements ViewModelComponentProvider, ViewModelEntryPointAccess, GeneratedComponent, Clearable {
    // ViewModel コンポーネント
}
