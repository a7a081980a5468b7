// Stands in for kotlin-reflect's PackageFragmentDescriptor under its minified name gn.e0_2: module (c_5), fqName (e), accept (j0), source (n).
package gn;

public interface e0_2 {
    b0_2 c_5();

    fo.c_2 e();

    <R, D> R j0(l_2<R, D> visitor, D data);

    r0_2 n();
}
