/*
 * Holds one on/off switch per notification source, each a public boolean that stays false until
 * assigned, so a new instance has every source turned off.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class AppNotice {
    public boolean qq;
    public boolean facebook;
    public boolean wechat;
    public boolean linked;
    public boolean skype;
    public boolean instagram;
    public boolean twitter;
    public boolean line;
    public boolean whatsApp;
    public boolean vk;
    public boolean messager;
    public boolean incoming;
    public boolean sina;
    public boolean sms;
    public boolean viber;
    public boolean kakaotalk;
    public boolean telegram;
    public boolean dingtalk;

    /**
     * The printed text stops at messager, so incoming, sina, sms, viber, kakaotalk, telegram and
     * dingtalk show up only when their fields are read directly.
     */
    @Override
    public String toString() {
        return "AppNotice{" +
                "qq=" + qq +
                ", facebook=" + facebook +
                ", wechat=" + wechat +
                ", linked=" + linked +
                ", skype=" + skype +
                ", instagram=" + instagram +
                ", twitter=" + twitter +
                ", line=" + line +
                ", whatsApp=" + whatsApp +
                ", vk=" + vk +
                ", messager=" + messager +
                '}';
    }
}
