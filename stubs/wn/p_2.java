// Stands in for kotlin-reflect's JavaMember (kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember, minified wn.p_2): its name and containing class (s).
package wn;

public interface p_2 {
    fo.f getName();

    g_2 s();
}
