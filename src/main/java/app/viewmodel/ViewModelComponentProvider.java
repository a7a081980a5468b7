/*
 * Exposes the ViewModelFactoryBundle that holds the view model keys and dependencies.
 */
package app.viewmodel;

public interface ViewModelComponentProvider {
    ViewModelFactoryBundle getFactoryBundle();
}
