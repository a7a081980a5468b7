// Stand-in for a5.ComposeErrors, a renamed androidx.compose.runtime.ComposablesKt: invalidApplier() = invalidApplier().
package a5;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposerFunctions.invalidApplier();
    }
}
