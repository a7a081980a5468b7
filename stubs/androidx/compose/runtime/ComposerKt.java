// Stand-in for the part of androidx.compose.runtime.ComposerKt that the Java reads: the composition tracer, which
// is never set here (nothing traces). The functions the compiler plugin calls stand in Composer.kt.
package androidx.compose.runtime;

public final class ComposerKt {
    /** Told of composition events when tracing; none here. */
    public interface CompositionTracer {
    }

    /**
     * Fixed null here; Compose sets it via Composer.setTracer.
     */
    public static final CompositionTracer compositionTracer = null;

    private ComposerKt() {
    }
}
