// Stand-in for androidx.compose.animation.core.AnimationVector under its minified name r.p_2: a = get(index), b = size,
// c = newVector (a vector of the same size), e = set(value, index).
package r;

public abstract class p_2 implements androidx.compose.animation.core.AnimationVector {
    public abstract float a(int index);

    public abstract int b();

    public abstract p_2 c();

    public abstract void e(float value, int index);
}
