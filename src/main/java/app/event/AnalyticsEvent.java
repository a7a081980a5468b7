/*
 * Builds BaseEvent instances, each with its own event name and values:
 * VariablesEventName.FetchVariables, DeepLinkSource.AppOpen with a url entry,
 * PushEventType.MessageIgnored, EventName's native_app_crashed default with caller values, and
 * PushEventType.PluginNativeAppIdentify with the subscribe flag and an optional fcm_token.
 */
package app.event;

import androidx.compose.ui.platform.r0_2;

import deeplink.DeepLinkSource;
import karte.push.PushEventType;
import app.tracking.BaseEvent;
import app.variables.VariablesEventName;

import cm.h0_2;

import g0.g_2;

import java.util.Map;

import kotlin.Pair;

public final class AnalyticsEvent extends BaseEvent {
    public AnalyticsEvent() {
        super(VariablesEventName.FetchVariables, null, Boolean.FALSE, null, 8);
    }

    public AnalyticsEvent(String url) {
        super(DeepLinkSource.AppOpen, r0_2.S(new Pair("url", url)), null, null);
    }

    public AnalyticsEvent(String messageId, String messageKey, Map values) {
        super(PushEventType.MessageIgnored, g_2.d(messageId, messageKey, values), null, null);
    }

    public AnalyticsEvent(Map values) {
        super(new EventName(), values, null, null);
    }

    public AnalyticsEvent(boolean subscribe, String fcmToken) {
        super(PushEventType.PluginNativeAppIdentify, identifyValues(subscribe, fcmToken), null, null);
    }

    private static Map identifyValues(boolean subscribe, String fcmToken) {
        // The map returned by h0_2.l0 must accept put, since fcm_token is added to it afterwards.
        Map map = h0_2.l0(new Pair[]{new Pair("subscribe", Boolean.valueOf(subscribe))});
        // The token is only sent when one is available
        if (fcmToken != null) {
            map.put("fcm_token", fcmToken);
        }
        return map;
    }
}
