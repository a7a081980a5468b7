// Stands in for Hilt's ViewModelComponentBuilder (the code's viewmodelbuilder.ViewModelComponentBuilder): what builds the view-model component.
package viewmodelbuilder;

/**
 * No methods here; Hilt's builder declares savedStateHandle and build.
 */
public interface ViewModelComponentBuilder {
}
