/*
 * Shows a titled dialog whose content is a 200-tall box of wheels built by WheelColumnsContent2
 * from wheelList. The wheels share a state created once from startIndex. Confirming hands that
 * state's current list to onConfirm. WheelValueUpdater writes into the list held by such a state
 * in place, so edits made through it are what the confirm handler reads. RestartScope calls the
 * function again with the same arguments.
 */
package wheelpicker;

import app.dialog.ContentDialogKt;
import app.dialog.CustomContentDialogType;

import java.util.Collection;
import java.util.List;

import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;

public final class WheelPickerDialogKt {

    public static final void WheelPickerDialog(final String title, final List<Integer> startIndex, final List<? extends List<Integer>> wheelList, final pm.l_2<? super List<Integer>, kotlin.Unit> onConfirm, pm.a_2<kotlin.Unit> onDismiss, l0.i_2 composer, final int changed, final int defaultFlags) {
        qm.j_2.g("title", title);
        qm.j_2.g("startIndex", startIndex);
        qm.j_2.g("wheelList", wheelList);
        qm.j_2.g("onConfirm", onConfirm);
        l0.j_2 startedComposer = composer.q(74937822);
        pm.a_2<kotlin.Unit> onDismissLocal;
        // Bit 0x10 of defaultFlags marks onDismiss as defaulted, and the default is null.
        if ((defaultFlags & 0x10) != 0) {
            onDismissLocal = null;
        } else {
            onDismissLocal = onDismiss;
        }
        d0_2$b traceStart = d0_2.a_6;
        startedComposer.e(-492369756);
        Object rememberedState = startedComposer.h0();
        i_2$a_2$a empty = l0.i_2.a_2.a;
        // The state is built from startIndex only when the stored value is the sentinel. An
        // existing state is reused rather than rebuilt.
        if (rememberedState == empty) {
            rememberedState = a5.h_2.A(cm.w_2.c1((Collection) startIndex));
            startedComposer.O0(rememberedState);
        }
        startedComposer.X(false);
        final t1_2 selectedIndices = (t1_2) rememberedState;
        CustomContentDialogType dialogTitle = new CustomContentDialogType(title);
        startedComposer.e(511388516);
        // The non-short-circuit | makes both L calls run every time. The handler is rebuilt if
        // either onConfirm or the state object changed.
        boolean inputsChanged = startedComposer.L(onConfirm) | startedComposer.L(selectedIndices);
        Object rememberedConfirm = startedComposer.h0();
        if (inputsChanged || rememberedConfirm == empty) {
            final class ConfirmHandler extends qm.l_2 implements pm.a_2 {
                public ConfirmHandler() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // The list is read at confirm time, so it reflects every edit made since the
                    // state was created.
                    List<Integer> value = (List<Integer>) selectedIndices.getValue();
                    onConfirm.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            }

            rememberedConfirm = new ConfirmHandler();
            startedComposer.O0(rememberedConfirm);
        }
        startedComposer.X(false);
        final class DialogContent extends qm.l_2 implements pm.p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object O0(Object obj, Object obj2) {
                l0.i_2 contentComposer = (l0.i_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    d0_2$b contentTrace = d0_2.a_6;
                    ContainerKt2.Box(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 200), s0.b_2.b(contentComposer, -1060312345, new WheelColumnsContent2(wheelList, selectedIndices)), contentComposer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // The onDismiss bits sit at 0xe000 in changed. Shifting by 6 moves them to 0x380 for
        // ContentDialog's third parameter, and 0xc00 marks the fourth. Example: changed 0x6000
        // gives 0x180 | 0xc00 = 0xd80.
        ContentDialogKt.ContentDialog(dialogTitle, (pm.a_2) rememberedConfirm, onDismissLocal, s0.b_2.b(startedComposer, -1825796288, new DialogContent()), startedComposer, changed >> 6 & 0x380 | 0xc00, 0);
        l2_2 updateScope = startedComposer.a0();
        if (updateScope != null) {
            final pm.a_2 finalOnDismiss = onDismissLocal;
            final class RestartScope extends qm.l_2 implements pm.p_2 {
                public RestartScope() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // finalOnDismiss is the value after defaulting, and defaultFlags is passed
                    // again, so a defaulted onDismiss stays null.
                    WheelPickerDialogKt.WheelPickerDialog(title, startIndex, wheelList, onConfirm, finalOnDismiss, restartComposer, wa.b_2.V(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.b(new RestartScope());
        }
    }
}
