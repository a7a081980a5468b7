/*
 * Emits a column holding one image painted from the logo drawable resource, with 69 passed as both
 * the first and third arguments of f.j. The body runs unless changed is 0 and t() returns true, in
 * which case z() is called instead. Either way, the function then fetches the recompose scope and,
 * if there is one, registers a lambda that calls showLogo again.
 */
package app.ui;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.Modifier;

import alignment.Alignment;
import alignment.AxisAlignment;

import applier.ApplierChecks;

import foundation.Arrangement;
import foundation.ColumnKt;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import groups.GroupCalls;

import kotlin.jvm.internal.Lambda;

import jp.welvono.fitness24app.R;

import lambdas.ComposableLambda;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.ModifierMaterializer;

import materialize.MaterializerCalls;

import node.ComposeUiNode;
import node.LayoutNodes;

import painters.PainterResources;

import painting.Painter;

import recompose.ChangedFlags;

import runtime.Applier;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import skippable.SkippableCalls;

import updates.UpdaterCalls;

public final class LogoKt {
    public static final void showLogo(Composer composer, final int changed) {
        ComposerImpl logoComposer = composer.q(986005009);
        // Any nonzero changed value forces the body to run. With 0, the result of t() decides
        // between emitting the column and calling z().
        if(changed != 0 || !logoComposer.t()) {
            ComposableSingletons.Holder marker = ComposableSingletons.lambda;
            Arrangement.Vertical arrangement = Arrangement.e;
            AxisAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
            logoComposer.e(-483455358);
            Modifier.Companion fillModifier = Modifier.Companion.c;
            // The column's measure policy is built from the vertical arrangement and horizontal
            // alignment before the node is started. It is then stored on the node below through
            // UpdaterCalls.set.
            MeasurePolicy measurePolicy = ColumnKt.a(arrangement, horizontalAlignment, logoComposer);
            logoComposer.e(-1323940314);
            CompositionLocalMap localMap = logoComposer.S();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.G;
            LayoutNodes.Factory factory = ComposeUiNode.Companion.b_4;
            ComposableLambda materializer = ModifierMaterializer.materialize(fillModifier);
            Applier applier = logoComposer.a;
            // If the composer's applier is not an Applier, invalidApplier runs and the method
            // stops here; throw null raises a NullPointerException if that call returns.
            if(!(applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            } else {
                logoComposer.s();
                // M decides between passing the node factory to i and calling C() without it.
                if(logoComposer.M) {
                    logoComposer.i(factory);
                } else {
                    logoComposer.C();
                }

                UpdaterCalls.set(logoComposer, measurePolicy, ComposeUiNode.Companion.f_3);
                MaterializerCalls.invokeMaterializer(0, materializer, SkippableCalls.skippableUpdate(logoComposer, localMap, ComposeUiNode.Companion.e_4, logoComposer), logoComposer, 2058660585);
                Painter logo = PainterResources.painterResource(R.drawable.logo_welveria_tate_new, logoComposer);
                Modifier fillWidth = h_2.f(fillModifier);
                float horizontalPadding = 69;
                j1_2.a(logo,
                        null,
                        f.j(fillWidth, horizontalPadding, 0, horizontalPadding, 0, 10),
                        Color.h, logoComposer, 0xdb8, 0);
                GroupCalls.endGroups(logoComposer, false, true, false, false);
            }
        } else {
            logoComposer.z();
        }

        // This runs after either branch, so the recompose lambda is registered even when the body
        // was skipped.
        ScopeUpdateScope scope = logoComposer.a0();
        if(scope != null) {
            final class LogoRecomposter extends Lambda implements Function2 {
                public LogoRecomposter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The int supplied by the scope is unboxed and dropped. The repeat call
                    // instead builds its flags from the captured changed with bit 0 set, passed
                    // through updateChangedFlags.
                    showLogo(nextComposer, ChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.b(new LogoRecomposter());
        }
    }
}
