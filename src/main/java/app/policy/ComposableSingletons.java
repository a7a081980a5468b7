/*
 * Wraps the shared content lambdas of this package as ComposableLambda objects once, during static
 * initialisation.
 */
package app.policy;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public final class ComposableSingletons {
    public static final ComposableLambda chevronIconLambda1;
    public static final ComposableLambda chevronIconLambda2;
    public static final ComposableLambda chevronIconLambda3;

    static {
        // Each create call pairs a fixed integer key with one singleton `INSTANCE`, so all three
        // fields hold wrappers built once at class load.
        chevronIconLambda1 = ComposableLambdas.create(1625992361, ChevronIconContentA.INSTANCE, false);
        chevronIconLambda2 = ComposableLambdas.create(-2117338734, ChevronIconContentB.INSTANCE, false);
        chevronIconLambda3 = ComposableLambdas.create(1426079409, ChevronIconContentC.INSTANCE, false);
        ComposableLambdas.create(-1554243246, EmptyStateContent.INSTANCE, false);
    }
}
