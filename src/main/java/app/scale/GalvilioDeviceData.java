/*
 * An immutable record of one body scale: its manufacturer, model number, MAC address and firmware
 * revision. A constructor bit mask fills chosen fields with fixed defaults, and equals, hashCode
 * and toString all cover the same four fields.
 */
package app.scale;

import app.calendar.JsonTokenNames;

import app.protocol.ProtocolMappings;

import reflect.runtime.Checks;

public final class GalvilioDeviceData {
  public final String manufacturerName;

  public final String modelNumber;

  public final String macAddress;

  public final String firmwareRevision;

  // Each set bit of mask replaces the matching value with its default
  public GalvilioDeviceData(

      String model,

      String mac,

      int mask

  ) {
    super();

    String manufacturer = null;
    String firmware = null;

    // Manufacturer and firmware have no parameters and start null, so only bits 1 and 8 give them
    // a value. Example: mask 9 (1|8) sets both and keeps the given model and MAC, as onScanResult
    // uses; mask 15 sets all four.
    if ((mask & 1) != 0) {
      manufacturer = "ACMECORP";
    }

    // Bits 2 and 4 discard the model and MAC arguments and use empty strings instead.
    if ((mask & 2) != 0) {
      model = "";
    }

    if ((mask & 4) != 0) {
      mac = "";
    }

    if ((mask & 8) != 0) {
      firmware = "E602";
    }

    // The checks run on the final masked values, not on the raw arguments.
    Checks.checkParameter("manufacturerName", manufacturer);
    Checks.checkParameter("modelNumber", model);
    Checks.checkParameter("macAddress", mac);
    Checks.checkParameter("firmwareRevision", firmware);

    manufacturerName = manufacturer;
    this.modelNumber = model;
    this.macAddress = mac;
    this.firmwareRevision = firmware;
  }

  public GalvilioDeviceData() {
    this(null, null, 15);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;

    // instanceof is false for null, so null and objects of other types compare unequal.
    if (!(other instanceof GalvilioDeviceData)) return false;

    GalvilioDeviceData data = (GalvilioDeviceData) other;

    String otherManufacturer = data.manufacturerName;

    if (!Checks.areEqual(this.manufacturerName, otherManufacturer)) return false;

    if (!Checks.areEqual(this.modelNumber, data.modelNumber)) return false;

    if (!Checks.areEqual(this.macAddress, data.macAddress)) return false;

    if (!Checks.areEqual(this.firmwareRevision, data.firmwareRevision)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // All four fields that equals compares feed the hash: manufacturer first, then model and MAC
    // through ProtocolMappings.hashMix, then the firmware hash added last.
    int result = manufacturerName.hashCode() * 31;

    String model = this.modelNumber;

    int hash = ProtocolMappings.hashMix(model, result, 31);

    String mac = this.macAddress;

    hash = ProtocolMappings.hashMix(mac, hash, 31);
    result = this.firmwareRevision.hashCode();
    return hash + result;
  }

  @Override
  public String toString() {
    // The closing firmware value and ')' are handed to appendAndClose, not appended directly.
    return JsonTokenNames.appendAndClose(new StringBuilder("ICBodyScaleDeviceInfo(manufacturerName=")
        .append(this.manufacturerName).append(", modelNumber=")
        .append(this.modelNumber).append(", macAddress=").append(this.macAddress)
        .append(", firmwareRevision="), this.firmwareRevision, ')');
  }
}
