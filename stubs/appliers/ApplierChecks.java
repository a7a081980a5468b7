// Stand-in for appliers.ApplierChecks, a renamed androidx.compose.runtime.ComposablesKt: invalidApplier() = invalidApplier(), the failure when
// a node is emitted into a composition of another applier.
package appliers;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerFunctions.invalidApplier();
    }
}
