/*
 * Top-level composable body for the activity: after the usual skip check, it makes one layout call
 * that gets a modifier, a value read from a composition local, and a MainContent for the same
 * activity as its content.
 */
package jp.welvono.fitness24app;

import androidx.compose.foundation.layout.h_2;

import androidx.compose.material3.f5_2;

import androidx.compose.material3.p0_2;

import androidx.compose.material3.q0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdaKt;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerStatics;

public final class MainSurfaceContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainSurfaceContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.ui.Modifier.Companion modifier;
        Composer composer = (Composer) obj;
        // Same skip rule as MainContent: bits 2 give 2 & 11 = 2, so the group may skip when the
        // composer is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerStatics.Marker marker = ComposerStatics.marker;
        modifier = androidx.compose.ui.Modifier.Companion.c;
        // MainContent is wrapped in a composable lambda under a fixed key, so the composer can
        // keep the same lambda across recompositions.
        f5_2.a(h_2.d(modifier), null, ((p0_2) composer.consume(q0_2.a_6)).a(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -809362903, new MainContent(activity)), composer, 12582918, 122);
        return Unit.INSTANCE;
    }
}
