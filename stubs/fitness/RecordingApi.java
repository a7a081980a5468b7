// Stands in for Play services' IGoogleFitRecordingApi binder interface under the renamed fitness.RecordingApi (as SensorsApi is).
package fitness;

import android.os.IInterface;

public interface RecordingApi extends IInterface {
}
