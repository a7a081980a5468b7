/*
 * Emits one layout node whose measure policy comes from l0_2.f with Alignment.Companion.e and
 * whose modifier comes from SizeKt.c and PaddingKt.j. Inside the node it places a Surface whose
 * content is ReferralTopBarContent. The node is opened, configured and closed against the composer
 * in a fixed order, so the calls from startReusableNode to z6_2.g must stay together.
 */
package app.referral;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import d0.RoundedCornerShape;
import d0.RoundedCornerShapeKt;

import e0.l0_2;

import app.protocol.y_2;

import l0.Applier;
import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import o1.LayoutKt;
import o1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q1.ComposeUiNode;

import kotlin.jvm.internal.Lambda;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import w0.Alignment;

/**
 * 閉じるボタンを載せた Surface を Box に配置する
 */
public final class ReferralBodyColumn extends Lambda implements Function2 {
    public final Function0<Unit> onAction;
    public final int flags;

    public ReferralBodyColumn(int flags, Function0 onAction) {
        super(2);
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = d0_2.a_6;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.j(SizeKt.c(companion),
                    8, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy measurePolicy = l0_2.f(composer, 733328855, Alignment.Companion.e, false, composer, -1323940314);
            e2_2 localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            q1.c0_2.a factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.c(modifier);
            // Emitting the node needs an Applier. Otherwise a5.h_2.u is called and throw null
            // raises a NullPointerException, which ends composition here.
            if (!(composer.getApplier() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created from the ComposeUiNode constructor factory.
            // On recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy and the resolved composition locals are set only after the node
            // exists, because they apply to the current node.
            dd.a_2.g(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            d1_2.b(0, materializer, y_2.d(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer), composer, 2058660585);
            RoundedCornerShape shape = RoundedCornerShapeKt.a;
            // The captured flags and onAction are forwarded unchanged to ReferralTopBarContent,
            // which becomes the Surface's content.
            SurfaceKt.Surface(SizeKt.l(companion, 40), shape, 0L, 0L, 0.0F, 4, null,
                    ComposableLambdaKt.b(composer, -160940688, new ReferralTopBarContent(this.flags, this.onAction)), composer, 12779526, 92);
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
