// Stands in for kotlin-reflect's ReceiverParameterDescriptor under its minified name gn.o0_2; the code calls none of its members.
package gn;

public interface o0_2 extends j0_2 {
}
