// Stands in for the Realtek wristband SDK's DeviceLanguage: the display languages a wristband takes.
package com.renrilin.ukprotocollibary.model.enums;

public enum DeviceLanguage {
    LANGUAGE_ENGLISH,
    LANGUAGE_JAPANESE
}
