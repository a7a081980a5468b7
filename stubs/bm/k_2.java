// Stands in for kotlin-reflect's KotlinReflectionInternalError under its minified name bm.k_2, an error class that R8 merged with
// others: the int is the merged class's id (1 for this error).
package bm;

public final class k_2 extends Error {
    public k_2(String message, int classId) {
        super(message);
    }
}
