/*
 * Lists the keys of custom event fields. Callers pair a constant with a value, and
 * KarteLoggingService swaps each constant for its field string before sending.
 */
package jp.welvono.fitness24app.service.karte

enum class KarteEventField(val field: String) {

    // config <-------------------------------------------
    DeeplinkUrl("deeplink_url"),
    DeviceVersion("device_version"),
    InfoTitle("info_title"),
    IsActive("is_active"),
    Logic("logic"),
    LinkActive("link_active"),
    /**
     * liveIds, trainingId, videoId and videoIds are camelCase, while the other keys are
     * snake_case.
     */
    LiveIds("liveIds"),
    MenuTitle("menu_title"),
    PatternName("pattern_name"),
    Period("period"),
    ScheduledDate("scheduled_date"),
    TabName("tab_name"),
    TrainingId("trainingId"),
    Text("text"),
    Title("title"),
    Type("type"),
    Url("url"),
    VideoId("videoId"),
    VideoIds("videoIds"),
    /**
     * The spellings "accetable" and "planmame" are the actual keys sent, so keep them when
     * matching.
     */
    IsStarterkitAccetable("is_starterkit_accetable"),
    IsDeviceMeasurable("is_device_measurable"),
    ContractOn("contract_on"),
    PlanName("plan_name"),
    ForceStatusUpdateStarterkitReceive("force_status_update_starterkit_receive"),
    AccetableContractPlanmameList("accetable_contract_planmame_list"),
    AccetableJoinDateStart("accetable_join_date_start"),
    AccetableJoinDateEnd("accetable_join_date_end"),
    // config <-------------------------------------------

    IsQrScanned("is_qr_scanned"),
    SkAlignment("sk_alignment"),
    ItemCode("item_code"),
    From("from"),
    QrType("qr_type"),
    IsPickup("is_pickup"),
    DeviceType("device_type"),
    DeviceName("device_name"),
    OsName("os_name"),
    OsVersion("os_version"),
    AppVersion("app_version"),
    TransactionId("transaction_id"),
    ErrorCode("error_code"),
    Description("description"),
    Reason("reason"),
    CommentUpdatedAt("comment_updated_at"),
    /**
     * A trailing comma after the last constant is allowed in Kotlin.
     */
    IsRead("is_read"),
}
