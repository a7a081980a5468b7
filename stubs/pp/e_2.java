// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its minified name pp.e.
package pp;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
