/*
 * Codes 1 to 3 are fixed per constant and do not depend on ordinal; stored values are the code,
 * not the position.
 */
package app.device;

/**
 * The supported body scales, by the SDK that talks to each. The code is what preferences and
 * events store; the order picks the back end.
 */
public enum BodyScaleType {
    BODY_SCALE_EASY_BLE(1),
    BODY_SCALE_CLOUD_V3(2),
    BODY_SCALE_GALVILIO(3);

    public final int code;

    BodyScaleType(int code) {
        this.code = code;
    }
}
