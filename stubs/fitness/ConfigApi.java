// Stands in for Play services' IGoogleFitConfigApi binder interface under the renamed fitness.ConfigApi (as SensorsApi is).
package fitness;

import android.os.IInterface;

public interface ConfigApi extends IInterface {
}
