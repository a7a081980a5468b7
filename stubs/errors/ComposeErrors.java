// Stand-in for errors.ComposeErrors, a renamed androidx.compose.runtime.ComposablesKt: invalidApplier throws.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
