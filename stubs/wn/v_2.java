// Stands in for kotlin-reflect's JavaField (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaField, minified wn.v_2) that tn.b_2 names; the code only names the type.
package wn;

public interface v_2 {
}
