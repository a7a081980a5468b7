/*
 * Enumerates seven body-scale failure kinds, from disabled Bluetooth to missing permissions.
 */
package zenleno;

public enum BodyScaleError {
    BluetoothDisabled,
    LocationInfoDisabled,
    NotFound,
    MultipleFound,
    ConnectionFailed,
    DataFetchFailed,
    NeedPermissions
}
