// Stands in for kotlin-reflect's JavaMethod (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod, minified wn.q_2): a member with value parameters (k).
package wn;

import java.util.List;

public interface q_2 extends p_2 {
    List<z_2> k();
}
