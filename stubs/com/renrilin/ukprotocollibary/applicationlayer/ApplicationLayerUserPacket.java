// Stands in for the Realtek wristband SDK's ApplicationLayerUserPacket: the wearer's profile written to the wristband.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerUserPacket {
    public final boolean female;
    public final int age;
    public final float height;
    public final float weight;

    public ApplicationLayerUserPacket(boolean female, int age, float height, float weight) {
        this.female = female;
        this.age = age;
        this.height = height;
        this.weight = weight;
    }
}
