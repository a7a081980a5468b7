// Stand-in for the Galvilio (IC) scale SDK's notification center: callbacks subscribe by event class; post delivers an event to them.
package cn.galvilio.icdevicemanager.notify;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ICNotificationCenter {
    public interface ICNotificationCallBack {
        void onNotificationCallBack(ICBaseEvent event);
    }

    // Subscribers by event class, in the order they subscribed
    private static final Map<Class<?>, List<ICNotificationCallBack>> subscribers = new LinkedHashMap<>();

    public static synchronized void subscribe(Class<? extends ICBaseEvent> eventClass, ICNotificationCallBack callBack) {
        List<ICNotificationCallBack> list = subscribers.get(eventClass);
        if (list == null) {
            list = new ArrayList<>();
            subscribers.put(eventClass, list);
        }
        if (!list.contains(callBack)) {
            list.add(callBack);
        }
    }

    public static synchronized void unsubscribe(ICNotificationCallBack callBack) {
        for (List<ICNotificationCallBack> list : subscribers.values()) {
            list.remove(callBack);
        }
    }

    public static void post(ICBaseEvent event) {
        List<ICNotificationCallBack> targets;
        synchronized (ICNotificationCenter.class) {
            List<ICNotificationCallBack> list = subscribers.get(event.getClass());
            if (list == null) {
                return;
            }
            targets = new ArrayList<>(list);
        }
        for (ICNotificationCallBack callBack : targets) {
            callBack.onNotificationCallBack(event);
        }
    }
}
