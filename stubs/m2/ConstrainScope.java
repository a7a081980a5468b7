// Stands in for constraintlayout-compose's ConstrainScope under its real name (the kind m2.j_2 gives constrain blocks).
package m2;

public class ConstrainScope extends c_2 {
    /** The parent (c_2.c) as the reference kind the renamed callers read. */
    public final ConstrainedLayoutReference c;

    public ConstrainScope(Object id, ConstrainedLayoutReference parent) {
        super(id, parent);
        this.c = parent;
    }
}
