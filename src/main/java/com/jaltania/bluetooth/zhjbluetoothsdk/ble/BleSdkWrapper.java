/*
 * Sends watch commands from app code: each method asks CmdHelper for the bytes and passes them,
 * with the caller's listener, to BluetoothLe.getDefault().writeDataToCharacteristic, and returns
 * nothing itself. The only state is the static context set by init. CmdHelper.buildUserInfoCmd
 * reads that context back through getmContext when it saves the user profile, so init has to run
 * before setUserInfo.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import android.content.Context;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DeviceState;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.Goal;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.UserBean;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.BluetoothLe;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener;

public class BleSdkWrapper {
    /**
     * Static, so one context serves the whole process; it stays null until init runs.
     */
    public static Context mContext;

    public static void init(Context context) {
        mContext = context;
    }

    public static Context getmContext() {
        return mContext;
    }

    /**
     * 获取设备的信息
     */
    public static void getDeviceInfo(OnLeWriteCharacteristicListener listener) {
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.deviceInfoCmd,listener);
    }

    /**
     * 获取设备的状态
     */
    public static void getDeviceState(OnLeWriteCharacteristicListener listener) {
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.deviceStateCmd,listener);
    }


    /**
     * 设置设备状态
     */
    public static void setDeviceState(DeviceState deviceState,OnLeWriteCharacteristicListener listener) {
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildDeviceStateCmd(deviceState),listener);
    }

    /**
     * 设置设备的时间
     */
    public static void setDeviceData(OnLeWriteCharacteristicListener listener) {
        // The bytes are built from Calendar.getInstance() at call time, so the watch receives the
        // phone's local time as of this call.
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildTimeSyncCmd(),listener);
    }

    /**
     * 获取当前的心跳
     */
    public static void getHeartRate(OnLeWriteCharacteristicListener listener) {
        // Mode 0 goes into byte 3 of the five-byte measurement command;
        // CmdHelper.startBloodOxygenCmd holds the same command built with mode 7.
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildHeartRateCmd(0),listener);
    }

    /**
     * 获取当前的温度
     */

    public static void getCurrentTmp(OnLeWriteCharacteristicListener listener) {
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildCurrentTempCmd(),listener);
    }

    /**
     * 获取步数或睡眠的历史数据
     */
    public static void getStepOrSleepHistory(int date, int mode,int type, OnLeWriteCharacteristicListener listener) {
        // setParams runs before the write, so the handler's parameters change on every history
        // query, even when the write itself does not succeed.
        HealthDataHandler.getInstance().setParams(0,0,-1,-1);
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildHistoryQueryCmd(date,mode,type),listener);
    }

    /**
     * 保存用户信息到手表上
     */
    public static void setUserInfo(UserBean bean,OnLeWriteCharacteristicListener listener) {
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildUserInfoCmd(bean),listener);
    }

    /**
     * 设置目标
     */
    public static void setTarget(Goal goal,OnLeWriteCharacteristicListener listener) {
        // goal must not be null. Its eight fields are passed in the order buildGoalCmd lays them
        // out, with a state value ahead of each of sleep, steps, calories and distance.
        BluetoothLe.getDefault().writeDataToCharacteristic(CmdHelper.buildGoalCmd(goal.sleepstate,goal.goalSleep,goal.stepstate,goal.goalStep,goal.calstate,goal.goalCal,goal.distancestate,goal.goalDistanceKm),listener);
    }
}
