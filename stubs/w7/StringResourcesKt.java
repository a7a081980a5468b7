// Stand-in for w7.StringResourcesKt, a renamed androidx.compose.ui.res.StringResourcesKt: H = stringResource(id) (as w7.a_2.H).
package w7;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String H(int id, androidx.compose.runtime.Composer composer) {
        return a_2.H(id, composer);
    }

    public static String I(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return a_2.I(id, formatArgs, composer);
    }
}
