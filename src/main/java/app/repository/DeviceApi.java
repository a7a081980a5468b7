package app.repository;

/**
 * Device registration endpoints for receiving step data.
 */
public interface DeviceApi {
    Object getDevices(GetDevices continuation);

    Object putDevices(String deviceType, int receiveStepsStatus, PutDevices continuation);
}
