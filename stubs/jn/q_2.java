// Stands in for kotlin-reflect's DeclarationDescriptorNonRootImpl under its minified name jn.q_2: containing declaration (c_5), annotations, name and source (n).
package jn;

public abstract class q_2 {
    private final Object containingDeclaration;
    private final hn.h_2 annotations;
    private final fo.f name;
    private final gn.r0_2 source;

    public q_2(Object containingDeclaration, hn.h_2 annotations, fo.f name, gn.r0_2 source) {
        this.containingDeclaration = containingDeclaration;
        this.annotations = annotations;
        this.name = name;
        this.source = source;
    }

    public Object c_5() {
        return containingDeclaration;
    }

    public hn.h_2 getAnnotations() {
        return annotations;
    }

    public fo.f getName() {
        return name;
    }

    public gn.r0_2 n() {
        return source;
    }

    public abstract <R, D> R j0(gn.l_2<R, D> visitor, D data);
}
