// Stands in for kotlin-reflect's SourceElement under its minified name gn.r0_2 (NO_SOURCE is a).
package gn;

public interface r0_2 {
    r0_2 a = new r0_2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
