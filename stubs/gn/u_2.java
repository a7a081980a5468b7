// Stands in for kotlin-reflect's FunctionDescriptor under its minified name gn.u_2; the code calls none of its members.
package gn;

public interface u_2 {
}
