// Stands in for kotlinx.serialization.UnknownFieldException under its minified name np.e (built from the field's index).
package np;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
