// Stands in for kotlin-reflect's DeclarationDescriptorVisitor under its minified name gn.l_2 (visitPackageFragmentDescriptor is c).
package gn;

public interface l_2<R, D> {
    R c(e0_2 descriptor, D data);
}
