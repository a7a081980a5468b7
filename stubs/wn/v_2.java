// Stands in for kotlin-reflect's JavaField (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField, minified wn.v_2) that tn.b_2 names; a member with a name.
package wn;

public interface v_2 extends p_2 {
}
