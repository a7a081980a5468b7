// Stands in for kotlin.reflect.KCallable under its minified name xm.c_2: the members the tree calls (call is k, callBy is w, parameters is d, returnType is i).
package xm;

import java.lang.annotation.Annotation;
import java.util.List;

public interface c_2 {
    String getName();

    Object k(Object... args);

    Object w(ge.a_2.b_2 args);

    List<j_2> d();

    List<Annotation> getAnnotations();

    n_2 i();
}
