// Stands in for kotlin-reflect's Annotations under its minified name hn.h_2 (Companion is a_2, EMPTY is a).
package hn;

public interface h_2 {
    final class a_2 {
        public static final h_2 a = new h_2() {
            @Override
            public String toString() {
                return "EMPTY";
            }
        };

        private a_2() {
        }
    }
}
