// Stands in for kotlin-reflect's ClassDescriptor under its minified name gn.e_2: a ClassifierDescriptor (gn.g_2).
package gn;

public interface e_2 extends g_2 {
}
