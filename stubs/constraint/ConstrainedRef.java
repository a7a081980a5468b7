// Stands in for constraint.ConstrainedRef, a renamed constraintlayout-compose ConstrainedLayoutReference (the kind m2.j_2 makes).
package constraint;

public class ConstrainedRef extends m2.ConstrainedLayoutReference {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
