// Stand-in for the Galvilio (IC) scale SDK's scan and discover command payload: the services (and a service's characteristics) asked for.
package cn.galvilio.icdevicemanager.notify.ble.model.publish;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ICBlePScanModel extends ICBlePBaseModel {
    public enum ICBlePScanType {
        ICBlePScanTypeScanDevice
    }

    public ICBlePScanType type;
    public final List<String> services = new ArrayList<>();
    public final Map<String, List<String>> characteristics = new LinkedHashMap<>();

    public void addServices(List<String> services) {
        this.services.addAll(services);
    }

    public void setService(String service, List<String> characteristics) {
        this.characteristics.put(service, characteristics);
    }
}
