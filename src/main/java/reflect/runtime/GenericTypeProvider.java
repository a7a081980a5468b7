/*
 * Extends xm.n_2 with access to the underlying java.lang.reflect.Type.
 */
package reflect.runtime;

import java.lang.reflect.Type;

public interface GenericTypeProvider extends xm.n_2 {

    Type getJavaType();

}
