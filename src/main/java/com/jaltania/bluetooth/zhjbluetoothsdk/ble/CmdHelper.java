/*
 * Builds the byte commands written to the watch, either as shared constant arrays or as a fresh
 * array per call. Every command has the same shape. Byte 0 picks the command and byte 1 equals the
 * number of bytes between the three-byte header and the checksum byte. The checksum byte holds
 * what checksum returns for the array while that byte is still zero. The 20-byte 0x90 queries
 * carry 8 payload bytes, so their checksum sits at byte 11 with zero padding after it.
 * buildUserInfoCmd also saves the profile locally, which ties it to BleSdkWrapper.init.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import android.util.Base64;

import com.google.android.gms.internal.measurement.i2_2;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DeviceState;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.UserBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Calendar;

import app.userprefs.PrefsHelper;

/**
 * The constant arrays are shared, so writing into one changes every later send of it. Their last
 * byte follows the same checksum rule as the built commands. deviceInfoCmd gives 1*86+90 = 176,
 * which is -80 as a byte. historyBloodOxygenCmd sums to 36, and 36*86+90 = 3186 has low byte 114.
 * startBloodOxygenCmd equals buildHeartRateCmd(7): 33 is 0x21, 33+1+7 = 41, and 41*86+90 = 3616
 * has low byte 32. stopBloodOxygenCmd equals buildHeartRateCmd(8). timeSetCmd is not final, unlike
 * the others.
 */
public class CmdHelper {
    /**
     * 获取设备信息的指令
     */
    public static final byte[] deviceInfoCmd ={01,00,00,-80};


    /**
     * 获取历史血氧的指令
     */

    public static final byte[] historyBloodOxygenCmd ={35,01,00,00,114};

    /**
     * 获取当前心跳
     * return {5,0,0,8}
     */
    public static final byte[] currentHeartRateCmd ={05,00,00,8};


    /**
     * 获取历史心跳
     */
    public static final byte[] historyHeartRateCmd ={6,0,0,94};

    /**
     * 获取历史温度
     * {3,0,0,92}
     */
     public static final byte[] historyTemperatureCmd ={3,0,0,92};

    /**
     * 获取血氧
     */
    public static final byte[] bloodOxygenCmd ={32,01,00,00,112};

    /**
     * 获取设备状态
     */
    public static final byte[] deviceStateCmd ={2,0,0,6};

    /**
     * 查询算法
     */
    public static final byte[] queryAlgorithmCmd ={39,0,0,116};

    /**
     * 获取温度
     * 7,0,0,-76
     */
    public static final byte[] temperatureCmd ={7,0,0,-76};

    /**
     * 日常步时间间隔，与最近数据的时间间隔
     */
    public static final byte[] stepIntervalCmd ={8,0,0,10};

    /**
     * 获取日常步周期
     */
    public static final byte[] stepCycleCmd ={9,0,0,96};

    /**
     * 检测血氧
     */
    public static final byte[] startBloodOxygenCmd = {33,1,00,7,32};

    /**
     * 停止测量血氧
     *
     */
    public static final byte[] stopBloodOxygenCmd = {33,1,00,8,118};

