// Stands in for Play services' IGoogleFitBleApi binder interface under the renamed fitness.BleApi (as SensorsApi is).
package fitness;

import android.os.IInterface;

public interface BleApi extends IInterface {
}
