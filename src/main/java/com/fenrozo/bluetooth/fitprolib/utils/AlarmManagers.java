/*
 * Schedules repeating alarms that fire a "setAlarmAction" broadcast, and answers each one by
 * asking BleManager for the connected BLE state. Both scheduling and cancelling get the
 * AlarmManager through getAlarmManager, which first registers the shared alarmReceiver on the SDK
 * context. The static alarmReceiverRegistered flag keeps that registration to one. An alarm is
 * identified by its requestCode plus an intent that carries only the action.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.fenrozo.bluetooth.fitprolib.application.FitProSDK;
import com.fenrozo.bluetooth.fitprolib.bluetooth.BleManager;

public class AlarmManagers {
    /**
     * Reacts only to the "setAlarmAction" action; any other action is ignored.
     */
    public static BroadcastReceiver alarmReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("setAlarmAction")) {
                FitProSDK.Logdebug("AlarmManagers", "监听闹钟定时广播--action-->" + action);
                BleManager.getInstance().getConnetedBleState();
            }
        }

    };


    /**
     * Registers the alarm receiver as a side effect if it is not already registered.
     */
    public static AlarmManager getAlarmManager() {
        regAlarmReceiver(true);
        return (AlarmManager) FitProSDK.getFitProSDK().getContext().getSystemService(Context.ALARM_SERVICE);
    }

    /**
     * Passing true registers the receiver at most once. Passing false unregisters it and clears
     * the flag, so a later true call registers it again.
     */
    public static void regAlarmReceiver(boolean regOrUnReg) {
        if (regOrUnReg) {
            if (alarmReceiverRegistered) {
                return;
            }
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("setAlarmAction");
            FitProSDK.getFitProSDK().getContext().registerReceiver(alarmReceiver, intentFilter);
            alarmReceiverRegistered = true;
        } else {
            FitProSDK.getFitProSDK().getContext().unregisterReceiver(alarmReceiver);
            alarmReceiverRegistered = false;
        }
    }

    private static boolean alarmReceiverRegistered = false;

    public static void sendRepeatAlarmBroadcast(int requestCode, int tyep, long triggerAtMillis, long intervalMillis) {
        AlarmManager alarmManager = getAlarmManager();
        Intent intent = new Intent();
        intent.setAction("setAlarmAction");
        // From Android 12 (S) on, a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
        // is set there; below S the flags stay 0.
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }
        PendingIntent broadcast = PendingIntent.getBroadcast(FitProSDK.getFitProSDK().getContext(), requestCode, intent, flag);
        // The tyep argument is passed on as the AlarmManager alarm type. setRepeating replaces any
        // alarm already set with an equal PendingIntent.
        alarmManager.setRepeating(tyep, triggerAtMillis, intervalMillis, broadcast);
    }

    public static void cancelAlarmBroadcast(int requestCode) {
        AlarmManager alarmManager = getAlarmManager();
        Intent intent = new Intent();
        intent.setAction("setAlarmAction");
        int flag = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        }
        // Rebuilt with the same requestCode and action as in sendRepeatAlarmBroadcast, so cancel
        // matches the alarm set there.
        PendingIntent broadcast = PendingIntent.getBroadcast(FitProSDK.getFitProSDK().getContext(), requestCode, intent, flag);
        alarmManager.cancel(broadcast);
    }

}
