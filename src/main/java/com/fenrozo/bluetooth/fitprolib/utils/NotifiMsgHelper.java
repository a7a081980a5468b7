/*
 * Turns an app notification into a push-reminder frame for the connected device. sendNotifyPush
 * maps the source package name to a header byte pattern, a notify type and a saved on/off
 * preference. It trims the text with getSubString, appends the text's UTF-8 bytes to the header
 * and hands the frame built by SendData to the shared LeService in SDKTools. The static
 * lastPushValue holds the hex of the last frame sent, so an identical frame is dropped until a
 * delayed task clears it.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.util.Log;

import com.fenrozo.bluetooth.fitprolib.application.FitProSDK;
import com.fenrozo.bluetooth.fitprolib.bluetooth.ByteUtil;
import com.fenrozo.bluetooth.fitprolib.bluetooth.SendData;

import java.io.UnsupportedEncodingException;

public class NotifiMsgHelper {


    /**
     * Cuts str to a budget of maxLen units. A character taking more than one byte in the platform
     * default charset costs 2 and any other costs 1, and the character that would push the budget
     * below zero is left out. For example, maxLen 3 with "a中b" gives "a中": 1 plus 2 is 3, and b
     * would reach -1. An empty string or maxLen 0 gives an empty result.
     */
    public static String getSubString(String str, int maxLen) {
        int subLen = maxLen;
        int i = 0;
        char[] chars = str.toCharArray();
        StringBuilder sb = new StringBuilder(subLen);
        while (i < chars.length && subLen > 0) {
            String charToStr = String.valueOf(chars[i]);
            int charLen = charToStr.getBytes().length;
            //多字节字符按2个长度计，单字节字符按1个长度计
            subLen -= charLen > 1 ?2 : 1;
            if (subLen < 0) {
                break;
            }
            //将str的信息追加到字符串缓冲区中
            sb.append(charToStr);
            //移到下一个字
            i++;
        }
        return sb.toString();
    }

    /**
     * Hex of the last frame written, or empty when none is remembered; only one value is kept, so
     * frames A, B, A all go out.
     */
    public static String lastPushValue ="";
    public static void sendNotifyPush(String pkg,String str,int state){
        int NotifyType = 1;//0-电话，1-其他消息
        String openStatus = "1";
        byte[] dataByte = null;
        byte[] bs=null;//1-短信，2-QQ，3-微信，4-Facebook，5-Twitter，6-Skype，7-Line，8-whatsapp，9-KakaoTalk 16-Instagram
                // Packages not listed leave bs null, which skips the send below; the first case
                // expects state 0, 1 or 2, and any other value also leaves bs null.
                switch (pkg) {
                    case "com.android.incallui_deldel":
                    NotifyType = 0;
                    openStatus = SaveKeyValues.getStringValues("CALLState", "1");
                    if(state==1){
                        bs=new byte[]{0X01,0X00};
                    }
                  else  if(state==2){
                        bs=new byte[]{0X02,0X00};
                    }
                   else if(state==0){
                        bs=new byte[]{0X00,0X00};
                    }
                    Log.i("NotifiMsgHelper","电话信息!");
                    break;
                    case "app.mms":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("SMSState", "1");
                    bs=new byte[]{0X01,0X00,0X00};
                    Log.i("NotifiMsgHelper","正在发送短信!");
                    break;
                    case "com.tencent.mobileqq":
                    Log.i("NotifiMsgHelper","QQ信息!");
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("QQState", "1");
                    bs=new byte[]{0X02,0X00,0X00};
                    break;
                    case "com.facebook.katana":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("FaceBookState", "1");
                    bs=new byte[]{0X04,0X00,0X00};
                    Log.i("NotifiMsgHelper","FaceBook!");
                    break;
                    case "com.tencent.mm":
                    Log.i("NotifiMsgHelper","微信信息!");
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("WECHATState", "1");
                     bs=new byte[]{0X03,0X00,0X00};
                    break;
                    case "com.twitter.android":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("TwitterState", "1");
                    bs=new byte[]{0X05,0X00,0X00};
                    Log.i("NotifiMsgHelper","Twitter!");
                    break;
                    case "com.skype.raider":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("SkypeState", "1");
                    bs=new byte[]{0X06,0X00,0X00};
                    Log.i("NotifiMsgHelper","Skype!");
                    break;
                    case "jp.naver.line.android":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("LineState", "1");
                    bs=new byte[]{0X07,0X00,0X00};
                    Log.i("NotifiMsgHelper","Line!");
                    break;
                    case "com.whatsapp":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("WatsappState", "1");
                    bs=new byte[]{0X08,0X00,0X00};
                    Log.i("NotifiMsgHelper","Watsapp!");
                    break;
                    case "com.instagram.android":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("INSTAGRAMState", "1");
                    bs=new byte[]{0X10,0X00,0X00};
                    Log.i("NotifiMsgHelper","INSTAGRAM!");
                    break;
                    case "com.kakao.talk":
                    NotifyType = 1;
                    openStatus = SaveKeyValues.getStringValues("KakaoTalkState", "1");
                    bs=new byte[]{0X09,0X00,0X00};
                    Log.i("NotifiMsgHelper","KakaoTalkState!");
                    break;
                default:

                    break;
            }
        // Null text fails the last test and empty text the one before, so neither is sent.
        if (  bs!=null &&  bs.length > 0 && !"".equals(str) && str!=null) {
            String subString = getSubString(str, 300);
            FitProSDK.Logdebug("NotifyService", "开关状态 "+openStatus+"--ID : " + "内容："+subString+"--包名："+pkg);

            // The saved preference turns a source off only when it is exactly "0"; sources with no
            // saved value use the default "1" and are sent.
            if (!(openStatus.equals("0")) && !(openStatus == "0")) {
                try {
                    dataByte = subString.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                // The payload is the header followed by the text bytes, e.g. header 0x02,0x00,0x00
                // and "hi" give 0x02,0x00,0x00,0x68,0x69.
                byte[] send = new byte[bs.length + dataByte.length];
                System.arraycopy(bs, 0, send, 0, bs.length);
                System.arraycopy(dataByte, 0, send, bs.length, dataByte.length);
                // Nothing is queued unless BleState is 1 and the service exists, and the text is
                // then dropped rather than kept.
                if (SDKTools.BleState == 1 ) {
                    if (SDKTools.mService!=null) {
                       byte[] values= SendData.getSendPushRemindValue(NotifyType, send);
                        String pushValue = ByteUtil.bytesToHexString(values);
                        // The hex of the whole built frame is compared, so the same text from
                        // another source counts as new.
                        if (lastPushValue.equals(pushValue)||lastPushValue==pushValue) {
                            FitProSDK.Logdebug("NotifyService","20秒内状态栏收到重复内容---不推送");
                        }else {
                            lastPushValue =pushValue;
                            SDKTools.mService.commandPoolWrite(values, "发送(" + pkg + ")推送命令");
                            // Clears the remembered frame 20 seconds after this send so the same
                            // content can be pushed again; SDKTools.mHandler must be set by then.
                            SDKTools.mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    lastPushValue="";
                                }
                            },1000*20);
                        }

                    }
                }
            }
        }
    }
}
