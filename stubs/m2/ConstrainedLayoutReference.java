// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its real name (the kind m2.j_2 makes).
package m2;

public class ConstrainedLayoutReference extends d_2 {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
