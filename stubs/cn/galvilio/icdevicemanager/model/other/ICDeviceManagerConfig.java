// Stand-in for the Galvilio (IC) scale SDK's init config.
package cn.galvilio.icdevicemanager.model.other;

import android.content.Context;

public class ICDeviceManagerConfig {
    public Context context;
}
