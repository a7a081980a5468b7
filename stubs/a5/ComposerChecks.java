// Stand-in for a5.ComposerChecks, a renamed androidx.compose.runtime.ComposablesKt: u() = invalidApplier(), the failure when
// a node is emitted into a composition of another applier.
package a5;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void u() {
        androidx.compose.runtime.ComposerFunctions.invalidApplier();
    }
}
