/*
 * Value holder for the manufacturer, model, MAC address and firmware revision read from a scale,
 * with equality, hashing and text built from all four fields.
 */
package ble.device;

import kotlin.jvm.internal.Intrinsics;

public final class EasyBleDeviceInfo {
    public String manufacturerName = "";
    public String modelNumber = "";
    public String macAddress = "";
    public String firmwareRevision = "";

    /**
     * The int argument is ignored; both constructors leave every field as an empty string, so
     * hashCode meets no null until a field is set to one.
     */
    public EasyBleDeviceInfo(int mask) {
    }

    public EasyBleDeviceInfo() {
        this(0);
    }

    @Override
    public final String toString() {
        return "EasyBleBodyScaleDeviceInfo(manufacturerName=" + this.manufacturerName + ", modelNumber=" + this.modelNumber + ", macAddress=" + this.macAddress + ", firmwareRevision=" + this.firmwareRevision + ")";

    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 over the same fields that equals
        // compares, so equal objects hash equally.
        int result = this.manufacturerName.hashCode() * 31 + this.modelNumber.hashCode();
        result = result * 31 + this.macAddress.hashCode();
        return result * 31 + this.firmwareRevision.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise only another EasyBleDeviceInfo with all four
        // strings equal matches.
        if (this != other) {
            if (other instanceof EasyBleDeviceInfo) {
                EasyBleDeviceInfo info = (EasyBleDeviceInfo)other;
                if (Intrinsics.areEqual(this.manufacturerName, info.manufacturerName) && Intrinsics.areEqual(this.modelNumber, info.modelNumber) && Intrinsics.areEqual(this.macAddress, info.macAddress) && Intrinsics.areEqual(this.firmwareRevision, info.firmwareRevision)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
