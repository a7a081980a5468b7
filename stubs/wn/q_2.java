// Stands in for kotlin-reflect's JavaMethod (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod, minified wn.q_2) that tn.b_2 names; the code only names the type.
package wn;

public interface q_2 {
}
