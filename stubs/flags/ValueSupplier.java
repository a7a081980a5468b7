// Stand-in for flags.ValueSupplier, a renamed Play services measurement flag supplier (the default-value lambda of a
// measurement flag): get gives the flag's value.
package flags;

public interface ValueSupplier {
    Object get();
}
