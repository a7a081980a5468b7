/*
 * Entry point of the loading-error view: a restartable composable that folds its three parameters
 * into change flags, then either skips or emits a full-width column whose content is ErrorContent.
 * The URI handler is read from the composition locals here and passed down. When Compose returns a
 * restart scope, an ErrorViewWrapper holding the arguments is installed so that recomposition
 * re-enters showError.
 */
package error;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import composable.ComposableLambdas;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;

import kotlin.jvm.functions.Function0;

import jvm.Intrinsics;

import runtime.ComposeTrace;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

public final class ErrorView {
    public static final void showError(int changedFlags, int defaultBits, Composer composer, Modifier modifier, Function0 onReload, Function0 onDismiss) {
        Intrinsics.checkParameterNotNull("onClickReload", onReload);
        ComposerImpl restartable = composer.startRestartGroup(838561639);
        // Change-tracking flags of the parameters, used to skip recomposition.
        int dirty;
        // Each parameter has a three-bit slot in dirty (onReload under 14, modifier under 112,
        // onDismiss under 896); a slot the caller already filled is kept, otherwise 2/16/128 mark
        // unchanged and 4/32/256 mark changed.
        if ((defaultBits & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (restartable.changedInstance(onReload) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultBits & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= restartable.changed(modifier) ? 32 : 16;
        }
        int dismissDefault = defaultBits & 4;
        if (dismissDefault != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= restartable.changedInstance(onDismiss) ? 256 : 128;
        }
        // Skipping needs every slot to read unchanged: 146 is 2+16+128; for the call from
        // ErrorTitleContent dirty is 438, and 438 & 731 gives 146.
        if ((dirty & 731) == 146 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (dismissDefault != 0) {
                onDismiss = null;
            }
            ComposeTrace.Marker traceMarker = ComposeTrace.marker;
            UriHandler uriHandler = (UriHandler) restartable.consume(CompositionLocalsKt.LocalUriHandler);
            ContainerKt.columnContainer(SizeKt.fillMaxWidth(modifier, 1.0f), ComposableLambdas.remember(restartable, 1477958849, new ErrorContent(onReload, dirty, onDismiss, uriHandler)), restartable, 48, 0);
        }
        ScopeUpdateScope scopeUpdateScope = restartable.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ErrorViewWrapper(changedFlags, defaultBits, modifier, onReload, onDismiss));
        }
    }
}