    /**
     * 设置时间
     */
    public static byte[] timeSetCmd = {10,1,0,3,14};
    /**
     * 获取数据
     */
    public static byte[] buildQueryCmdType5() {
        // Byte 1 is 8, so payload bytes 3 to 10 precede the checksum at 11 and zeros fill 12 to
        // 19. The only payload byte here is 0x05 at byte 6: 0x90+0x08+0x05 = 157, 157*86+90 =
        // 13592, low byte 0x18.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x05;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x18;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }

    /**
     * Same layout with 0x02 at byte 6: the sum 154 gives 154*86+90 = 13334, low byte 0x16.
     */
    public static byte[] buildQueryCmdType2() {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x02;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x16;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }

    /**
     * 获取实时步数
     */

    public static byte[] buildQueryCmdType1() {
        // The single 1 sits at byte 4 rather than byte 6. The sum 153 gives 0xC0, as in every
        // builder here whose only payload byte is a 1, wherever it sits.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x01;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0xC0;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }




    /**
     * 0x03 at byte 6: the sum 155 gives 155*86+90 = 13420, low byte 0x6C.
     */
    public static byte[] buildQueryCmdType3() {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x03;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x6C;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }



    /**
     * 设置时间
     */
    public static byte[] buildTimeSyncCmd() {
        Calendar calendar = Calendar.getInstance();
        byte[] cmd = new byte[12];
        cmd[0] = (byte) 0x04;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        // The year goes out as two bytes, low byte first; the conversion runs once for each byte.
        cmd[3] = (byte) ByteDataConvertUtil.intToLittleEndianBytes(calendar.get(Calendar.YEAR), 2)[0];
        cmd[4] = (byte) ByteDataConvertUtil.intToLittleEndianBytes(calendar.get(Calendar.YEAR), 2)[1];
        // Calendar.MONTH counts from 0, so 1 is added to send 1 to 12.
        cmd[5] = (byte) ByteDataConvertUtil.intToByte(calendar.get(Calendar.MONTH) + 1);
        cmd[6] = (byte) ByteDataConvertUtil.intToByte(calendar.get(Calendar.DAY_OF_MONTH));
        cmd[7] = (byte) ByteDataConvertUtil.intToByte(calendar.get(Calendar.HOUR_OF_DAY));
        cmd[8] = (byte) ByteDataConvertUtil.intToByte(calendar.get(Calendar.MINUTE));
        cmd[9] = (byte) ByteDataConvertUtil.intToByte(calendar.get(Calendar.SECOND));
        cmd[10] = (byte) 0x00;
        // cmd[11] is still 0 when checksum runs, so only bytes 0 to 10 affect the result.
        cmd[11] = (byte) checksum(cmd);

        return cmd;
    }

    /**
     * Adds every byte as a signed value and lets the byte sum wrap. Only the low 8 bits of
     * sum*86+90 are returned, so the wrapping does not change the result. Each builder calls this
     * while its checksum slot is still 0, so that slot adds nothing. For {2,0,0,0}, 2*86+90 = 262
     * gives 6, the last byte of deviceStateCmd. An empty array gives 90.
     */
    public static byte checksum(byte[] cmd) {
        byte sum = 0;
        for (byte b : cmd) {
            sum += b;
        }
        return (byte) (sum * 86 + 90);
    }

    /**
     * 获取异常心跳
     */
    public static byte[] buildStartMeasureCmd() {
        // Same bytes as buildQueryCmdType1 except that the 1 is at byte 3. The sum is unchanged,
        // so byte 11 is again 0xC0.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x01;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0xC0;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;

        return cmd;
    }

    /**
     * 查询历史数据的指令
     */
    public static byte[] buildHistoryQueryCmd(int dayOfWeek,int dateOfPass,int type){
        // Nine bytes: header 0x20,0x05,0x00, a fixed 1 at byte 3, dayOfWeek as two little-endian
        // bytes at 4 and 5, and the low 8 bits of dateOfPass and type at 6 and 7. The checksum is
        // at 8. BleSdkWrapper passes its date, mode and type in that order.
        int cmdLen = 9;
        byte cmd[] = new byte[cmdLen];
        cmd[0] = (byte)0x20;
        cmd[1] = (byte)0x05;
        cmd[2] = (byte)0x00;
        byte[] dayOfWeekBytes = ByteDataConvertUtil.intToLittleEndianBytes(dayOfWeek, 2);
        cmd[3] = 1;
        cmd[4] = dayOfWeekBytes[0];
        cmd[5] = dayOfWeekBytes[1];
        cmd[6] = (byte)dateOfPass;
        cmd[7] = (byte)type;
        cmd[8] = checksum(cmd);
        return cmd;
    }

    /**
     * 目标
     */
    public static byte[] buildGoalCmd(int sleepstate,int goalSleep,int stepstate,int goalStep,int calstate,int goalCal,int distancestate,int goalDistanceKm) {
        // 18 bytes. After the 0x07,0x0E,0x00 header come sleepstate and goalSleep as single bytes.
        // Then three groups of a state byte plus a three-byte little-endian value follow, for
        // steps, calories and distance, and the checksum is at 17. goalSleep keeps only its low 8
        // bits and the three values their low 24. goalStep 10000 (0x002710) lands as
        // 0x10,0x27,0x00 at bytes 6 to 8.
        byte cmd[] = new byte[18];
        cmd[0] = 0x07;
        cmd[1] = 0x0E;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) sleepstate;
        cmd[4] = (byte) goalSleep;
        cmd[5] = (byte) stepstate;
        byte goalStepBytes[]  =  ByteDataConvertUtil.intToLittleEndianBytes(goalStep, 3);
        for (int i = 0; i < goalStepBytes.length; i++) {
            cmd[i + 6] = goalStepBytes[i];
        }

        cmd[9] = (byte) calstate;

        byte calBytes[] = ByteDataConvertUtil.intToLittleEndianBytes(goalCal, 3);
        for (int i = 0; i < calBytes.length; i++) {
            cmd[i + 10] = calBytes[i];
        }
        cmd[13] = (byte) distancestate;

        byte disBytes[] = ByteDataConvertUtil.intToLittleEndianBytes(goalDistanceKm, 3);
        for (int i = 0; i < disBytes.length; i++) {
            cmd[i + 14] = disBytes[i];
        }
        cmd[17] = checksum(cmd);
        return cmd;
    }

    /**
     * 设置设备状态
     */
    public static byte[] buildDeviceStateCmd(DeviceState deviceState) {
        // 20 bytes: header 2,16,0, then the eleven DeviceState fields at bytes 3 to 13 in the
        // order written, each cut to its low 8 bits. Zeros fill 14 to 18 and the checksum is at
        // 19. deviceState must not be null.
        byte arr[]={2,16,0,(byte)deviceState.screenLight,(byte)deviceState.screenTime,(byte)deviceState.theme,(byte)deviceState.language,(byte)deviceState.unit,(byte)deviceState.timeFormat,(byte)deviceState.upHander,(byte)deviceState.isMusic,(byte)deviceState.isNotice,(byte)deviceState.handHabits,(byte)deviceState.tempUnit,0,0,0,0,0,0};
        // arr[19] is still 0 from the initializer when checksum reads the array.
        arr[19]=checksum(arr);
        return arr;
    }

    /**
     * 保存用户信息到手表
     * (3) 用户资料 
     上位机 --> 从机
     Byte 内容 
     0~2 3,7,0 
     3 性别
     4 年龄
     5~6 身高 小端字节序 
     7~8 体重 小端字节序 
     9 步距
     10 checksum
     */
    public static byte[] buildUserInfoCmd(UserBean userBean) {
        byte[] cmd = new byte[11];

        cmd[0] = 0x03;
        cmd[1] = 0x07;
        cmd[2] = 0x0;
        cmd[3] = (byte) userBean.getGender();
        cmd[4] = (byte) userBean.getAge();
        // Height and weight go out as two little-endian bytes each, so values above 65535 lose
        // their high bits; a height of 170 becomes 0xAA,0x00.
        byte hight[] = ByteDataConvertUtil.intToLittleEndianBytes(userBean.getHeight(), 2);
        cmd[5] = hight[0];
        cmd[6] = hight[1];
        byte weight[] = ByteDataConvertUtil.intToLittleEndianBytes(userBean.getWeight(), 2);
        cmd[7] = weight[0];
        cmd[8] = weight[1];
        cmd[9] = (byte)userBean.getStepDistance();
        cmd[10] = checksum(cmd);

        i2_2.q("\u4f53\u91cd:"+userBean.getWeight()+",\u6b65\u8ddd:"+userBean.getStepDistance());

        // 把用户信息序列化后保存到本地
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(userBean);
            String info = new String(Base64.encode(baos.toByteArray(),
                    Base64.DEFAULT));
            oos.close();

            PrefsHelper.writeSetting(BleSdkWrapper.getmContext(), "USER_STEPS_DIS", info);
        } catch (IOException e) {
            // An IOException is only printed and cmd is still returned, so a failed save does not
            // stop the command from being sent.
            e.printStackTrace();
        }

        return cmd;
    }


