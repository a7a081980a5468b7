// Stands in for Lottie's TrimPathContent (com.airbnb.lottie.animation.content.TrimPathContent) under its minified name
// z5.s_2: a = hidden; d, e, f = the start, end and offset animations, whose current values k gives.
package z5;

public final class s_2 {
    public final boolean a;
    public final Value d;
    public final Value e;
    public final Value f;

    public s_2(boolean hidden, Value start, Value end, Value offset) {
        this.a = hidden;
        this.d = start;
        this.e = end;
        this.f = offset;
    }

    /** A float keyframe animation: k = its current value. */
    public interface Value {
        float k();
    }
}
