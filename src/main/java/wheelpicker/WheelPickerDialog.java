/*
 * Shows a ContentDialog of CustomContentDialogType(title). Its body is a ContainerKt2.Box holding
 * a WheelGroupLambda built from wheelList, the label, the caller's flags and a selection state
 * kept in the composer's slot. The confirm action hands the state's current list to onConfirm. A
 * Restart registered on the scope from a0() re-enters showWheelPicker with the same arguments and
 * defaults.
 */
package wheelpicker;

import java.util.Collection;
import java.util.List;

import app.dialog.ContentDialogKt;
import app.dialog.CustomContentDialogType;

import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;

public final class WheelPickerDialog {

    public static final void showWheelPicker(String title, List<Integer> startIndex,
            List<? extends List<Integer>> wheelList, String label, pm.l_2<? super List<Integer>, kotlin.Unit> onConfirm,
            pm.a_2<kotlin.Unit> onDismiss, l0.i_2 composer, int changed, int defaults) {
        qm.j_2.g("title", title);
        qm.j_2.g("startIndex", startIndex);
        qm.j_2.g("wheelList", wheelList);
        qm.j_2.g("onConfirm", onConfirm);
        l0.j_2 composerImpl = composer.q(415245915);
        pm.a_2<kotlin.Unit> dismiss = null;
        // The 0x8 bit of defaults replaces label with null, and the 0x20 bit leaves dismiss null.
        // For example defaults 0x28 nulls both, and defaults 0 keeps both.
        String labelValue = (defaults & 8) != 0 ? null : label;
        if ((defaults & 0x20) == 0) {
            dismiss = onDismiss;
        }
        d0_2$b trace = d0_2.a_6;
        // Selected indices start from a copy of startIndex and are kept across recompositions.
        composerImpl.e(-492369756);
        Object state = composerImpl.h0();
        i_2$a_2$a empty = l0.i_2.a_2.a;
        // The state is built by a5.h_2.A and stored by O0 only when h0() returns the sentinel.
        // Later passes reuse it, so a changed startIndex has no effect after the first pass.
        if (state == empty) {
            state = a5.h_2.A(cm.w_2.c1((Collection) startIndex));
            composerImpl.O0(state);
        }
        composerImpl.X(false);
        t1_2<List<Integer>> selectedValues = (t1_2<List<Integer>>) state;
        CustomContentDialogType dialogType = new CustomContentDialogType(title);
        composerImpl.e(511388516);
        // Both L calls run every pass (non-short-circuit |). ConfirmAction is rebuilt when either
        // is true or the slot holds the sentinel.
        boolean invalid = composerImpl.L(onConfirm) | composerImpl.L(selectedValues);
        Object onConfirmClick = composerImpl.h0();
        if (invalid || onConfirmClick == empty) {
            final class ConfirmAction extends qm.l_2 implements pm.a_2 {
                public ConfirmAction() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // Reads the state when the dialog confirms, so onConfirm gets whatever list
                    // the state holds at that moment, not the initial copy.
                    List<Integer> value = selectedValues.getValue();
                    onConfirm.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }
            }
            onConfirmClick = new ConfirmAction();
            composerImpl.O0(onConfirmClick);
        }
        composerImpl.X(false);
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
                    androidx.compose.ui.Modifier frameModifier = androidx.compose.foundation.layout.h_2
                            .g(androidx.compose.ui.Modifier.Companion.c, 200);
                    // Copies the outer changed and the captured values into locals handed to
                    // WheelGroupLambda. That lambda sees the caller's flags and the same selection
                    // state.
                    int flags = changed;
                    t1_2<List<Integer>> values = selectedValues;
                    List<? extends List<Integer>> columns = wheelList;
                    String columnLabel = labelValue;
                    ContainerKt2.Box(frameModifier,
                            s0.b_2.b(contentComposer, -1139413070,
                                    new WheelGroupLambda(columns, columnLabel, flags, values)),
                            contentComposer, 54, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // changed >> 9 & 0x380 moves bits 16–18 of changed down to bits 7–9, then 0xc00 is ORed
        // in. For example changed 0x10000 gives 0x80 | 0xc00 = 0xc80.
        ContentDialogKt.ContentDialog(dialogType, (pm.a_2) onConfirmClick, dismiss,
                s0.b_2.b(composerImpl, 636827577, new DialogContent()), composerImpl,
                changed >> 9 & 0x380 | 0xc00, 0);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // Restart captures dismiss, already null when the 0x20 bit is set, and labelValue. It
            // also passes the original defaults, so the re-entered call applies the same masks.
            pm.a_2 dismissValue = dismiss;
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before wa.b_2.V. The other arguments are the values
                    // this call ended up using.
                    WheelPickerDialog.showWheelPicker(title, startIndex, wheelList, labelValue, onConfirm,
                            dismissValue, restartComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
