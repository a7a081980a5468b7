/*
 * Composable body that fills a constraint layout with two items: a row group and a text field
 * constrained against that row. The row holds a chevron icon, a 0.9-weight element, a close icon
 * shown only while text is non-empty, and a trailing element. Before laying out, the body writes
 * Unit into focusRequested and takes two references from the layout. Each callback object is kept
 * in a composer slot and rebuilt only when its input changes or the slot is empty.
 */
package app.search.input;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.i7_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.r6_2;
import androidx.compose.material3.s6_2;

import app.callbacks.t_2;

import kotlin.Unit;

import e0.u0_2;
import e0.v0_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.R;

import l0.a3_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.t1_2;

import o1.s_2;

import pm.p_2;


import theme.CompactTypographyStyles;

import v.m_2;

import w.v1_2;

public final class SearchInputRow extends qm.l_2 implements p_2 {
    public final t1_2 $focusRequested;
    public final m2.j_2 $constraintLayout;
    public final pm.a_2 $onHelpersChanged;
    public final z0.p_2 $focusRequester;
    public final String $text;
    public final pm.l_2 $onValueChange;
    /**
     * Flag bits from the caller. Only two masked forms of them reach the text field call.
     */
    public final int $changed;
    public final u0_2 $keyboardActions;
    public final pm.a_2 $onBackClick;
    /**
     * A composer other than the one O0 receives; only the close icon's group is opened and closed
     * on it.
     */
    public final l0.i_2 $outerComposer;
    public final pm.a_2 $onClearClick;

