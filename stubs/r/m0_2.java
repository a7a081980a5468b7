// Stand-in for r.m0, the minified androidx.compose.animation.core.KeyframesSpec: b_2 is its config (a = durationMillis,
// a(time, value) adds a keyframe, b(keyframe, easing) sets the keyframe's easing).
package r;

import java.util.ArrayList;
import java.util.List;

public final class m0_2<T> implements k1_2<T> {
    public final b_2<T> config;

    public m0_2(b_2<T> config) {
        this.config = config;
    }

    @Override
    public int durationMillis() {
        return config.a;
    }

    /** A keyframe: the value at a time, with its easing. */
    public static final class a_2<T> {
        public final int timeMillis;
        public final T value;
        public Object easing;

        public a_2(int timeMillis, T value) {
            this.timeMillis = timeMillis;
            this.value = value;
        }
    }

    public static final class b_2<T> {
        public int a = 300;
        public final List<a_2<T>> keyframes = new ArrayList<>();

        public a_2<T> a(int timeMillis, T value) {
            a_2<T> keyframe = new a_2<>(timeMillis, value);
            keyframes.add(keyframe);
            return keyframe;
        }

        public static <T> void b(a_2<T> keyframe, Object easing) {
            keyframe.easing = easing;
        }
    }
}
