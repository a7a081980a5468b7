/*
 * Wraps the shared BLE session for one body-scale link. It fills the process-wide session once,
 * owns a scanner and four connection and channel callback objects, and exposes nullable function
 * fields that those objects call back into. Scan timeouts, connect failures and channel errors all
 * reach onError as BodyScaleStatus values. Scan hits go to onScanResult, a successful connection
 * to onDeviceConnected, and notify-channel bytes to onData. disconnect tears down the tracked
 * mirror and every pooled one.
 */
package ble.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import bodyscale.BodyScaleStatus;

import core.BleSession;

import java.util.Iterator;
import java.util.Map.Entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mirror.BleDeviceMirror;
import mirror.DeviceMirrorPool;

import model.BleDevice;

import scan.BleScanner;
import scan.ScanCallback2;

/**
 * BLE connection manager class managing device connection
 * @property bleSession          BLE 连接管理与会话管理器
 * @property scanner             设备扫描工具
 * @property onScanResult        扫描结果回调
 * @property connectCallback     连接状态回调
 * @property onDeviceConnected   设备连接成功回调
 * @property writeCallback       写数据回调
 * @property notifyCallback      工作数据回调
 * @property connectedMirror     已连接设备
 * @property onData              解析到数据回调
 * @property onError             错误回调
 * @property sendCallback        发送数据回调
 * @constructor 构造函数
 */
public final class BleConnectionManager {
    //连接管理与会话管理器
    public final BleSession bleSession;

    //设备扫描工具 Device scanner
    public final BleScanner scanner;

    //设备扫描回调
    public Function1<? super BleDevice, Unit> onScanResult;

    //连接状态回调 Connect state callback
    public final ConnectCallback connectCallback;

    //设备连接成功回调
    public Function1<? super BleDeviceMirror, Unit> onDeviceConnected;

    //写数据解析回调
    public final WriteChannelCallback writeCallback;

    //工作数据解析回调
    public final NotifyDataCallback notifyCallback;

    /**
     * Set by ConnectCallback after each successful connection; WriteChannelCallback uses it to
     * rebind notify channels, and disconnect closes it.
     */
    public BleDeviceMirror connectedMirror;

    /**
     * Receives raw notify-channel frames from NotifyDataCallback; while this is null, incoming
     * data is dropped.
     */
    public Function1<? super byte[], Unit> onData;

    /**
     * Shared error sink: scan timeouts, connect failures and notify or write channel errors are
     * all reported here, each only if this field is non-null.
     */
    public Function1<? super BodyScaleStatus, Unit> onError;

    //发送数据回调
    public final SendDataCallback sendCallback;

    public BleConnectionManager(Context ctx) {
        BleSession session = BleSession.getInstance();
        this.bleSession = session;
        // BleSession is a singleton, so only the first manager installs the context, adapter and
        // mirror pool, and later instances reuse them; storing the application context keeps the
        // session from referencing the caller's context directly.
        if (bleSession.context == null) {//if there is no context
            Context applicationContext = ctx.getApplicationContext();
            bleSession.context = applicationContext;
            bleSession.bluetoothAdapter = ((BluetoothManager) applicationContext.getSystemService("bluetooth")).getAdapter();
            bleSession.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            bleSession.mirrorPool = new DeviceMirrorPool();
        }

        // config is static, so every construction resets the connect timeout for all sessions.
        BleSession.config.connectTimeout = 90000;
        scanner = (BleScanner) (new BleScanner((ScanCallback2) (new ScanCallback2() {
            @Override
            public void onScanStart() {
            }

            @Override
            public void onScanTimeout() {
                // Each scanner event reads the callback field at call time, so callers may assign
                // or replace onError and onScanResult after construction.
                Function1<? super BodyScaleStatus, Unit> callback = BleConnectionManager.this.onError;
                if (callback != null) {
                    callback.invoke(BodyScaleStatus.DeviceNotFoundStatus.INSTANCE);
                }
            }

            @Override
            public void onScanResult(BleDevice device) {
                Function1<? super BleDevice, Unit> callback = BleConnectionManager.this.onScanResult;
                if (callback != null) {
                    callback.invoke(device);
                }
            }

        })));

        connectCallback = new ConnectCallback(this);
        writeCallback = new WriteChannelCallback(this);
        notifyCallback = new NotifyDataCallback(this);
        sendCallback = new SendDataCallback();
    }

    public final void disconnect() {
        BleDeviceMirror mirror = this.connectedMirror;
        if (mirror != null) {
            mirror.close();
        }

        // Locks the pool, the same monitor the scan handler holds while checking for an existing
        // mirror, so this sweep does not interleave with that check.
        DeviceMirrorPool pool = bleSession.mirrorPool;
        if (pool != null) {
            synchronized(pool) {
                Iterator iterator = pool.mirrors.entrySet().iterator();

                while(iterator.hasNext()) {
                    Entry entry = (Entry)iterator.next();
                    ((BleDeviceMirror) entry.getValue()).disconnect();
                }

                pool.mirrors.clear();
            }
        }

        DeviceMirrorPool closingPool = bleSession.mirrorPool;
        if (closingPool != null) {
            synchronized(closingPool) {
                Iterator iterator = closingPool.mirrors.entrySet().iterator();

                while(iterator.hasNext()) {
                    Entry entry = (Entry)iterator.next();
                    ((BleDeviceMirror) entry.getValue()).close();
                }

                closingPool.mirrors.clear();
            }
        }
    }
}
