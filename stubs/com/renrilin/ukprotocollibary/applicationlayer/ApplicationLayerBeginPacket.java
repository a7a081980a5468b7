// Stands in for the Realtek wristband SDK's ApplicationLayerBeginPacket: the start of a data sync.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerBeginPacket {
}
