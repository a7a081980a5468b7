/*
 * Callback that, on each m() call, builds a new NotificationSettingsEffect for the stored Context
 * and passes it with the stored CoroutineScope to s2_2.z. It returns Unit at once rather than
 * waiting for the settings screen.
 */
package app.menu.notification;

import android.content.Context;

import kotlin.Unit;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;

import qm.l_2;

public final class NotificationSettingsLaunch extends l_2 implements pm.a_2 {
    public final Context context;
    public final CoroutineScope scope;

    public NotificationSettingsLaunch(CoroutineScope coroutineScope, Context context) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object m() {
        NotificationSettingsEffect notificationSettingsEffect = new NotificationSettingsEffect(this.context, null);
        s2_2.z(this.scope, null, 0, notificationSettingsEffect, 3);
        return Unit.INSTANCE;
    }
}
