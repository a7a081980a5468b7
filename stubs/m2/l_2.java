// Stands in for constraintlayout-compose's ConstraintSet of a ConstraintLayoutScope under its minified name: d = it must be
// built again (set when the content changes).
package m2;

public class l_2 {
    public final j_2 scope;
    public boolean d;

    public l_2(j_2 scope) {
        this.scope = scope;
    }
}
