/*
 * Decodes which apps have notices turned on from three flag bytes at indexes 3–5. Each byte is
 * split into a bit array with intToBitArray, and each app reads one fixed element, which must
 * equal 1 for the app to be on. The first byte covers seven apps, the second eight and the third
 * three, with every element of the third byte after element 2 ignored.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.AppNotice;

public class NoticeDataHandler {

    public AppNotice parseNotice(byte[] data){
        AppNotice appNotice = new AppNotice();
        int array1Int = ByteDataConvertUtil.toUnsignedInt(data[3]);
        int array2Int = ByteDataConvertUtil.toUnsignedInt(data[4]);
        int array3Int = ByteDataConvertUtil.toUnsignedInt(data[5]);
        byte[] array1 = ByteDataConvertUtil.intToBitArray(array1Int);
        byte[] array2 = ByteDataConvertUtil.intToBitArray(array2Int);
        byte[] array3 = ByteDataConvertUtil.intToBitArray(array3Int);

        // First byte: Twitter, Facebook, SMS, incoming call, WhatsApp, Line and Skype, in element
        // order 0, 1, 3–7.
        if(array1[0]==1){
            appNotice.twitter = true;
        }else{
            appNotice.twitter =false;
        }
        if(array1[1]==1){
            appNotice.facebook = true;
        }else{
            appNotice.facebook =false;
        }
        //第2位未使用
        if(array1[3]==1){
            appNotice.sms = true;
        }else{
            appNotice.sms = false;
        }
        if(array1[4]==1){
            appNotice.incoming= true;
        }else{
            appNotice.incoming = false;
        }
        if(array1[5]==1){
            appNotice.whatsApp= true;
        }else{
            appNotice.whatsApp = false;
        }
        if(array1[6]==1){
            appNotice.line= true;
        }else{
            appNotice.line= false;
        }
        if(array1[7]==1){
            appNotice.skype= true;
        }else{
            appNotice.skype= false;
        }


        // Second byte: all eight elements, from QQ at 0 to DingTalk at 7.
        if(array2[0]==1){
            appNotice.qq = true;
        }else{
            appNotice.qq = false;
        }
        if(array2[1]==1){
            appNotice.wechat = true;
        }else{
            appNotice.wechat = false;
        }
        if(array2[2]==1){
            appNotice.instagram = true;
        }else{
            appNotice.instagram = false;
        }
        if(array2[3]==1){
            appNotice.linked = true;
        }else{
            appNotice.linked = false;
        }
        if(array2[4]==1){
            appNotice.messager = true;
        }else{
            appNotice.messager = false;
        }
        if(array2[5]==1){
            appNotice.vk = true;
        }else{
            appNotice.vk = false;
        }
        if(array2[6]==1){
            appNotice.viber = true;
        }else{
            appNotice.viber = false;
        }
        if(array2[7]==1){
            appNotice.dingtalk= true;
        }else{
            appNotice.dingtalk= false;
        }


        // Third byte: only elements 0–2, for Telegram, Sina and KakaoTalk.
        if(array3[0]==1){
            appNotice.telegram= true;
        }else{
            appNotice.telegram= false;
        }
        if(array3[1]==1){
            appNotice.sina= true;
        }else{
            appNotice.sina= false;
        }
        if(array3[2]==1){
            appNotice.kakaotalk= true;
        }else{
            appNotice.kakaotalk= false;
        }
        return appNotice;
    }

}
