/*
 * Draws a machine detail block with Compose: a column holding the machine's name, its effect text
 * and a nested row with the ic_play icon and a usage label. SyveTo opens the column and writes
 * both texts, with styles built from the same typography value. It then opens the usage row inside
 * the column and attaches a handler that forwards to onClickUsage. A null machine still produces
 * the whole block, with an empty name and effect. After the groups close, a restart lambda is
 * registered that calls SyveTo again with the same machine and callback.
 */
package sk;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import c1.ComposeNodeLocals;

import dd.ComposeNodeUpdates;

import app.calendar.JsonTokenNames;

import f1.StringEnumHelper;

import fc.ComposeGroupEnds;

import h0.ComposeNodeInit;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.cms.models.Machine;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.ScopeUpdateScope;
import l0.e2_2;
import l0.t3_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.p_2;
import w.v1_2;

import androidx.compose.ui.text.TextStyle;

public final class MachineDetail {
    /**
     * machine may be null, and onClickUsage is the only action exposed. The body does not read
     * changed; it is only forwarded, with its lowest bit set, when the restart lambda calls SyveTo
     * again.
     */
    public static final void SyveTo(final Machine machine, final Function0<Unit> onClickUsage, Composer composer, final int changed) {
        Intrinsics.g("onClickUsage", onClickUsage);
        ComposerImpl restartComposer = composer.q(-1763521315);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        Modifier columnModifier = h_2.g(androidx.compose.foundation.layout.f.j(modifierCompanion, 16, 0.0F, 0.0F, 0.0F, 14), 80);
        // Column: machine name, effect and the usage link
        restartComposer.e(-483455358);
        o1.d0_2 columnPolicy = p_2.a(w.d_2.f, w0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 localMap = restartComposer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = s_2.c(columnModifier);
        Applier applier = restartComposer.a;
        // Reached only when the composer's applier is not an Applier; if a5.h_2.u() returns, the
        // throw null raises a NullPointerException.
        if (!(applier instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        // restartComposer.M picks between the two calls: when true the column node is made through
        // nodeFactory, otherwise restartComposer.C() runs; the usage row below reuses the same
        // factory and branch.
        if (restartComposer.M) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        ComposeNodeUpdates.set(restartComposer, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        StringEnumHelper.invokeContent(0, columnContent, ComposeNodeLocals.setLocals(restartComposer, localMap, setLocals, restartComposer), restartComposer, 2058660585);
        // machine is null-checked here and again for the effect, and a null name from a non-null
        // machine also falls back to "", so the Text call never gets null. Example: a null machine
        // gives name "" and effect "", yet both Text nodes and the usage row are still emitted.
        String name = machine != null ? machine.getName() : null;
        if (name == null) {
            name = "";
        }
        t3_2 typographyLocal = u7_2.a_6;
        // The name style is TypographyStyles.textStyle16 applied to the t7_2 value read for
        // u7_2.a_6; the same typographyLocal feeds both compact styles further down.
        TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle16((t7_2) restartComposer.K(typographyLocal)), restartComposer, 0, 0, 65534);
        String effect = machine != null ? machine.getEffect() : null;
        String str = effect == null ? "" : effect;
        TextStyle effectStyle = CompactTypographyStyles.compactTextStyle14((t7_2) restartComposer.K(typographyLocal));
        restartComposer.e(-1439648411);
        // colorScheme is the static StatusBarThemeKt field rather than a value read from the
        // composition, so the effect text, the icon and the label all take their colors from that
        // one object.
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        TextKt.b(str, null, e6_2.y(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, effectStyle, restartComposer, 0, 0, 65530);
        // The click handler is remembered until onClickUsage changes
        restartComposer.e(1157296644);
        boolean usageChanged = restartComposer.L(onClickUsage);
        Object remembered = restartComposer.h0();
        // A new OnUsageClick is built when usageChanged is true or h0() returned
        // Composer.Companion.a. Otherwise the stored object is reused, so the row modifier keeps
        // one handler instance for as long as the callback is unchanged.
        if (usageChanged || remembered == Composer.Companion.a) {
            final class OnUsageClick extends Lambda implements Function0 {
                public OnUsageClick() {
                    super(0);
                }

                @Override // pm.Function0
                public final Object invoke() {
                    onClickUsage.invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new OnUsageClick();
            restartComposer.O0(remembered);
        }
        restartComposer.X(false);
        // The cached handler, not onClickUsage itself, goes into the usage row's modifier, so the
        // whole row forwards clicks through it.
        Modifier usageRowModifier = androidx.compose.foundation.e_2.c(modifierCompanion, false, (Function0) remembered, 7);
        // Row: play icon and usage label
        restartComposer.e(693286680);
        o1.d0_2 usageRowPolicy = v1_2.a(w.d_2.e, w0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 usageRowLocalMap = restartComposer.S();
        s0.a_2 usageRowContent = s_2.c(usageRowModifier);
        // The same check repeats for the nested row, using the applier value captured for the
        // column.
        if (!(applier instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.C();
        }
        StringEnumHelper.invokeContent(0, usageRowContent, ComposeNodeInit.setPolicyAndLocals(restartComposer, usageRowPolicy, setMeasurePolicy, restartComposer, usageRowLocalMap, setLocals, restartComposer), restartComposer, 2058660585);
        e1.Painter painter = t1.b_2.a(R.drawable.ic_play, restartComposer);
        Modifier iconModifier = h_2.l(modifierCompanion, 14);
        restartComposer.e(-1439648411);
        restartComposer.X(false);
        // The icon and the label each call e6_2.F(colorScheme), so they share one color, while the
        // effect text above uses e6_2.y.
        IconKt.a(painter, null, iconModifier, e6_2.F(colorScheme), restartComposer, 440, 0);
        String usageLabel = w7.a_2.H(R.string.record_watch_usage, restartComposer);
        TextStyle usageStyle = CompactTypographyStyles.compactTextStyle14((t7_2) restartComposer.K(typographyLocal));
        restartComposer.e(-1439648411);
        restartComposer.X(false);
        long usageColor = e6_2.F(colorScheme);
        TextKt.b(usageLabel, androidx.compose.foundation.layout.f.j(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), usageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, restartComposer, 48, 0, 65528);
        // The row is open inside the column here, so ComposeGroupEnds.endGroups runs before
        // JsonTokenNames.endGroupsAndRestart; the files in this document that open a single row
        // call only the latter, so keep this pairing in step with the nesting.
        ComposeGroupEnds.endGroups(restartComposer, false, true, false, false);
        ScopeUpdateScope updateScope = JsonTokenNames.endGroupsAndRestart(restartComposer, false, true, false, false);
        // When endGroupsAndRestart returns null, no restart lambda is registered.
        if (updateScope != null) {
            final class UpdateContent extends Lambda implements Function2 {
                public UpdateContent() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // UpdateContent reruns SyveTo with the captured machine and onClickUsage. The
                    // incoming int is read and dropped, and changed | 1 goes through wa.b_2.V to
                    // become the new flag value.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    MachineDetail.SyveTo(machine, onClickUsage, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new UpdateContent());
        }
    }
}
