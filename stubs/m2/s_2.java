// Stands in for constraintlayout-compose's designInfoProvider semantics under its minified name (s_2.a): nothing to show.
package m2;

public final class s_2 {
    public static void a(Object semantics, Object measurer) {
    }
}
