/*
 * Process-wide mutable static state shared across the SDK; NotifiMsgHelper reads BleState,
 * mService and mHandler from here before pushing.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.media.MediaPlayer;
import android.os.Handler;
import android.service.notification.NotificationListenerService;

import com.fenrozo.bluetooth.fitprolib.service.LeService;

public class SDKTools {
public static int IsAppOnForeground = 0;
/**
 * sendNotifyPush queues pushes only when this is 1.
 */
public  static int BleState = 0;
public  static  Class<NotificationListenerService> notificationListenerServiceClass = null;
public  static boolean isGetDataLoading = false;
public  static int otaState = 0;

public  static  int waiting= 0;

public  static  boolean isDeubg= true;


public static int DISTANCE_UNIT_KM = 1;
public static int DISTANCE_UNIT_ME = 2;

public static boolean isExecute = true;

public static int mCurBatteryNum =-1;
public static String RootPath = "";
public  static LeService mService = null;
/**
 * Must be set before a push is sent, as each push posts its reset task here.
 */
public static Handler mHandler = null;
public static MediaPlayer mediaPlayer;
public static boolean hearting = false;
}
