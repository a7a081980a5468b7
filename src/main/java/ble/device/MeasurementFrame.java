/*
 * Reads weight and impedance from one 9-byte scale notification and keeps the user's parameters
 * alongside; both readings are 0 unless the frame header checks out.
 */
package ble.device;

import bodyscale.BodyScaleParameters;

public final class MeasurementFrame {
    public final byte[] data;
    public final BodyScaleParameters info;
    //数据包第2、3字节（0x40之后）须与此包头一致
    public static final byte[] HEADER = new byte[]{0b0, 0b1111};

    public MeasurementFrame(byte[] data, BodyScaleParameters userInfo) {
        this.data = data;
        this.info = userInfo;
    }


    public final float getImpedance() {
        float impedance;
        if (this.isValid()) {
            float high = (float)256 * (float)(this.data[6] & 255);
            // Big-endian over bytes 6 and 7 in tenths: 0x13, 0x88 gives (19*256+136)/10 = 500.0.
            impedance = (high + (float)1 * (float)(this.data[7] & 255)) / (float)10;
        } else {
            impedance = (0.0F);
        }

        return impedance;
    }

    public final float getWeight() {
        float weight;
        if (this.isValid()) {
            float high = (float)256 * (float)(this.data[4] & 255);
            // Same scheme on bytes 4 and 5: 0x02, 0xBC gives (2*256+188)/10 = 70.0.
            weight = (high + (float)1 * (float)(this.data[5] & 255)) / (float)10;
        } else {
            weight = (0.0F);
        }

        return weight;
    }

    public final boolean isValid() {
        boolean valid;
        // Any other length is rejected, which also keeps the getters' index reads and the
        // completion-bit read in range.
        if (this.data.length == 9 && this.data[0] == (byte)64 && this.data[1] == HEADER[0] && this.data[2] == HEADER[1])
        {
            valid = true;
        } else {
            valid = false;
        }

        return valid;
    }
}
