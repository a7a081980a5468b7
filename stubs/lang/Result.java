// Stand-in for kotlin.Result under a renamed name; the members stand in bm.Result.
package lang;

public final class Result {
    public static Throwable exceptionOrNull(Object result) {
        return bm.Result.exceptionOrNull(result);
    }
}
