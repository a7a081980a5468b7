// Stand-in for the BLE library's connected-device mirror (ViseBle DeviceMirror), played against the simulated device in range.
package mirror;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import callback.ChannelCallback;
import callback.ConnectCallback;
import core.BleSession;
import core.SimulatedPeripheral;
import error.BleError;
import model.BleDevice;

public final class BleDeviceMirror {
    // States: 0 idle, 1 connecting, 3 connected, 4 disconnected
    public final BleDevice bleDevice;
    public final String uniqueKey;
    public int state;
    public int retryCount;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ConnectCallback connectCallback;
    public BluetoothGatt gatt;
    public final HashMap<String, ChannelCallback> channelCallbacks = new HashMap<>();
    public final HashMap<String, GattChannel> readChannels = new HashMap<>();
    public final HashMap<String, GattChannel> writeChannels = new HashMap<>();
    public final HashMap<String, GattChannel> notifyChannels = new HashMap<>();

    public BleDeviceMirror(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
        this.uniqueKey = bleDevice.getAddress() + bleDevice.bluetoothDevice.getName();
    }

    public void connect() {
        state = 1;
        connectCallback.onConnectStart();
        BleSession session = BleSession.getInstance();
        BluetoothDevice device = bleDevice.bluetoothDevice;
        try {
            // Unlike ViseBle, whose mirror follows the GATT callbacks, this callback is empty, so
            // no connection, discovery or characteristic event from the Bluetooth stack reaches
            // the mirror; success or failure comes only from the simulated peripheral found below.
            gatt = device.connectGatt(session.context, false, new BluetoothGattCallback() {
            });
        } catch (SecurityException e) {
            handler.post(() -> failed(new BleError(2, "Connect Exception Occurred! ")));
            return;
        }
        SimulatedPeripheral peripheral = session.find(device.getAddress());
        if (peripheral == null) {
            // No answer from a device out of range: the connect times out.
            handler.postDelayed(() -> failed(new BleError(1, "Timeout Exception Occurred! ")), BleSession.config.connectTimeout);
        } else if (peripheral.refuseConnect) {
            handler.post(() -> failed(new BleError(2, "Connect Exception Occurred! ")));
        } else {
            handler.post(() -> {
                state = 3;
                peripheral.mirror = this;
                if (session.mirrorPool != null) {
                    synchronized (session.mirrorPool) {
                        session.mirrorPool.mirrors.put(uniqueKey, this);
                    }
                }
                connectCallback.onConnectSuccess(this);
            });
        }
    }

    private void failed(BleError error) {
        state = 0;
        connectCallback.onConnectFailure(error);
    }

    /** Binds a channel and its callback (ViseBle bindChannel). */
    public void registerChannel(ChannelCallback callback, GattChannel channel) {
        channelCallbacks.put(channel.key, callback);
        if (channel.type == 1) {
            readChannels.put(channel.key, channel);
        } else if (channel.type == 2) {
            writeChannels.put(channel.key, channel);
        } else {
            notifyChannels.put(channel.key, channel);
        }
    }

    public void enable(ChannelCallback callback, GattChannel channel) {
        registerChannel(callback, channel);
    }

    /** Turns notification on for the bound notify channels; each channel's callback gets the descriptor write. */
    public void enableNotify() {
        for (GattChannel channel : new ArrayList<>(notifyChannels.values())) {
            ChannelCallback callback = channelCallbacks.get(channel.key);
            if (gatt != null) {
                gatt.setCharacteristicNotification(channel.characteristic, true);
            }
            // No notification descriptor is written to the device here, unlike ViseBle; the
            // callback is handed ENABLE_NOTIFICATION_VALUE at once.
            if (callback != null) {
                handler.post(() -> callback.onData(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, channel, bleDevice));
            }
        }
    }

    public void discoverServices() {
        if (gatt != null) {
            gatt.discoverServices();
        }
    }

    /** Reads the bound read channels from the simulated device. */
    public void performRead() {
        SimulatedPeripheral peripheral = BleSession.getInstance().find(bleDevice.getAddress());
        for (GattChannel channel : new ArrayList<>(readChannels.values())) {
            ChannelCallback callback = channelCallbacks.get(channel.key);
            if (callback == null) {
                continue;
            }
            // Values come from the simulated peripheral's map, not from a GATT read; a missing
            // value, or a mirror not in state 3, gives the error callback.
            byte[] value = peripheral != null && state == 3 ? peripheral.values.get(channel.characteristicUuid) : null;
            handler.post(() -> {
                if (value != null) {
                    callback.onData(value, channel, bleDevice);
                } else {
                    callback.onError(new BleError(3, "Gatt Exception Occurred! "));
                }
            });
        }
    }

    /** A frame notified by the device goes to the callbacks of the notify channels. */
    public void receive(byte[] data) {
        for (GattChannel channel : new ArrayList<>(notifyChannels.values())) {
            handler.post(() -> {
                ChannelCallback callback = channelCallbacks.get(channel.key);
                if (callback != null) {
                    callback.onData(data, channel, bleDevice);
                }
            });
        }
    }

    public void release(GattChannel channel) {
        if (channel == null) {
            return;
        }
        channelCallbacks.remove(channel.key);
        readChannels.remove(channel.key);
        writeChannels.remove(channel.key);
        notifyChannels.remove(channel.key);
    }

    public void disconnect() {
        state = 4;
        SimulatedPeripheral peripheral = BleSession.getInstance().find(bleDevice.getAddress());
        if (peripheral != null && peripheral.mirror == this) {
            peripheral.mirror = null;
        }
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    public void close() {
        disconnect();
        handler.removeCallbacksAndMessages(null);
        channelCallbacks.clear();
        readChannels.clear();
        writeChannels.clear();
        notifyChannels.clear();
        if (gatt != null) {
            gatt.close();
        }
    }

    @Override
    public String toString() {
        return "BleDeviceMirror{" + uniqueKey + ", state=" + state + "}";
    }
}
