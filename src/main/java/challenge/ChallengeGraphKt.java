/*
 * Draws a challenge progress graph in Compose as a box that stacks a gray background image under a
 * progress image whose modifier depends on denominator/numerator. It records which arguments
 * changed so the composer can skip an unchanged call. At the end it registers
 * ChallengeGraphLambda, so a recomposition calls it again with the same arguments.
 */
package challenge;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import boxes.BoxPolicies;

import errors.ComposeErrors;

import groups.GroupEnds;

import jp.ComposeHelpers;
import jp.welvono.fitness24app.R;

import lambdas.ComposableLambdaImpl;

import measure.Layouts;
import measure.MeasurePolicy;
import measure.ScaleMode;

import node.LayoutNode;
import node.UiNode;

import placement.Anchor;

import res.Painters;

import runtime.Applier;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;

import setters.LocalMapSetter;

import updates.Updater;

import widgets.Images;

public final class ChallengeGraphKt {
    public static final void ChallengeGraph(int numerator, int denominator, int flags, Composer composer) {
        int changedFlags;
        ComposerImpl composerImpl = composer.startRestartGroup(1878550659);
        // Bits 14 of flags carry the state of numerator. If the caller set none of them, the
        // composer is asked, and the result records 4 when the value changed and 2 when it did
        // not.
        if ((flags & 14) == 0) {
            if (composerImpl.changed(numerator)) {
                changedFlags = 4;
            } else {
                changedFlags = 2;
            }
            changedFlags |= flags;
        } else {
            changedFlags = flags;
        }
        // Bits 112 do the same for denominator: 32 if it changed, 16 if not.
        if ((flags & 112) == 0) {
            changedFlags |= composerImpl.changed(denominator) ? 32 : 16;
        }
        // With flags 0 and both values unchanged, changedFlags is 2|16 = 18 and 18 & 91 = 18, so
        // the body is skipped while the composer is skipping. If numerator changed, it is 4|16 =
        // 20 and 20 & 91 = 16, so the graph is drawn again.
        if ((changedFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableSingletons.Alignment alignment = ComposableSingletons.alignment;
            // second argument divided by the first
            float fraction = (float) denominator / numerator;
            composerImpl.startReplaceableGroup(733328855);
            Modifier.Companion companion = Modifier.Companion.c;
            MeasurePolicy measurePolicy = BoxPolicies.remember(Anchor.Companion.origin, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocalMap = composerImpl.currentLocalMap();
            LayoutNode.Factory factory = UiNode.Companion.constructor;
            ComposableLambdaImpl materialized = Layouts.materializerOf(companion);
            // The node can only be built with the expected applier. Otherwise invalidApplier runs
            // and the null throw ends the call.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting. On recomposition, the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, UiNode.Companion.setMeasurePolicy);
            Modifier boxModifier = ComposeHelpers.layoutBox(0, materialized,
                    LocalMapSetter.apply(composerImpl, compositionLocalMap, UiNode.Companion.setLocalMap, composerImpl),
                    composerImpl, 2058660585, companion);
            float padding = 16;
            Modifier paddedModifier = h_2.g(boxModifier, padding);
            ScaleMode.Companion.Bounds scale = ScaleMode.Companion.bounds;
            Images.image(Painters.load(R.drawable.challenge_graph_bg_gray, composerImpl), null, paddedModifier, null, scale, 0.0f, null, composerImpl, 25016, 104);
            // The progress image gets a modifier built from fraction and the same 16 padding,
            // while the background uses the padded box modifier directly.
            Modifier progressModifier = h_2.g(h_2.e(companion, fraction), padding);
            Images.image(Painters.load(R.drawable.challenge_graph_progress, composerImpl), null, progressModifier, null, scale, 0.0f, null, composerImpl, 24632, 104);
            GroupEnds.end(composerImpl, false, true, false, false);
        }
        // A null scope means nothing can restart this call, so no lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChallengeGraphLambda(numerator, denominator, flags));
        }
    }
}
