/*
 * Holds each action dialog's fixed texts as string resource ids, which the dialog resolves when it
 * draws. The three always-present texts are plain ints, while the dismiss label is a nullable
 * Integer, so the two-button dialogs are exactly the constants with a non-null fourth argument.
 */
package app.dialog;

import jp.welvono.fitness24app.R;

/**
 * The action dialogs: each constant holds the string resources of its title (empty for none), message, confirm label and
 * dismiss label (null: no dismiss button).
 */
public enum DialogType {
    /**
     * Single-button dialogs pass null as dismissText, leaving the confirm button, labelled ok in
     * these error cases, as the only button.
     */
    UNKNOWN(R.string.empty, R.string.dialog_unknown_message, R.string.ok, null),
    NETWORK_ERROR(R.string.dialog_network_error_title, R.string.dialog_network_error_message, R.string.ok, null),
    NETWORK_ERROR_WAIT(R.string.dialog_network_error_wait_title, R.string.dialog_network_error_wait_message, R.string.ok, null),
    GET_DATA_ERROR(R.string.empty, R.string.dialog_get_data_error_message, R.string.ok, null),
    RECORD_ERROR_SAVE(R.string.empty, R.string.dialog_record_error_save_message, R.string.ok, null),
    READ_QR_CODE_ERROR(R.string.empty, R.string.dialog_read_qr_code_error_message, R.string.ok, null),
    PRIZE_PREPARING_NOW(R.string.empty, R.string.dialog_prize_preparing_now_message, R.string.ok, null),
    /**
     * LOGOUT is the first two-button constant: Integer.valueOf boxes the cancel id because
     * dismissText is an Integer, the type that lets the other constants pass null.
     */
    LOGOUT(R.string.dialog_logout_title, R.string.dialog_logout_message, R.string.dialog_button_log_out, Integer.valueOf(R.string.cancel)),
    /**
     * Leaving a page is confirmed with a leave label against cancel.
     */
    CONFIRM_BACK_PAGE(R.string.empty, R.string.dialog_confirm_back_page_message, R.string.dialog_button_leave, Integer.valueOf(R.string.cancel)),
    /**
     * Bluetooth has two forms: BLUETOOTH_DISABLED offers a settings label and cancel, while
     * BLUETOOTH_OFF only acknowledges with ok.
     */
    BLUETOOTH_DISABLED(R.string.dialog_bluetooth_disabled_title, R.string.dialog_bluetooth_disabled_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    BLUETOOTH_OFF(R.string.dialog_bluetooth_off_title, R.string.dialog_bluetooth_off_message, R.string.ok, null),
    /**
     * The body-scale constants carry their own texts; the Bluetooth and location ones are
     * two-button, the fetch failure ok-only.
     */
    BODY_SCALE_BLUETOOTH_DISABLED(R.string.dialog_body_scale_bluetooth_disabled_title, R.string.dialog_body_scale_bluetooth_disabled_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    BODY_SCALE_LOCATION_DISABLED(R.string.dialog_body_scale_location_disabled_title, R.string.dialog_body_scale_location_disabled_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    BODY_SCALE_DATA_FETCH_FAILED(R.string.empty, R.string.dialog_body_scale_data_fetch_failed_message, R.string.ok, null),
    LOCATION_OFF(R.string.dialog_location_off_title, R.string.dialog_location_off_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    /**
     * Permission requests come as an allow label with cancel, while the rationale, denied and
     * second camera constants use a settings label instead.
     */
    LOCATION_PERMISSION_ALLOW(R.string.dialog_location_permission_allow_title, R.string.dialog_location_permission_allow_message, R.string.dialog_button_allow, Integer.valueOf(R.string.cancel)),
    RECOGNITION_PERMISSION_ALLOW(R.string.dialog_recognition_permission_allow_title, R.string.dialog_recognition_permission_allow_message, R.string.dialog_button_allow, Integer.valueOf(R.string.cancel)),
    PERMISSION_RATIONAL_EXPLAIN(R.string.dialog_permission_rational_explain_title, R.string.dialog_permission_rational_explain_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    PERMISSION_DENIED(R.string.empty, R.string.dialog_permission_denied_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    NEED_CAMERA_PERMISSION(R.string.dialog_need_camera_permission_title, R.string.dialog_need_camera_permission_message, R.string.dialog_button_allow, Integer.valueOf(R.string.cancel)),
    PLEASE_WANT_CAMERA_PERMISSION(R.string.dialog_please_want_camera_permission_title, R.string.dialog_please_want_camera_permission_message, R.string.dialog_button_settings, Integer.valueOf(R.string.cancel)),
    FORBIDDEN_GOOGLE_CALENDAR(R.string.empty, R.string.dialog_forbidden_google_calendar_message, R.string.ok, null),
    /**
     * Scale and watch unlinking share one confirm label but keep separate titles and messages.
     */
    UNLINK_BODY_SCALE(R.string.dialog_unlink_body_scale_title, R.string.dialog_unlink_body_scale_message, R.string.dialog_button_unlink, Integer.valueOf(R.string.cancel)),
    UNLIKE_HEALTH_WATCH(R.string.dialog_unlike_health_watch_title, R.string.dialog_unlike_health_watch_message, R.string.dialog_button_unlink, Integer.valueOf(R.string.cancel)),
    /**
     * The starter-kit errors are message-only and single-button, like the other ok-only errors
     * above.
     */
    STARTER_KIT_ERROR_NOT_TARGET(R.string.empty, R.string.dialog_starter_kit_error_not_target_message, R.string.ok, null),
    STARTER_KIT_ERROR_NOT_RECEIVE(R.string.empty, R.string.dialog_starter_kit_error_not_receive_message, R.string.ok, null),
    STARTER_KIT_ERROR_BEFORE_ENTRY(R.string.empty, R.string.dialog_starter_kit_error_before_entry_message, R.string.ok, null),
    STARTER_KIT_ERROR_WAIT(R.string.empty, R.string.dialog_starter_kit_error_wait_message, R.string.ok, null),
    STARTER_KIT_ERROR_ALREADY(R.string.empty, R.string.dialog_starter_kit_error_already_message, R.string.ok, null);

    /**
     * Resource ids from R.string, not text; the words shown follow the app's current resources.
     */
    public final int titleText;
    public final int messageText;
    public final int confirmText;
    /**
     * Boxed so null can mean no button; unboxing it without a null check throws
     * NullPointerException for the single-button types.
     */
    public final Integer dismissText;

    DialogType(int titleText, int messageText, int confirmText, Integer dismissText) {
        this.titleText = titleText;
        this.messageText = messageText;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
    }
}
