/*
 * Holds one ModelData value in a final field.
 */
package holder;

import model.ModelData;

public final class Holder {
    public final ModelData value;

    public Holder(ModelData value) {
        this.value = value;
    }
}
