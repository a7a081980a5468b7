/*
 * Lays out a dialog body as a column. The column holds a title in the theme's title color, then
 * the caller's content, then a full-width box with a row of buttons. The button row shows a
 * confirm button only when the dialog type has a non-null dismissText, plus an always-present
 * button that runs the dismiss callback. Each layout (column, box, row) follows the same steps:
 * open groups, build a measure policy, then create the node or reuse it. The groups and nodes are
 * closed in reverse order at the end.
 */
package app.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d1_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.v1_2;

public final class ContentDialogBody extends Lambda implements Function2 {
    public final CustomContentDialogType $dialogType;
    public final Function2<Composer, Integer, Unit> $content;
    public final int $flags;
    public final Function0<Unit> $onConfirm;
    public final Function0<Unit> $onDismissRequest;

    public ContentDialogBody(CustomContentDialogType customContentDialogType, Function2<? super Composer, ? super Integer, Unit> content, int flags, Function0<Unit> onDismissRequest, Function0<Unit> onConfirm) {
        super(2);
        this.$dialogType = customContentDialogType;
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$flags = flags;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirm = onConfirm;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked flag value of 2 while skipping means no input changed, so this returns early
        // and keeps the previous layout.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        l0.d0_2$b runtimeMarker = l0.d0_2.a_6;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.f(companion);
        Function0<Unit> dismissAction = this.$onDismissRequest;
        composer.startReplaceableGroup(-483455358);
        // Builds the column measure policy inside group -483455358. This group and the next one
        // stay open until the chain of endReplaceableGroup and endNode calls at the end of the
        // method.
        o1.d0_2 columnMeasurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(columnModifier);
        // The composer must carry an Applier before nodes are emitted. If it does not, a5.h_2.u()
        // is called and the following throw null stops the method.
        if (!(composer.getApplier() instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is created with the shared factory. On later passes the
        // existing node is reused so its state survives.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        d1_2.b(0, columnContent, ee.y_2.d(composer, columnLocalMap, setLocals, composer), composer, 2058660585);
        CustomContentDialogType customContentDialogType = this.$dialogType;
        // The title comes straight from the dialog type, with 16-unit padding from f.j on two
        // sides and textStyle16 from the compact typography defaults.
        String title = customContentDialogType.title;
        composer.startReplaceableGroup(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.endReplaceableGroup();
        long titleColor = e6_2.w(colorScheme);
        composer.startReplaceableGroup(-2066836162);
        t7_2 typography = CompactTypographyStyles.defaults;
        composer.endReplaceableGroup();

        r7_2.b(
            title,
                androidx.compose.foundation.layout.f.j(companion, 16.0f, 16.0f, 0.0f, 0.0f, 12),
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                TypographyStyles.textStyle16(typography),
                composer,
                48,
                0,
                65528);
        // (flags >> 9) & 14 moves the content's change bits from the 7168 slot into the first
        // slot, so the caller's content gets its own change state.
        this.$content.invoke(composer, Integer.valueOf((this.$flags >> 9) & 14));
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.f(companion);
        composer.startReplaceableGroup(733328855);
        // The box reuses the node factory, the measure-policy setter and the locals setter fetched
        // for the column, so the three layouts attach nodes the same way.
        o1.d0_2 boxMeasurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
        s0.a_2 boxContent = o1.s_2.c(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        d1_2.b(0, boxContent, androidx.compose.material3.b_2.e(composer, boxMeasurePolicy, setMeasurePolicy, composer, boxLocalMap, setLocals, composer), composer, 2058660585);
        w.d_2.c rowArrangement = w.d_2.b;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.h_2.f(companion);
        composer.startReplaceableGroup(693286680);
        o1.d0_2 rowMeasurePolicy = v1_2.a(rowArrangement, w0.a_2.a_3.j, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        a.a_2.c(0, rowContent, androidx.compose.material3.b_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setLocals, composer), composer, 2058660585, 530498795);
        // The extra button is only shown when the dialog type has a dismiss text.
        Integer dismissText = customContentDialogType.dismissText;
        if (dismissText != null) {
            dismissText.intValue();
            composer.startReplaceableGroup(1157296644);
            // The confirm callback is wrapped in an OptionalCallback that is remembered. It is
            // rebuilt only when $onConfirm changes or no value is stored yet.
            boolean actionChanged = composer.changed(this.$onConfirm);
            Function0<Unit> confirmAction = this.$onConfirm;
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new OptionalCallback(confirmAction);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            h0_2.b((Function0) remembered, null, false, null, null, null, null, null, null, s0.b_2.b(composer, 1884828561, new PrimaryLabel(customContentDialogType)), composer, 805306368, 510);
            Unit unit = Unit.INSTANCE;
        }
        composer.endReplaceableGroup();
        // This button always appears and runs $onDismissRequest. (flags >> 3) & 14 moves its
        // change bits from the 112 slot into the first slot.
        h0_2.b(dismissAction, null, false, null, null, null, null, null, null, s0.b_2.b(composer, 2064881499, new SecondaryLabel(customContentDialogType)), composer, ((this.$flags >> 3) & 14) | 805306368, 510);
        // The endReplaceableGroup and endNode calls that follow close the row, then the box, then
        // the column, each in the reverse order they were opened. There are three endNode calls to
        // match the three startReusableNode calls.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
