// Stand-in for errors.ApplierErrors, a renamed androidx.compose.runtime.ComposablesKt: invalidApplier() = invalidApplier(), the failure when
// a node is emitted into a composition of another applier.
package errors;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerFunctions.invalidApplier();
    }
}
