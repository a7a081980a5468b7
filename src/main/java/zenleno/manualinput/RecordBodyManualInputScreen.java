/*
 * Singleton composable body that obtains a RecordBodyManualInputViewModel from the current
 * ViewModelStoreOwner and hands it, with the result of rememberKeys over an empty InputKey array,
 * to RecordBodyManualInputView.
 */
package zenleno.manualinput;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import jp.ViewModelHelper;
import jp.welvono.fitness24app.feature.record.manual.RecordBodyManualInputViewModel;

import navcompose.ComposeStateKt;

import navigation.InputKey;

import runtime.Alignment;
import runtime.Composer;

import viewmodel.ViewModelStoreOwnerProvider;

public final class RecordBodyManualInputScreen extends Lambda implements Function2 {
    public static final RecordBodyManualInputScreen INSTANCE = new RecordBodyManualInputScreen();

    public RecordBodyManualInputScreen() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Redraws unless the mask's checked bits equal 2 and the composer reports it may skip, in
        // which case the group keeps its previous output.
        if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
            Alignment.Companion companion = Alignment.Companion;
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelStoreOwnerProvider.current(composer);
            // A missing owner is a hard failure: composition stops with IllegalStateException
            // rather than building a view model without a store.
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The result is cast to RecordBodyManualInputViewModel; the class literal tells
            // ViewModelHelper which type to produce.
            RecordBodyManualInputViewModel recordBodyManualInputViewModel = (RecordBodyManualInputViewModel) ViewModelHelper.viewModel(viewModelStoreOwnerCurrent, composer, 564614654, RecordBodyManualInputViewModel.class, viewModelStoreOwnerCurrent, composer);
            RecordBodyManualInputViewKt.RecordBodyManualInputView(recordBodyManualInputViewModel, ComposeStateKt.rememberKeys(new InputKey[0], composer), composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
