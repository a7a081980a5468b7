// Stands in for Lottie's Utils (com.airbnb.lottie.utils.Utils) under its minified name k6.g_2: a = applyTrimPathIfNeeded
// (keeps the part of a path between start and end, as fractions of its length, shifted by offset); the ThreadLocal a
// holds each thread's PathMeasure.
package k6;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class g_2 {
    public static final ThreadLocal<PathMeasure> a = ThreadLocal.withInitial(PathMeasure::new);
    private static final ThreadLocal<Path> tempPath = ThreadLocal.withInitial(Path::new);
    private static final ThreadLocal<Path> tempPath2 = ThreadLocal.withInitial(Path::new);

    private g_2() {
    }

    public static void a(Path path, float startValue, float endValue, float offsetValue) {
        PathMeasure pathMeasure = a.get();
        Path trimmed = tempPath.get();
        Path wrapped = tempPath2.get();
        pathMeasure.setPath(path, false);
        float length = pathMeasure.getLength();
        if (startValue == 1f && endValue == 0f) {
            return;
        }
        if (length < 1f || Math.abs(endValue - startValue - 1) < .01) {
            return;
        }
        float start = length * startValue;
        float end = length * endValue;
        float newStart = Math.min(start, end);
        float newEnd = Math.max(start, end);
        float offset = offsetValue * length;
        newStart += offset;
        newEnd += offset;
        // A trim that has gone round the whole path is shifted back.
        if (newStart >= length && newEnd >= length) {
            newStart = floorMod(newStart, length);
            newEnd = floorMod(newEnd, length);
        }
        if (newStart < 0) {
            newStart = floorMod(newStart, length);
        }
        if (newEnd < 0) {
            newEnd = floorMod(newEnd, length);
        }
        if (newStart == newEnd) {
            path.reset();
            return;
        }
        if (newStart >= newEnd) {
            newStart -= length;
        }
        trimmed.reset();
        pathMeasure.getSegment(newStart, newEnd, trimmed, true);
        if (newEnd > length) {
            wrapped.reset();
            pathMeasure.getSegment(0, newEnd % length, wrapped, true);
            trimmed.addPath(wrapped);
        } else if (newStart < 0) {
            wrapped.reset();
            pathMeasure.getSegment(length + newStart, length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }

    private static float floorMod(float x, float y) {
        return x - y * (float) Math.floor(x / y);
    }
}
