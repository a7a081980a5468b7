// Stands in for kotlin-reflect's DeclarationDescriptorNonRootImpl under its minified name jn.q_2: its containing declaration
// (c_5). No code reads the annotations, name or source it is made with; jn.i0_2 gives its own source (n) and visitor dispatch (j0).
package jn;

public abstract class q_2 {
    private final Object containingDeclaration;

    public q_2(Object containingDeclaration, hn.h_2 annotations, fo.f name, gn.r0_2 source) {
        this.containingDeclaration = containingDeclaration;
    }

    public Object c_5() {
        return containingDeclaration;
    }
}
