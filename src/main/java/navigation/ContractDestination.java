/*
 * Composes the contract web view for a navigation destination. It looks up the current
 * ViewModelStoreOwner and obtains a ContractViewModel scoped to it. It then renders
 * ContractWebView, passing the view model and the close callback given at construction. The
 * back-stack entry is only null-checked; no arguments are read from it.
 */
package navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import compose.ComposeTrace;
import compose.Composer;

import app.contract.ContractWebViewKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import jp.ViewModelHelper;
import jp.welvono.fitness24app.feature.webview.contract.ContractViewModel;

import navgraph.ContractCompletedCallback;

import nav.NavBackStackEntry;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import viewmodel.ViewModelStoreOwnerProvider;

public final class ContractDestination extends Lambda implements Function3 {
    public final Function0<Unit> $onClose;

    /**
     * The callback is stored as a Function0<Unit>, so the ContractCompletedCallback passed in must
     * implement Function0.
     */
    public ContractDestination(ContractCompletedCallback onClose) {
        super(3);
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((NavBackStackEntry) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only the NavBackStackEntry matters here. The changed value unboxed by the bridge is not
     * read.
     */
    public final void invoke(NavBackStackEntry it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("it", it);
        ComposeTrace.Marker marker = ComposeTrace.MARKER;
        composer.startReplaceableGroup(-550968255);
        // The owner controls the view model's lifetime, so the same owner gives the same
        // ContractViewModel on recomposition.
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.getCurrent(composer);
        // Without an owner in the composition, this throws immediately and renders nothing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The method reference forwards the web view's close event to the stored $onClose
        // callback.
        ContractWebViewKt.ContractWebView((ContractViewModel) ViewModelHelper.obtain(viewModelStoreOwner, composer, 564614654, ContractViewModel.class, viewModelStoreOwner, composer), this.$onClose::invoke, composer, 8);
    }
}
