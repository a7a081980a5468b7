// Stand-in for wa.b (minified, a class the minifier merged): V = updateChangedFlags (Compose runtime), C = Int.sp (Compose UI unit), D = viewModelScope (lifecycle), N = rememberLazyListState (Compose foundation).
package wa;

public final class b_2 {
    public static int V(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static kotlinx.coroutines.CoroutineScope D(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static long C(int sp) {
        return androidx.compose.ui.unit.UnitsKt.getSp(sp);
    }

    public static x.q0_2 N(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int defaults) {
        return androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
