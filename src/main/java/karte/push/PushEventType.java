/*
 * Four push event kinds, each holding a fixed string that getValue returns through l_2; for
 * example, MassPushClick yields "mass_push_click".
 */
package karte.push;

import mf.l_2;

public enum PushEventType implements l_2 {
    MessageReached("_message_reached"),
    MessageIgnored("_message_ignored"),
    MassPushClick("mass_push_click"),
    PluginNativeAppIdentify("plugin_native_app_identify");
    
    public final String value;
    
    private PushEventType(String value) {
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
