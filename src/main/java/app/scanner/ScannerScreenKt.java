/*
 * Hosts the code scanner's inflated view inside composition. ScannerScreen remembers one
 * ScannerHolder and passes it to a lifecycle observer, to the view factory that inflates the
 * layout and creates the scanner, and to the release lambda, so all three act on the same scanner
 * instance. The factory fills the holder; the observer and the release step only read it.
 */
package app.scanner;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import jp.welvono.fitness24app.designsystem.components.LifecycleEventKt;

import runtime.ComposeMarkers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import viewbinding.AndroidViewBindingKt;

public final class ScannerScreenKt {
    public static final void ScannerScreen(int changed, int defaults, Composer composer, Modifier modifier, Function1 function1, Function1 function12) {
        Intrinsics.checkNotNullParameter("onSuccess", function1);
        Intrinsics.checkNotNullParameter("onFailure", function12);
        ComposerImpl restartComposer = composer.startRestartGroup(55284571);
        int dirty;
        // Each parameter has a three-bit slot in changed and dirty: onSuccess 0xe, onFailure 0x70,
        // modifier 0x380. A defaulted slot is marked 6; otherwise the argument is compared and 4
        // (changed) or 2 (same) is stored at that slot's scale, e.g. 32 or 16 for onFailure.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(function1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(function12) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        // A defaulted modifier marks its slot with 0x180, and the real default is substituted only
        // below, once the body actually runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Masking with 0x2db keeps the change bits of all three slots, and 146 is 2 + 16 + 128,
        // the value for all three arguments unchanged; in that case the body is skipped when the
        // composer allows it.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposeMarkers.Marker marker = ComposeMarkers.MARKER;
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.b_4);
            restartComposer.startReplaceableGroup(1285639631);
            restartComposer.startReplaceableGroup(-492369756);
            // One holder is remembered for the lifetime of this composition.
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.EMPTY) {
                remembered = new ScannerHolder();
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.end(false);
            ScannerHolder scannerHolder = (ScannerHolder) remembered;
            restartComposer.end(false);
            LifecycleEventKt.OnLifecycleEvent(new ScannerLifecycleObserver(scannerHolder), restartComposer, 0);
            // The shift moves the modifier's bits from slot 0x380 down to 0x70, its slot as second
            // argument of AndroidViewBinding. For example dirty 0x100, meaning the modifier
            // changed, gives 0x20.
            AndroidViewBindingKt.AndroidViewBinding(new ScannerViewFactory(scannerHolder, context, function1, function12), modifier2, null, new ScannerDisposer(scannerHolder), null, restartComposer, dirty >> 3 & 0x70, 20);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets modifier2, which is Modifier.Companion only if the body ran
            // with a defaulted modifier; after a skip it is still the incoming argument.
            scope.updateScope(new ScannerScreenContent(changed, defaults, modifier2, function1, function12));
        }
    }
}
