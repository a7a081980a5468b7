/*
 * Lists the error kinds that ErrorDialog takes; each carries the Android string resource id of its
 * message in messageResId.
 */
package app.dialog;

import jp.welvono.fitness24app.R;

public enum ErrorType {
    HEALTH_DATA_ACCESS_DENIED(R.string.health_data_access_denied),
    BLUE_TOOTH_ACCESS_DENIED(R.string.bluetooth_access_denied),
    BLUETOOTH_DISABLED(R.string.bluetooth_disabled_message),
    LOCATION_INFO_DISABLED(R.string.location_info_disabled_message),
    BODY_SCALE_DATA_FETCH_FAILED(R.string.body_scale_data_fetch_failed),
    BLE_WATCH_CONNECTION_FAILED(R.string.ble_watch_connection_failed),
    BLE_WATCH_MULTIPLE_FOUND(R.string.ble_watch_multiple_found),
    BLE_WATCH_NOT_FOUND(R.string.ble_watch_not_found),
    BLE_WATCH_HEALTH_DATA_FETCH_FAILED(R.string.ble_watch_health_data_fetch_failed),
    ENTER_NUMBER(R.string.enter_number),
    SEARCH_FAILED(R.string.search_failed),
    NO_GYM_DATA_FOUND(R.string.no_gym_data_found),
    /**
     * LOTTERY_DISABLED uses the now_preparing string rather than a string of its own.
     */
    LOTTERY_DISABLED(R.string.now_preparing),
    CANNOT_ADD_SET_OVER30(R.string.cannot_add_set_over30),
    CANNOT_ADD_SET_OVER30_FROM_QR_CODE(R.string.cannot_add_set_over30_from_qr_code),
    DISABLED_GOOGLE_CALENDER(R.string.disabled_google_calender),
    TOO_MANY_TRAINING_REGISTRATIONS(R.string.too_many_training_registrations),
    ENTER_MANUAL_WEIGHT(R.string.enter_manual_weight),
    /**
     * ENTER_WEIGHT carries the same messageResId as ENTER_MANUAL_WEIGHT.
     */
    ENTER_WEIGHT(R.string.enter_manual_weight),
    /**
     * ENTER_TARGET_WEIGHT points at an onboarding hint string.
     */
    ENTER_TARGET_WEIGHT(R.string.onboarding_input_target_weight_hint),
    ENTER_VALID_FAT(R.string.enter_valid_fat),
    CANNOT_CANCEL_PLAN(R.string.cannot_cancel_plan),
    RECORD_UPPER_LIMIT(R.string.body_record_upper_limit),
    DELAY_DELIVERY(R.string.delay_delivery),
    INTERNET_ERROR(R.string.internet_error);

    public final int messageResId;

    /**
     * Ordinals follow declaration order, so reordering the constants changes ordinal() and the
     * order of values().
     */
    ErrorType(int messageResId) {
        this.messageResId = messageResId;
    }
}
