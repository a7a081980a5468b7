// Stand-in for kotlin.jvm.internal.Ref.LongRef under its minified name (element is a).
package qm;

public final class y_2 implements java.io.Serializable {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
