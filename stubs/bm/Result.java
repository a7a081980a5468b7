// Stand-in for kotlin.Result under a renamed name: its static helpers over the unboxed value.
package bm;

public final class Result {
    /** exceptionOrNull of an unboxed result (a value, or a kotlin.Result.Failure). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
