// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt (checkParallelism) under a renamed name.
package checks;

public final class ParallelismChecks {
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
