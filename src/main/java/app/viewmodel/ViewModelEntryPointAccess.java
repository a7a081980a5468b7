/*
 * Subtype of ViewModelDependencies that adds no members of its own.
 */
package app.viewmodel;

public interface ViewModelEntryPointAccess extends ActivityViewModelFactory.ViewModelDependencies {
}
