// Stand-in for rememberSaveableStateHolder's init lambda { SaveableStateHolderImpl() } under its minified name t0.h_2.
package t0;

import kotlin.jvm.functions.Function0;

public final class h_2 implements Function0<f> {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public f invoke() {
        return new f();
    }
}