    /**
     * 查询心率的指令
     */
    public static byte[] buildQueryCmdType1b(){
        // 0x01 at byte 5; the sum matches buildQueryCmdType1, so byte 11 is 0xC0.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x01;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0xC0;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }


    /**
     * 查询历史心跳的指令
     */

    public static byte[] buildQueryCmdType3b() {
        // 0x03 at byte 5 gives the same sum as buildQueryCmdType3, hence 0x6C.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x03;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x6C;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }

    /**
     * 查询设置间隔的值的指令
     */
    public static byte[] buildQueryCmdType4() {
        // 0x04 at byte 6: the sum 156 gives 156*86+90 = 13506, low byte 0xC2.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x04;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0xC2;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }

    /**
     * 查询设置心跳时间间隔
     */
    public static byte[] buildQueryCmdType1c() {
        // 0x01 at byte 7, and again 0xC0 at byte 11.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x01;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0xC0;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }


    /**
     * 0x02 at byte 5; the sum equals that of buildQueryCmdType2, so byte 11 is 0x16.
     */
    public static byte[] buildQueryCmdType2b() {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x02;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x16;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }

    /**
     * 0x02 at byte 3 also sums to 154, giving 0x16.
     */
    public static byte[] buildQueryCmdType2c() {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x02;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x00;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x16;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }

    /**
     * 查询出现异常指令
     */
    public static byte[] buildQueryCmdType6() {
        // 0x06 at byte 6: the sum 158 gives 158*86+90 = 13678, low byte 0x6E.
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x06;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0x6E;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }
    /**
     * 0x01 at byte 6, with the same 0xC0 checksum as the other builders whose single payload byte
     * is a 1.
     */
    public static byte[] buildQueryCmdType1d() {
        byte[] cmd = new byte[20];
        cmd[0] = (byte) 0x90;
        cmd[1] = (byte) 0x08;
        cmd[2] = (byte) 0x00;
        cmd[3] = (byte) 0x00;
        cmd[4] = (byte) 0x00;
        cmd[5] = (byte) 0x00;
        cmd[6] = (byte) 0x01;
        cmd[7] = (byte) 0x00;
        cmd[8] = (byte) 0x00;
        cmd[9] = (byte) 0x00;
        cmd[10] = (byte) 0x00;
        cmd[11] = (byte) 0xC0;
        cmd[12] = (byte) 0x00;
        cmd[13] = (byte) 0x00;
        cmd[14] = (byte) 0x00;
        cmd[15] = (byte) 0x00;
        cmd[16] = (byte) 0x00;
        cmd[17] = (byte) 0x00;
        cmd[18] = (byte) 0x00;
        cmd[19] = (byte) 0x00;
        return cmd;
    }


    /**
     * 心率/血氧测量指令
     */
    public static byte[] buildHeartRateCmd(int mode) {
        // Five bytes: 0x21,0x01,0x00, the low 8 bits of mode, then the checksum. With mode 0 the
        // sum is 34, and 34*86+90 = 3014 has low byte 0xC6.
        byte cmd[] = new byte[5];
        cmd[0] = 0x21;
        cmd[1] = 0x01;
        cmd[2] = 0x00;
        cmd[3] = (byte)mode;
        cmd[4] = checksum(cmd);
        return cmd;
    }


    /**
     * 启动温度测量指令
     */
    public static byte[] buildCurrentTempCmd() {
        // Every byte is fixed, so each call returns an equal new array: 0x2C,0x01,0x00,0x00 and
        // checksum 45*86+90 = 3960, low byte 0x78.
        byte cmd[] = new byte[5];
        cmd[0] = 0x2C;
        cmd[1] = 0x01;
        cmd[2] = 0x00;
        cmd[3] = (byte)0x00;
        cmd[4] = checksum(cmd);
        return cmd;
    }


}
