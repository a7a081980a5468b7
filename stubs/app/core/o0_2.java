// Stands in for kotlin-reflect's KTypeImpl under its minified name app.core.o0_2: its Java type, when known (v).
package app.core;

import java.lang.reflect.Type;

public interface o0_2 extends xm.n_2 {
    Type v();
}
