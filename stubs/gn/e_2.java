// Stands in for kotlin-reflect's ClassDescriptor under its minified name gn.e_2; the code calls none of its members.
package gn;

public interface e_2 {
}
