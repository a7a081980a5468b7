// Stands in for kotlin-reflect's JavaClass (minified wn.g_2): methods (Q), fields (G), record components (l), isInterface (J), fqName (e).
package wn;

import java.util.Collection;

public interface g_2 extends i_2 {
    Collection<q_2> Q();

    Collection<n_2> G();

    Collection<v_2> l();

    boolean J();

    fo.c_2 e();
}
