/*
 * Value type for one selectable body scale: its BodyScaleType, a drawable id drawn by
 * BodyScaleInfoCard, and two ints that w7.a_2.H turns into the card's two text lines. equals
 * compares all four fields, with type compared by reference.
 */
package bodyscale2;

import app.device.BodyScaleType;

public final class BleBodyScaleInfo {
    public final BodyScaleType type;
    public final int image;
    public final int disc1;
    public final int disc2;

    public BleBodyScaleInfo(BodyScaleType bodyScaleType, int image, int disc1, int disc2) {
        this.type = bodyScaleType;
        this.image = image;
        this.disc1 = disc1;
        this.disc2 = disc2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleBodyScaleInfo)) {
            return false;
        }
        BleBodyScaleInfo bleBodyScaleInfo = (BleBodyScaleInfo) obj;
        return this.type == bleBodyScaleInfo.type && this.image == bleBodyScaleInfo.image && this.disc1 == bleBodyScaleInfo.disc1 && this.disc2 == bleBodyScaleInfo.disc2;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order type, image, disc1, disc2;
        // type.hashCode() is called directly, so hashing needs a non-null type.
        return Integer.hashCode(this.disc2) + e0.l0_2.c(this.disc1, e0.l0_2.c(this.image, this.type.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BleBodyScaleInfo(type=");
        sb2.append(this.type);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", disc1=");
        sb2.append(this.disc1);
        sb2.append(", disc2=");
        return h0.a_2.a(sb2, this.disc2, ')');
    }
}
