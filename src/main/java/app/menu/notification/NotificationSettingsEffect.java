/*
 * Coroutine body that opens the system notification-settings page for this app.
 * NotificationSettingsLaunch creates it with a null continuation and hands it to s2_2.z. n makes a
 * fresh copy bound to a continuation; O0 calls n and then p with Unit. p does all its work in one
 * pass without suspending.
 */
package app.menu.notification;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import im.i_2;

import kotlinx.coroutines.CoroutineScope;

import pm.p_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.menu.notification.MenuNotificationViewKt$MenuNotificationView$3$1$1", f = "MenuNotificationView.kt", l = {}, m = "invokeSuspend")
public final class NotificationSettingsEffect extends i_2 implements p_2 {
    public final Context context;

    public NotificationSettingsEffect(Context context, kotlin.coroutines.Continuation<? super NotificationSettingsEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a new instance sharing the same Context, so the instance built by the
        // launcher stays reusable.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new NotificationSettingsEffect(this.context, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        return ((NotificationSettingsEffect) (Object) n((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(obj);
        Context context = this.context;
        Intent intent = new Intent();
        // These strings are the platform values of Settings.ACTION_APP_NOTIFICATION_SETTINGS and
        // Settings.EXTRA_APP_PACKAGE written out literally; the package name selects which app's
        // page settings opens.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // No intent flags are added, so launching depends on the kind of Context that was
        // captured.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
