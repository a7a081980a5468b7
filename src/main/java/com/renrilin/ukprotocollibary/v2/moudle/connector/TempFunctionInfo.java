package com.renrilin.ukprotocollibary.v2.moudle.connector;

/**
 * 功能信息管理
 */
public class TempFunctionInfo {
    /**
     * 是否支持 sos 联系人功能
     */
    public boolean isSupportSOS = false;
    /**
     * 是否支持 药品提醒 功能
     */
    public boolean isSupportMedicationReminder = false;
    /**
     * 是否支持 实时脉冲 功能
     */
    public boolean isSupportPulse = false;
    /**
     * Every flag starts false, so a feature counts as unsupported until it is set to true.
     */
    public boolean isSupportSleepHelp = false;
    //是否支持桑拿
    public boolean isSupportSauna = false;
    //是否支持女性健康
    public boolean isSupportFemaleHealth = false;
    //是否支持天气
    public boolean isSupportWeather = false;
}
