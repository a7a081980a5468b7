// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name rp.s0 (j = addElement).
package rp;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class s0_2 extends PluginGeneratedSerialDescriptor implements pp.e_2 {
    public s0_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void j(String name) {
        addElement(name, false);
    }
}