    public SearchInputRow(t1_2 $focusRequested, m2.j_2 $constraintLayout, ToggleExpandedAction $onHelpersChanged, z0.p_2 $focusRequester, String $text, pm.l_2 $onValueChange, int $changed, u0_2 $keyboardActions, pm.a_2 $onBackClick, l0.i_2 $outerComposer, pm.a_2 $onClearClick) {
        super(2);
        this.$focusRequested = $focusRequested;
        this.$constraintLayout = $constraintLayout;
        this.$onHelpersChanged = $onHelpersChanged;
        this.$focusRequester = $focusRequester;
        this.$text = $text;
        this.$onValueChange = $onValueChange;
        this.$changed = $changed;
        this.$keyboardActions = $keyboardActions;
        this.$onBackClick = $onBackClick;
        this.$outerComposer = $outerComposer;
        this.$onClearClick = $onClearClick;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // When the masked bits equal 2 and t() is true, z() replaces the whole body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            // Writes Unit into the state on every pass that runs the body; skipped passes leave it
            // alone.
            this.$focusRequested.setValue(Unit.INSTANCE);
            m2.j_2 constraintLayout = this.$constraintLayout;
            constraintLayout.d();
            // c() is read only after d(). The first reference goes to the text field and the
            // second to the row.
            m2.j_2.b_2 refs = constraintLayout.c();
            m2.d_2 textFieldRef = refs.a();
            m2.d_2 rowRef = refs.b();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // The row is placed by the shared SearchBarConstraints, and the text field's
            // constraints later refer to this same rowRef.
            androidx.compose.ui.Modifier rowModifier = m2.j_2.a(modifierCompanion, rowRef, SearchBarConstraints.INSTANCE);
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowMeasurePolicy = v1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(rowModifier);
            // The composer's x() must be an l0.d_2. Otherwise a5.h_2.u() runs, and the throw null
            // after it raises a NullPointerException if u() returns.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, rowMeasurePolicy, q1.h_2.a_2.f_3);
            a3_2 updatedMap = y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer);
            d1_2.b(0, skippableContent, updatedMap, composer, 2058660585);
            e1.d_2 backIcon = t1.b_2.a(R.drawable.ic_chevron_left, composer);
            long backTint = e6_2.z(f1.b_2.f(composer));
            float iconSize = 21;
            // The value 21 is used here for the chevron, both as f.j's first size argument and as
            // h_2.m's second. It is used again later as the close icon's size.
            androidx.compose.ui.Modifier backIconModifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifierCompanion,
                    iconSize, 0.0F, 0.0F, 0.0F, 14), 12, iconSize);
            m_2 backInteraction = new m_2();
            // The slot's BackCallback is reused unless L reports that onBackClick changed or the
            // slot holds the empty marker. In either of those cases a new one is built and written
            // back with E.
            composer.e(1157296644);
            pm.a_2 onBackClick = this.$onBackClick;
            boolean backChanged = composer.L(onBackClick);
            Object backCallback = composer.f();
            i_2$a_2$a empty = l0.i_2.a_2.a;
            if (backChanged || backCallback == empty) {
                backCallback = new BackCallback(onBackClick);
                composer.E(backCallback);
            }
            composer.I();
            j1_2.a(backIcon, null, androidx.compose.foundation.e_2.b(backIconModifier, backInteraction, null, false, null, (pm.a_2) backCallback, 28), backTint, composer, 56, 0);
            if ((0.9F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 0.9F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element (0.9, true) is handed to ae.b_2.c between the chevron and the
            // optional close icon.
            LayoutWeightElement element = new LayoutWeightElement(0.9F, true);
            modifierCompanion.n(element);
            ae.b_2.c(element, composer, 0);
            l0.i_2 outerComposer = this.$outerComposer;
            outerComposer.e(1620207373);
            // For text "" the close icon is skipped, leaving the chevron, the weight element and
            // the trailing element. For "a", the close icon is added.
            if (this.$text.length() > 0) {
                e1.d_2 closeIcon = t1.b_2.a(R.drawable.ic_close, composer);
                long closeTint = e6_2.z(f1.b_2.f(composer));
                androidx.compose.ui.Modifier closeIconModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, iconSize);
                m_2 closeInteraction = new m_2();
                composer.e(1157296644);
                pm.a_2 onClearClick = this.$onClearClick;
                boolean clearChanged = composer.L(onClearClick);
                Object clearCallback = composer.f();
                // Same slot rule as for the back callback, keyed on onClearClick.
                if (clearChanged || clearCallback == empty) {
                    clearCallback = new ClearCallback(onClearClick);
                    composer.E(clearCallback);
                }
                composer.I();
                j1_2.a(closeIcon, null, androidx.compose.foundation.e_2.b(closeIconModifier, closeInteraction, null, false, null, (pm.a_2) clearCallback, 28), closeTint, composer, 56, 0);
            }
            outerComposer.I();
            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, 16), composer, 6);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            v0_2 keyboardOptions = new v0_2(1, 3, 3);
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.inputTextStyle(f1.b_2.g(composer));
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.b(this.$focusRequester);
            // IconConstraints is keyed on rowRef: a changed rowRef rebuilds it, while an unchanged
            // one reuses the stored block.
            composer.e(1157296644);
            boolean rowRefChanged = composer.L(rowRef);
            Object textFieldConstraints = composer.f();
            if (rowRefChanged || textFieldConstraints == empty) {
                textFieldConstraints = new IconConstraints(rowRef);
                composer.E(textFieldConstraints);
            }
            composer.I();
            // The text field modifier starts from the focus modifier built on $focusRequester and
            // then adds the constraints for textFieldRef.
            androidx.compose.ui.Modifier textFieldModifier = m2.j_2.a(focusModifier, textFieldRef, (pm.l_2) textFieldConstraints);
            s6_2 textFieldDefaults = s6_2.a;
            long transparent = t_2.g;
            r6_2 colors = s6_2.c(e6_2.r(f1.b_2.f(composer)), e6_2.r(f1.b_2.f(composer)), transparent, e6_2.J(f1.b_2.f(composer)), e6_2.J(f1.b_2.f(composer)),
                    e6_2.J(f1.b_2.f(composer)), transparent, transparent, transparent, composer, 2147469192);
            String text = this.$text;
            composer.e(1157296644);
            pm.l_2 onValueChange = this.$onValueChange;
            boolean valueChangeChanged = composer.L(onValueChange);
            Object valueChangeCallback = composer.f();
            // Same slot rule, keyed on onValueChange, so the field receives a stable
            // ValueChangeLambda.
            if (valueChangeChanged || valueChangeCallback == empty) {
                valueChangeCallback = new ValueChangeLambda(onValueChange);
                composer.E(valueChangeCallback);
            }
            composer.I();
            pm.l_2 onValueChangeCallback = (pm.l_2) valueChangeCallback;
            // placeholderLambda fills the call's label position and placeholderTextLambda its
            // placeholder position. Both objects are shared by every instance.
            s0.a_2 label = SearchInputKt.placeholderLambda;
            s0.a_2 placeholder = SearchInputKt.placeholderTextLambda;
            u0_2 keyboardActions = this.$keyboardActions;
            int changed = this.$changed;
            // Tracing the masks with changed = 6: 6 & 14 is 6, and OR 14155776 gives 14155782.
            // With changed = 16384: shifted left by 6 it is 1048576, which survives & 3670016, and
            // OR 12779520 gives 13828096.
            i7_2.a(text, onValueChangeCallback, textFieldModifier, false, false, textStyle, label, placeholder, null, null, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, colors, composer, changed & 14 | 14155776, changed << 6 & 3670016 | 12779520, 0, 3964696);
        }
        return Unit.INSTANCE;
    }
}
