// Stands in for kotlin-reflect's JavaRecordComponent (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaRecordComponent, minified wn.n_2) that tn.b_2 names; a member with a name.
package wn;

public interface n_2 extends p_2 {
}
