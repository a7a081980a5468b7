/*
 * Names which dialog the body scale flow should show. Each of the three singleton subclasses fixes
 * status to its own DialogType value, so callers can read status without checking which subclass
 * they hold.
 */
package jp.welvono.fitness24app.feature.record.body;

import app.dialog.DialogType;

public abstract class BodyScaleState {
    /**
     * Set once in the constructor. The class is abstract, so the value always comes from one of
     * the subclasses.
     */
    public final DialogType status;

    public static final class PermissionRationale extends BodyScaleState {
        public static final PermissionRationale INSTANCE = new PermissionRationale();

        public PermissionRationale() {
            super(DialogType.PERMISSION_RATIONAL_EXPLAIN);
        }
    }

    public static final class BluetoothDisabled extends BodyScaleState {
        public static final BluetoothDisabled INSTANCE = new BluetoothDisabled();

        public BluetoothDisabled() {
            super(DialogType.BODY_SCALE_BLUETOOTH_DISABLED);
        }
    }

    public static final class LocationDisabled extends BodyScaleState {
        public static final LocationDisabled INSTANCE = new LocationDisabled();

        public LocationDisabled() {
            super(DialogType.BODY_SCALE_LOCATION_DISABLED);
        }
    }

    public BodyScaleState(DialogType dialogType) {
        this.status = dialogType;
    }
}
