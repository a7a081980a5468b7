/*
 * A two-argument lambda that, unless the flag test ends in composer.z(), reads a Context through
 * composer.K(s0_2.b_4), wraps it in a new a0_2 and calls BelteVikBottomSheetKt.BelteVikBottomSheet
 * with it, a fixed LatLng of 30.0, 30.0, null and false placeholders, and the do-nothing
 * singletons EmptyAction, EmptyConsumer and EmptyCallback. ComposableSingletons builds one value
 * from its INSTANCE when it loads.
 */
package app.beltevik.previews;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import com.google.android.gms.maps.model.LatLng;

import j4.a0_2;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MapPreviewDefault extends Lambda implements Function2 {
    public static final MapPreviewDefault INSTANCE = new MapPreviewDefault();

    public MapPreviewDefault() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Flags 2 give 2 & 0xb = 2, so with t() true only z() runs; flags 10 give 10 & 0xb = 10
        // and render the sheet.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            // The value from K is cast to Context, so a value of another type throws
            // ClassCastException here.
            Context context = (Context) composer.K(s0_2.b_4);
            // A fresh a0_2 is created on every run of this branch, so no instance carries over
            // between runs.
            BelteVikBottomSheetKt.BelteVikBottomSheet(
                    new a0_2(context),
                    EmptyAction.INSTANCE,
                    null,
                    new LatLng(30.0, 30.0),
                    false,
                    null,
                    EmptyConsumer.INSTANCE,
                    false,
                    false,
                    EmptyCallback.INSTANCE,
                    composer,
                    806908344,
                    416
            );
        }
        return Unit.INSTANCE;
    }
}
