// Stands in for a library class the minifier named fd.a_2 whose shared instance (e) a holder keeps; the code calls none of
// its members.
package fd;

public final class a_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }
}
