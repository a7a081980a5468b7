// Stands in for kotlin-reflect's ParameterDescriptor under its minified name gn.j0_2 (a callable parameter's descriptor); the code calls none of its members.
package gn;

public interface j0_2 {
}
