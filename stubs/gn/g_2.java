// Stands in for kotlin-reflect's ClassifierDescriptor under its minified name gn.g_2: o = getTypeConstructor,
// b = getOriginal.
package gn;

public interface g_2 {
    wo.e0_2.Constructor o();

    g_2 b();
}
