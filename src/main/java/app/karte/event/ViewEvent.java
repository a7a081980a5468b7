/*
 * View event whose properties are the given map passed with a builder lambda. The builder always
 * sets view_name and fills title only when it is missing or null, using title or, failing that,
 * viewName. It adds view_id only when the key is absent and viewId is non-null. For example, a
 * null title and viewName "home" give title "home".
 */
package app.karte.event;

import androidx.compose.material3.e6_2;

import java.util.Map;

public final class ViewEvent extends Event {
    public ViewEvent(String viewName, String viewId, String title, Map<String, ? extends Object> map) {
        super(EventType.View, e6_2.u0(map, new pm.l_2() {
            @Override
            public final Object invoke(Object obj) {
                Map properties = (Map) obj;
                qm.j_2.g("$receiver", properties);
                properties.put("view_name", viewName);
                if (properties.get("title") == null) {
                    String titleValue = title;
                    if (titleValue == null) {
                        titleValue = viewName;
                    }
                    properties.put("title", titleValue);
                }
                if (!properties.containsKey("view_id")) {
                    String viewIdValue = viewId;
                    if (viewIdValue != null) {
                        properties.put("view_id", viewIdValue);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }), null, null);
    }
}
