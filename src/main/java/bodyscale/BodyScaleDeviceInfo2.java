/*
 * Immutable record of a scale's manufacturer name, model number, MAC address and firmware
 * revision. DeviceInfoForwarder builds it from device information received over BLE. The
 * constructor hands each argument with its name to qm.j_2.g before storing it. equals compares all
 * four strings, and hashCode and toString use them in the same order.
 */
package bodyscale;

import app.calendar.JsonTokenNames;

import app.protocol.ProtocolMappings;

public final class BodyScaleDeviceInfo2 {

    public final String manufacturerName;

    public final String modelNumber;

    public final String macAddress;

    public final String firmwareRevision;

    public BodyScaleDeviceInfo2(String manufacturerName, String modelNumber, String macAddress, String firmwareRevision) {
        qm.j_2.g("manufacturerName", manufacturerName);
        qm.j_2.g("modelNumber", modelNumber);
        qm.j_2.g("macAddress", macAddress);
        qm.j_2.g("firmwareRevision", firmwareRevision);
        this.manufacturerName = manufacturerName;
        this.modelNumber = modelNumber;
        this.macAddress = macAddress;
        this.firmwareRevision = firmwareRevision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyScaleDeviceInfo2)) {
            return false;
        }
        BodyScaleDeviceInfo2 bodyScaleDeviceInfo = (BodyScaleDeviceInfo2) other;
        // The four strings are compared in declaration order, and the comparison stops at the
        // first difference.
        return qm.j_2.b(this.manufacturerName, bodyScaleDeviceInfo.manufacturerName) && qm.j_2.b(this.modelNumber, bodyScaleDeviceInfo.modelNumber) && qm.j_2.b(this.macAddress, bodyScaleDeviceInfo.macAddress) && qm.j_2.b(this.firmwareRevision, bodyScaleDeviceInfo.firmwareRevision);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. manufacturerName's hash times 31 goes with
        // modelNumber into ProtocolMappings.hashMix, that result goes with macAddress into hashMix
        // again, and firmwareRevision's hash is added last.
        return this.firmwareRevision.hashCode() + ProtocolMappings.hashMix(this.macAddress, ProtocolMappings.hashMix(this.modelNumber, this.manufacturerName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label printed is BodyScaleDeviceInfo, without the class name's trailing 2.
        StringBuilder sb = new StringBuilder("BodyScaleDeviceInfo(manufacturerName=");
        sb.append(this.manufacturerName);
        sb.append(", modelNumber=");
        sb.append(this.modelNumber);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", firmwareRevision=");
        // The closing parenthesis is passed to appendValue together with the last value.
        return JsonTokenNames.appendValue(sb, this.firmwareRevision, ')');
    }
}
