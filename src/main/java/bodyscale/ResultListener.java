/*
 * Called by the device-info handlers, once for each device report they receive.
 */
package bodyscale;

public interface ResultListener {
    void onResult(BodyScaleDeviceInfo2 info);
}
