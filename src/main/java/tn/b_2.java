/*
 * Lookup contract by name that returns a collection of wn.q_2, a single wn.n_2 or a single wn.v_2,
 * plus three sets of names. The nested a_2 is an empty implementation shared through its singleton
 * a.
 */
package tn;

import kotlin.collections.EmptySet;

import java.util.Collection;
import java.util.Set;

public interface b_2 {

    final class a_2 implements b_2 {
        public static final b_2.a_2 a = new b_2.a_2();

        @Override
        public final Collection c(fo.f name) {
            qm.j_2.g("name", name);
            // Like tn.a_2 for an unknown name, the collection and set queries return empty
            // constants while the single lookups return null.
            return kotlin.collections.EmptyList.INSTANCE;
        }

        @Override
        public final wn.v_2 b(fo.f name) {
            qm.j_2.g("name", name);
            return null;
        }

        @Override
        public final Set<fo.f> a() {
            return EmptySet.INSTANCE;
        }

        @Override
        public final Set<fo.f> d() {
            return EmptySet.INSTANCE;
        }

        @Override
        public final wn.n_2 f(fo.f name) {
            qm.j_2.g("name", name);
            return null;
        }

        @Override
        public final Set<fo.f> e() {
            return EmptySet.INSTANCE;
        }
    }

    /**
     * Both implementations shown return an empty collection, not null, when no method has the
     * name.
     */
    Collection<wn.q_2> c(fo.f name);

    wn.n_2 f(fo.f name);

    wn.v_2 b(fo.f name);

    Set<fo.f> e();

    Set<fo.f> a();

    Set<fo.f> d();
}
