// Stands in for kotlin.jvm.internal.KTypeBase under its minified name qm.k_2: a type that may know its Java type (v).
package qm;

import java.lang.reflect.Type;

public interface k_2 extends xm.n_2 {
    Type v();
}
