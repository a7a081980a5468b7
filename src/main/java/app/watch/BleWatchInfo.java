/*
 * Immutable value that pairs a WatchType with three int values (image, disc1, disc2) and compares
 * by content. equals checks the four fields in declaration order and stops at the first
 * difference. hashCode folds them in that same order.
 */
package app.watch;

import e0.l0_2;

import app.device.WatchType;

public final class BleWatchInfo {
    public final WatchType type;
    public final int image;
    public final int disc1;
    public final int disc2;

    public BleWatchInfo(WatchType type, int image, int disc1, int disc2) {
        this.type = type;
        this.image = image;
        this.disc1 = disc1;
        this.disc2 = disc2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BleWatchInfo)) {
            return false;
        }
        BleWatchInfo bleWatchInfo = (BleWatchInfo) obj;
        // type is compared with != (by reference), not with equals.
        if (this.type != bleWatchInfo.type) {
            return false;
        }
        if (this.image != bleWatchInfo.image) {
            return false;
        }
        if (this.disc1 != bleWatchInfo.disc1) {
            return false;
        }
        return this.disc2 == bleWatchInfo.disc2;
    }

    public final int hashCode() {
        // Starts from type.hashCode() * 31, so a null type throws NullPointerException here,
        // though equals and toString accept null.
        return Integer.hashCode(this.disc2) + l0_2.c(this.disc1, l0_2.c(this.image, this.type.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BleWatchInfo(type=");
        sb.append(this.type);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", disc1=");
        sb.append(this.disc1);
        sb.append(", disc2=");
        return h0.a_2.a(sb, this.disc2, ')');
    }
}
