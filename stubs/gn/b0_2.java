// Stands in for kotlin-reflect's ModuleDescriptor under its minified name gn.b0_2; the code calls none of its members.
package gn;

public interface b0_2 {
}
