// Stands in for constraintlayout-compose's ConstrainScope under its real name (the kind m2.j_2 gives constrain blocks).
package m2;

public class ConstrainScope extends c_2 {
    public ConstrainScope(Object id, d_2 parent) {
        super(id, parent);
    }
}
