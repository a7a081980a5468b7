// Stands in for kotlin-reflect's PropertyDescriptor under its minified name gn.l0_2: a callable member with a name.
package gn;

public interface l0_2 extends b_2 {
    fo.f getName();
}
