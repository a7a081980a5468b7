/*
 * Draws the inside of the dialog box. It first runs the caller's content, then opens a row and
 * places an i1_2.a control in it that takes the dismiss callback and a CloseButtonContent icon.
 * The row's groups are opened by SportModeHelper.rememberBoxPolicy, and the node is created or
 * reused here before the row content is emitted.
 */
package app.dialog;

import androidx.compose.material3.i1_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DialogContentColumn extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $flags;
    public final Function0<Unit> $onDismiss;

    public DialogContentColumn(Function2<? super Composer, ? super Integer, Unit> content, int flags, Function0<Unit> onDismiss) {
        super(2);
        this.$content = (Function2<Composer, Integer, Unit>) content;
        this.$flags = flags;
        this.$onDismiss = onDismiss;
    }

    public final void invoke(Composer composer, int changed) {
        // A masked value of 2 while the composer is skipping means nothing changed, so the
        // previous output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        l0.d0_2.b runtimeMarker = l0.d0_2.a_6;
        // (flags >> 9) & 14 moves the content's change bits out of its 7168 slot so the content
        // gets its own change state.
        this.$content.invoke(composer, Integer.valueOf((this.$flags >> 9) & 14));
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
        w.d_2.i arrangement = w.d_2.a;
        w0.b_2.b_3 alignment = w0.a_2.a_3.j;
        Function0<Unit> onDismiss = this.$onDismiss;

        // rememberBoxPolicy opens group 693286680, builds the row policy and opens group
        // -1323940314. Both groups stay open for the node work that follows.
        o1.d0_2 measurePolicy = SportModeHelper.rememberBoxPolicy(composer, 693286680, arrangement, alignment, composer, -1323940314);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
        // Nodes can be emitted only through an Applier. Otherwise a5.h_2.u() is called and throw
        // null ends the method.
        if (!(composer.getApplier() instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        composer.startReusableNode();
        // A new row node is created on first composition. Later passes reuse the current one.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        rowContent.b0(ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The same onDismiss goes both to i1_2.a and into CloseButtonContent's click wrapper.
        // flags & 14 passes its change bits from the first slot.
        i1_2.a(
            onDismiss,
            null,
            false,
            null,
            null,
            s0.b_2.b(composer, 97909255, new CloseButtonContent(this.$flags, onDismiss)),
            composer,
            (this.$flags & 14) | 196608,
            30
        );
        // z6_2.g is called after the row content is emitted.
        z6_2.g(composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
