// Stands in for kotlin-reflect's ClassDescriptor under its minified name gn.e_2, a ClassifierDescriptor (gn.g_2):
// containing declaration (c_5: a package fragment, a real one, or an outer class) and name.
package gn;

public interface e_2 extends g_2 {
    Object c_5();

    fo.f getName();
}
