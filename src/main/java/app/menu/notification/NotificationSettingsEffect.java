package app.menu.notification;

import android.content.Context;
import android.content.Intent;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import im.i_2;

import jp.e0_2;

import pm.p_2;

/**
 * A one-shot coroutine that opens the system notification settings for this app.
 */
@im.e_2(c = "jp.welvono.fitness24app.feature.menu.notification.MenuNotificationViewKt$MenuNotificationView$3$1$1", f = "MenuNotificationView.kt", l = {}, m = "invokeSuspend")
public final class NotificationSettingsEffect extends i_2 implements p_2 {
    public final Context context;

    public NotificationSettingsEffect(Context context, gm.d_2<? super NotificationSettingsEffect> continuation) {
        this.context = context;
        super(2, (gm.d_2) continuation);
    }

    @Override
    public final gm.d_2<Unit> n(Object obj, gm.d_2<?> continuation) {
        return (gm.d_2<Unit>) (gm.d_2) new NotificationSettingsEffect(this.context, (gm.d_2) continuation);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        return ((NotificationSettingsEffect) (Object) n((e0_2) obj, (gm.d_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        hm.a_2 coroutineSuspended = hm.a_2.COROUTINE_SUSPENDED;
        e6_2.m0(obj);
        Context context = this.context;
        Intent intent = new Intent();
        // The package extra tells the settings screen which app's notification page to show.
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        // The context must be able to start an activity; this runs on the launching scope's
        // thread.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
