/*
 * Zero-argument callback that asks the held activity to report that it is fully drawn, then
 * returns null.
 */
package androidx.activity;

public final class c_2 implements pm.a_2 {
    public final ComponentActivity a;

    public c_2(ComponentActivity activity) {
        this.a = activity;
    }

    @Override
    public final Object m() {
        a.reportFullyDrawn();
        return null;
    }
}
