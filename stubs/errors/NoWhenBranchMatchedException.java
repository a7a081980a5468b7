// Stands in for kotlin.NoWhenBranchMatchedException under the renamed errors.NoWhenBranchMatchedException: a `when` over an enum met no branch.
package errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
