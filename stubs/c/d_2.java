// Stand-in for c.d, the minified activity-compose ActivityResultRegistryKt: a = rememberLauncherForActivityResult.
package c;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <I, O> j_2<I, O> a(androidx.activity.result.contract.ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1<O, kotlin.Unit> onResult, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
