// Stands in for y4.NoWhenBranchMatchedException, a renamed kotlin.NoWhenBranchMatchedException (a `when` with no matching branch).
package y4;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
