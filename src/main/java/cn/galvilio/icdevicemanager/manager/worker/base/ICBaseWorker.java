/*
 * Serves as the base for a per-device BLE worker that never touches the radio directly and talks
 * to the BLE layer only through ICNotificationCenter. Requests such as scan, connect, read, write,
 * notify, MTU and RSSI are posted as ICBlePublishEvent objects tagged with this worker's
 * identifier. Replies come back as ICBleUploadEvent objects through onNotificationCallBack, which
 * filters them and routes them to empty hook methods that subclasses override. An
 * initWithIdentifier overload must run first: it stores the device state, subscribes to three
 * event classes, may start an RSSI timer and then calls initWorker. _isBLEConnected is set from
 * connect events and gates the timer, and dealloc or postWorkerOver ends the subscription.
 */
package cn.galvilio.icdevicemanager.manager.worker.base;

import cn.galvilio.icdevicemanager.common.ICCommon;
import cn.galvilio.icdevicemanager.common.ICConfigManager;
import cn.galvilio.icdevicemanager.common.ICLoggerHandler;
import cn.galvilio.icdevicemanager.common.ICTimer;
import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICBleState;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICDeviceCommunicationType;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICDeviceConnectState;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICSettingCallBackCode;
import cn.galvilio.icdevicemanager.notify.ICBaseEvent;
import cn.galvilio.icdevicemanager.notify.ICNotificationCenter;
import cn.galvilio.icdevicemanager.notify.ICNotificationCenter.ICNotificationCallBack;
import cn.galvilio.icdevicemanager.notify.ble.ICBlePublishEvent;
import cn.galvilio.icdevicemanager.notify.ble.ICBlePublishEvent.ICBlePublishEventType;
import cn.galvilio.icdevicemanager.notify.ble.model.ICBleUploadEvent;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePBaseModel;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePReadDataModel;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePScanModel;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePScanModel.ICBlePScanType;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePSetNotifyModel;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePWriteDataModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleCharacteristicModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUConnectModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUReadDataModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUReadRSSIModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUScanCharacteristicModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUScanDeviceModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUScanServiceModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUSetNotifyModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUStateModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUWriteDataResultModel;
import cn.galvilio.icdevicemanager.notify.global.ICGPublishEvent;
import cn.galvilio.icdevicemanager.notify.global.ICGPublishEvent.ICGPublishEventType;
import cn.galvilio.icdevicemanager.notify.setting.ICSettingFeedbackEvent;
import cn.galvilio.icdevicemanager.notify.setting.ICSettingPublishEvent;
import cn.galvilio.icdevicemanager.notify.setting.ICSettingPublishEvent.ICSettingPublishCode;
import cn.galvilio.icdevicemanager.notify.worker.ICWUploadEvent;
import cn.galvilio.icdevicemanager.notify.worker.ICWUploadEvent.ICWUploadEventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ICBaseWorker implements ICNotificationCallBack {
    /**
     * Set to this by every initWithIdentifier overload; the global and setting handlers call hooks
     * through it, so it is null until an init overload has run.
     */
    public ICBaseWorker self;//self
    /**
     * Cleared by each init overload and set only by stop(); nothing in this class reads it.
     */
    public boolean bStop;//is stop
    public String identifier;
    public ICDevice device;
    /**
     * Starts as powered-on at init and is overwritten by every state-changed upload event,
     * whichever identifier that event carries.
     */
    public ICBleState bleState;
    /**
     * Last connection state seen for this identifier; it is forced to disconnected whenever the
     * connect event carries an error.
     */
    public ICDeviceConnectState state;
    /**
     * Its communication_type decides at init whether the RSSI timer is created at all.
     */
    public ICBleUScanDeviceModel scanInfo;
    public ICUserInfo userInfo;
    public List<ICUserInfo> userInfoList;
    public String otaFilePath;
    /**
     * Set only by the int overload of initWithIdentifier and otherwise left at the int default of
     * 0; a value of 1 makes the worker ignore user-info update events.
     */
    public int push_type;

    /**
     * True after init and changed only by startScan(boolean); while true, scan results reach
     * onScanDevice only when their MAC matches this device.
     */
    private boolean _bScanSelf;
    /**
     * True only while the last connect-changed event for this identifier reported connected with
     * no error; any adapter state-change event clears it. The RSSI timer callback reads it.
     */
    private boolean _isBLEConnected = false;
    /**
     * The 5000 default is replaced at init by the configured refresh speed; a value below 1000
     * disables RSSI polling.
     */
    private int _readRSSITime = 5000;

    /**
     * Stays null unless init created it; stop, cancelConnect and dealloc each stop it and set it
     * to null, so calling them more than once does no harm.
     */
    private ICTimer _readRssiTimer;
    /**
     * Hook that each init overload runs last, after the subscriptions and the timer exist, so
     * subclass setup here can already post events and receive replies.
     */
    public void initWorker()
    {
    }

    @Override
    public void onNotificationCallBack(ICBaseEvent event) {
        if (event instanceof ICBleUploadEvent) {
            onHandleBleUploadEvent((ICBleUploadEvent) event);
        } else if (event instanceof ICSettingPublishEvent) {
            onHandleSettingEvent((ICSettingPublishEvent) event);
        } else if (event instanceof ICGPublishEvent) {
            onHandleGlobalEvent((ICGPublishEvent) event);
        }
    }

    /**
     * Requires non-null device, userInfo, scanModel and extraParams, since all four are
     * dereferenced. The OTA path is read from the "ota_file_path" key, and a missing key leaves
     * otaFilePath null.
     */
    public void initWithIdentifier(String identifier, ICDevice device, ICBleUScanDeviceModel scanModel, ICUserInfo userInfo, List<ICUserInfo> userList, Map<String, Object> extraParams) {
        ICLoggerHandler.logInfo(device.getMacAddr(), "create %s worker, userInfo:%s", this.getClass().getSimpleName(), userInfo);
        self = this;
        _bScanSelf = true;
        this.identifier = identifier;
        this.device = device;
        // Stores the result of clone() rather than the caller's reference; userList on the next
        // lines is stored as the caller's reference.
        this.userInfo = userInfo.clone();
        this.scanInfo = scanModel;
        this.userInfoList = userList;
        this.otaFilePath = (String) extraParams.get("ota_file_path");
        this.bStop = false;
        this.bleState = ICBleState.ICBleStatePoweredOn;

        // These three subscriptions are what route replies into onNotificationCallBack; until they
        // exist, the worker receives nothing.
        ICNotificationCenter.subscribe(ICBleUploadEvent.class, this);
        ICNotificationCenter.subscribe(ICSettingPublishEvent.class, this);
        ICNotificationCenter.subscribe(ICGPublishEvent.class, this);

        _readRSSITime = ICConfigManager.shared().rssiRefreshSpeed;
        // The timer is built only for connect-type devices with a refresh speed of at least 1000
        // ms. For example, 500 leaves _readRssiTimer null, while 2000 creates a timer with a 2000
        // ms interval.
        if (_readRSSITime >= 1000 && self.scanInfo.communication_type == ICDeviceCommunicationType.ICDeviceCommunicationTypeConnect) {

            _readRssiTimer = ICTimer.create( _readRSSITime, new ICTimer.ICTimerCallBack() {
                @Override
                public void onCallBack() {
                    // Each time the timer fires, a read-RSSI request is posted only while
                    // connected; otherwise the tick does nothing.
                    if (_isBLEConnected) {
                        readRSSI();
                    }
                }
            });
            _readRssiTimer.start();
        }
        initWorker();
    }

    /**
     * Same setup as the map overload, but it stores push_type instead of an OTA file path.
     */
    public void initWithIdentifier(String identifier, ICDevice device, ICBleUScanDeviceModel scanModel, ICUserInfo userInfo, List<ICUserInfo> userList, int push_type){
        ICLoggerHandler.logInfo(device.getMacAddr(), "create %s worker, userInfo:%s", this.getClass().getSimpleName(), userInfo);
        self = this;
        _bScanSelf = true;
        this.identifier = identifier;
        this.device = device;
        this.userInfo = userInfo.clone();
        this.scanInfo = scanModel;
        this.userInfoList = userList;
        this.push_type = push_type;
        this.bStop = false;
        this.bleState = ICBleState.ICBleStatePoweredOn;

        ICNotificationCenter.subscribe(ICBleUploadEvent.class, this);
        ICNotificationCenter.subscribe(ICSettingPublishEvent.class, this);
        ICNotificationCenter.subscribe(ICGPublishEvent.class, this);

        _readRSSITime = ICConfigManager.shared().rssiRefreshSpeed;
        if (_readRSSITime >= 1000 && self.scanInfo.communication_type == ICDeviceCommunicationType.ICDeviceCommunicationTypeConnect) {

            _readRssiTimer = ICTimer.create( _readRSSITime, new ICTimer.ICTimerCallBack() {
                @Override
                public void onCallBack() {
                    if (_isBLEConnected) {
                        readRSSI();
                    }
                }
            });
            _readRssiTimer.start();
        }
        initWorker();
    }

    /**
     * Same setup without push_type or an OTA path, so push_type keeps its current value, which is
     * 0 on a fresh object.
     */
    public void initWithIdentifier(String identifier, ICDevice device, ICBleUScanDeviceModel scanModel, ICUserInfo userInfo, List<ICUserInfo> userList)
    {
        ICLoggerHandler.logInfo(device.getMacAddr(), "create %s worker, userInfo:%s", this.getClass().getSimpleName(), userInfo);
        self = this;
        _bScanSelf = true;
        this.identifier = identifier;
        this.device = device;
        this.userInfo = userInfo.clone();
        this.scanInfo = scanModel;
        this.userInfoList = userList;
        this.bStop = false;
        this.bleState = ICBleState.ICBleStatePoweredOn;

        ICNotificationCenter.subscribe(ICBleUploadEvent.class, this);
        ICNotificationCenter.subscribe(ICSettingPublishEvent.class, this);
        ICNotificationCenter.subscribe(ICGPublishEvent.class, this);

        _readRSSITime = ICConfigManager.shared().rssiRefreshSpeed;
        if (_readRSSITime >= 1000 && self.scanInfo.communication_type == ICDeviceCommunicationType.ICDeviceCommunicationTypeConnect) {

            _readRssiTimer = ICTimer.create( _readRSSITime, new ICTimer.ICTimerCallBack() {
                @Override
                public void onCallBack() {
                    if (_isBLEConnected) {
                        readRSSI();
                    }
                }
            });
            _readRssiTimer.start();
        }
        initWorker();
    }

    /**
     * Marks the worker stopped, stops RSSI polling and asks the BLE layer to disconnect. It does
     * not unsubscribe, so upload events still arrive until dealloc runs.
     */
    public void stop()
    {
        this.bStop = true;
        if (_readRssiTimer != null)
        {
            _readRssiTimer.stop();
            _readRssiTimer = null;
        }
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeDisconnect, null);
    }

    /**
     * Does the same as stop() except that bStop is left unchanged.
     */
    public void cancelConnect()
    {
        if (_readRssiTimer != null)
        {
            _readRssiTimer.stop();
            _readRssiTimer = null;
        }
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeDisconnect, null);
    }

    /**
     * Passing null picks the ICBlePBaseModel overload, since Java prefers the more specific
     * parameter type. The answer returns as a connect-changed upload event and reaches
     * onConnectState.
     */
    public void connect()
    {
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeConnect, null);
    }

    /**
     * Removes this worker from the notification center and stops RSSI polling; after this call no
     * hook is invoked again.
     */
    public void dealloc() {
        ICNotificationCenter.unsubscribe(this);
        if (_readRssiTimer != null) {
            _readRssiTimer.stop();
            _readRssiTimer = null;
        }
    }

    //-----------------------------------------------------------------------------------

    public void startScan()
    {
        startScan(true);
    }
    /**
     * Sends an empty service list. Passing false turns off the MAC filter, so every scanned device
     * reaches onScanDevice.
     */
    public void startScan(boolean bScanSelf)
    {
        _bScanSelf = bScanSelf;
        ICBlePScanModel model = new ICBlePScanModel();
        model.type = ICBlePScanType.ICBlePScanTypeScanDevice;
        model.addServices(new ArrayList<String>());
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeStartScan, model);
    }

    /**
     * Hook for scan results that passed the filter in onHandleBleUploadEvent.
     */
    public void onScanDevice(ICBleUScanDeviceModel model)
    {

    }

    /**
     * Unlike startScan, this sends the configured service list in the stop request.
     */
    public void stopScan()
    {
        ICBlePScanModel model = new ICBlePScanModel();
        model.type = ICBlePScanType.ICBlePScanTypeScanDevice;
        model.addServices(ICConfigManager.shared().getServices());
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeStopScan, model);
    }

    /**
     * The value arrives later as a read-data upload event and is handed to onUploadData.
     */
    public void readData(String service, String character)
    {
        ICBlePReadDataModel model = new ICBlePReadDataModel();
        model.service = service;
        model.characteristic = character;
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeReadValue, model);
    }

    /**
     * The boxed Integer is not an ICBlePBaseModel, so this call goes through the private Object
     * overload of postBleEvent. The reply reaches onMtuChanged.
     */
    public void requestMtu(int mtu){
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeRequestMTU, Integer.valueOf(mtu));
    }

    /**
     * The outcome arrives as a set-notify upload event and reaches onUpdateNotificationState.
     */
    public void setNotify(boolean enabled, String service, String character)
    {
        ICBlePSetNotifyModel model = new ICBlePSetNotifyModel();
        model.service = service;
        model.characteristic = character;
        model.enable = enabled;
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeSetNotify, model);
    }

    /**
     * Needs device to be set by init, because the MAC is used for logging. The outcome reaches
     * onWriteResult.
     */
    public void writeData(byte[] data, String service, String character, ICBlePWriteDataModel.ICBlePWriteDataType type)
    {
        ICLoggerHandler.logInfo(device.getMacAddr(), "write data:%s, type=%s", ICCommon.byte2hex(data), type);
        ICBlePWriteDataModel model = new ICBlePWriteDataModel();
        model.service = service;
        model.characteristic = character;
        model.data = data;
        model.type = type;
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeWriteValue, model);
    }

    /**
     * Sends an empty scan model; the service list returns through onDiscoverServices.
     */
    public void discoverServices()
    {
        ICBlePScanModel model = new ICBlePScanModel();
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeDiscoverService, model);
    }

    /**
     * Names the service with an empty characteristic list; the found characteristics return
     * through onDiscoverCharacteristics.
     */
    public void discoverCharacteristics(String service)
    {
        ICBlePScanModel model = new ICBlePScanModel();
        List<String> characteristics = new ArrayList<String>();
        model.setService(service,characteristics);
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeDiscoverCharacteristic, model);
    }

    /**
     * The reply reaches both postRSSI and onUploadRSSI, but only when it carries a model.
     */
    public void readRSSI()
    {
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypeReadRSSI, null);
    }

    /**
     * A byte array matches only the private Object overload below.
     */
    public void postAdv(byte[] data)
    {
        this.postBleEvent(ICBlePublishEventType.ICBlePublishEventTypePostAdv, data);
    }

    /**
     * Covers payloads that are not ICBlePBaseModel, such as Integer and byte[]; it builds the same
     * event as the public overload.
     */
    private void postBleEvent(ICBlePublishEventType type, Object model)
    {
        ICBlePublishEvent event = ICBlePublishEvent.create(type, this.identifier, model);
        ICNotificationCenter.post(event);
    }

    public void postBleEvent(ICBlePublishEventType type, ICBlePBaseModel model)
    {
        ICBlePublishEvent event = ICBlePublishEvent.create(type, this.identifier, model);
        ICNotificationCenter.post(event);
    }

    /**
     * Sets model again after create.
     */
    public void postGlobalEvent(ICGPublishEventType type, Object model)
    {
        ICGPublishEvent event = ICGPublishEvent.create(type,model);
        event.model = model;
        ICNotificationCenter.post(event);

    }

    /**
     * Answers a setting request by echoing its event id with a result code and attaching this
     * worker's device.
     */
    public void postFeedBackSettingEvent(Integer feedbackEventId,ICSettingCallBackCode code)
    {
        ICSettingFeedbackEvent event = new ICSettingFeedbackEvent();
        event.feedbackEventId = feedbackEventId;
        event.code = code;
        event.device = this.device;
        ICNotificationCenter.post(event);
    }

    /**
     * Republishes an RSSI value as a worker upload event for this device and identifier.
     */
    public void postRSSI(int rssi)
    {
        this.postWorkerEvent(ICWUploadEventType.ICWUploadEventTypeUploadRSSI, rssi);
    }

    /**
     * Unsubscribes first, so this worker stops receiving events, then publishes itself in a
     * reconnect event. The RSSI timer is left running.
     */
    public void postReConnect()
    {
        ICNotificationCenter.unsubscribe(this);
        this.postWorkerEvent(ICWUploadEventType.ICWUploadEventTypeReConnect, this);
    }

    /**
     * The last argument of create is always null here.
     */
    public void postWorkerEvent(ICWUploadEventType type, Object model)
    {
        ICWUploadEvent event = ICWUploadEvent.create(type, this.device, this.identifier, model, null);
        ICNotificationCenter.post(event);
    }

    /**
     * dealloc runs before the worker-over event is posted, so this worker gets no further events
     * once listeners learn it is finished.
     */
    public void postWorkerOver()
    {
        dealloc();
        ICLoggerHandler.logInfo(device.getMacAddr(), "worker over");
        this.postWorkerEvent(ICWUploadEventType.ICWUploadEventTypeWorkerOver, this);
    }


    /**
     * Called for connect-changed events with this identifier; the state is already forced to
     * disconnected when e is non-null. Like the hooks below, it is empty here for subclasses to
     * override.
     */
    public void onConnectState(ICDeviceConnectState connectState, Exception e)
    {

    }

    /**
     * Called for adapter state-change events that carry a null or different identifier, after
     * bleState is updated and _isBLEConnected is cleared.
     */
    public void onBleStateChange(ICBleState bleState)
    {

    }

    /**
     * Gets a null list when the upload event carried no model.
     */
    public void onDiscoverServices(List<String> nsServices, Exception e)
    {

    }

    /**
     * Gets an empty service string and a null list when the upload event carried no model.
     */
    public void onDiscoverCharacteristics(String nsService, List<ICBleCharacteristicModel> nsCharacteristic, Exception e)
    {

    }

    public void onMtuChanged(Integer mtuSize, Exception e)
    {

    }

    public void onUpdateNotificationState(String nsService, ICBleCharacteristicModel nsCharacteristic, Exception e)
    {

    }

    /**
     * Gets null for the data, service and characteristic when the upload event carried no model.
     */
    public void onUploadData(byte[] nsData, String nsService, ICBleCharacteristicModel nsCharacteristic, Exception e)
    {

    }

    public void onWriteResult(String nsService, ICBleCharacteristicModel nsCharacteristic, Exception e)
    {

    }

    /**
     * Called only when the RSSI event carried a model, so a reply without one never reaches it
     * even if it has an error.
     */
    public void onUploadRSSI(Integer nsrRSSI, Exception e)
    {

    }

    /**
     * Called when a global memory-warning event arrives.
     */
    public void onReceiveMemoryWarning()
    {

    }

    /**
     * Gets the stored clone of the new info, together with a clone taken of the previous info
     * before it was replaced.
     */
    public void onUpdateUserInfo(ICUserInfo newUserInfo, ICUserInfo oldUserInfo)
    {

    }

    public void onUpdateUserInfoList(List<ICUserInfo> userInfoList)
    {

    }

    /**
     * By default every setting command is answered as not supported; subclasses override this for
     * commands they handle.
     */
    public void onSettingCmdEvent(Integer eventId, ICSettingPublishCode type, Object model)
    {
        self.postFeedBackSettingEvent(eventId, ICSettingCallBackCode.ICSettingCallBackCodeFunctionIsNotSupport);
    }

    // private method

    private void onHandleBleUploadEvent(ICBleUploadEvent event) {
        String identify = event.identifier;
        // Events with a null identifier, or one that differs ignoring case, are not for this
        // worker. Of those, only adapter state changes are acted on; a state-changed event with
        // this worker's own identifier falls into the second switch and is ignored.
        if (identify == null || (!identify.equalsIgnoreCase(this.identifier))) {
            switch (event.type) {
                case ICBleUploadEventTypeStateChanged:
                    ICBleUStateModel model2 = (ICBleUStateModel) event.model;
                    bleState = model2.state;
                    _isBLEConnected = false;
                    onBleStateChange(model2.state);
                    break;
                default:
                    break;
            }
            return;
        }


        switch (event.type) {
            case ICBleUploadEventTypeScanDevice:
                // With the filter on, scan results from other devices are dropped.
                // ICCommon.isEqualMac compares this device's address with the advertised one.
                if (_bScanSelf)
                {
                    ICBleUScanDeviceModel model8 = (ICBleUScanDeviceModel) event.model;
                    if (ICCommon.isEqualMac(this.device.getMacAddr(), model8.macAddr))
                    {
                        this.onScanDevice(model8);
                    }
                }
                else
                {
                    ICBleUScanDeviceModel model8 = (ICBleUScanDeviceModel) event.model;
                    this.onScanDevice(model8);
                }
                break;
            case ICBleUploadEventTypeConnectChanged:
                ICBleUConnectModel model7 = (ICBleUConnectModel) event.model;
                Exception error = event.error;
                // An error always forces disconnected. For example, a model reporting connected
                // together with an exception yields a disconnected state and _isBLEConnected
                // false.
                state = error != null ? ICDeviceConnectState.ICDeviceConnectStateDisconnected : model7.state;
                _isBLEConnected = (state == ICDeviceConnectState.ICDeviceConnectStateConnected);
                onConnectState(state, error);
                break;
            case ICBleUploadEventTypeDiscoverService:
                ICBleUScanServiceModel model6 = (ICBleUScanServiceModel) event.model;
                // A missing model becomes a null list, while the error still reaches the hook.
                List<String> nsServices = model6 != null ? model6.services : null;
                onDiscoverServices(nsServices, event.error);
                break;
            case ICBleUploadEventTypeDiscoverCharacteristic:
                ICBleUScanCharacteristicModel model5 = (ICBleUScanCharacteristicModel) event.model;
                // The service falls back to an empty string here and in the set-notify case, but
                // to null in the write and read cases.
                String nsService = model5 != null ? model5.service : "";
                List<ICBleCharacteristicModel> nsCharacteristic = model5 != null ? model5.characteristics : null;
                onDiscoverCharacteristics(nsService, nsCharacteristic, event.error);
                break;
            case ICBleUploadEventTypeSetNotify:

                ICBleUSetNotifyModel model4 = (ICBleUSetNotifyModel) event.model;
                String nsService2 = model4 != null ? model4.service : "";
                ICBleCharacteristicModel nsCharacteristic2 = model4 != null ? model4.characteristic : null;
                onUpdateNotificationState(nsService2, nsCharacteristic2, event.error);
                break;
            case ICBleUploadEventTypeWriteData:
                ICBleUWriteDataResultModel model3 = (ICBleUWriteDataResultModel) event.model;
                String nsService3 = model3 != null ? model3.service : null;
                ICBleCharacteristicModel nsCharacteristic3 = model3 != null ? model3.characteristic : null;
                onWriteResult(nsService3, nsCharacteristic3, event.error);
                break;
            case ICBleUploadEventTypeReadData:
                ICBleUReadDataModel model2 = (ICBleUReadDataModel) event.model;
                byte[] nsData = model2 != null ? model2.data : null;
                String nsService4 = model2 != null ? model2.service : null;
                ICBleCharacteristicModel nsCharacteristic4 = model2 != null ? model2.characteristic : null;
                onUploadData(nsData, nsService4, nsCharacteristic4, event.error);
                break;
            case ICBleUploadEventTypeReadRSSI:
                ICBleUReadRSSIModel model = (ICBleUReadRSSIModel) event.model;
                Integer nsrRSSI = null;
                // Without a model, neither postRSSI nor onUploadRSSI runs, and any error on the
                // event is dropped.
                if (model != null) {
                    nsrRSSI = model.rssi;
                    postRSSI(nsrRSSI);
                    onUploadRSSI(nsrRSSI, event.error);
                }
                break;
            case ICBleUploadEventTypeRequestMTU:
                // MTU replies reuse the characteristic scan model type, whose mtuSize field
                // carries the new size.
                ICBleUScanCharacteristicModel model1 = (ICBleUScanCharacteristicModel) event.model;
                // A missing model gives the hook a null MTU size.
                Integer mtuSize = model1 != null ? model1.mtuSize : null;
                onMtuChanged(mtuSize, event.error);
                break;
            default:
                break;
        }
    }

    private void onHandleGlobalEvent(ICGPublishEvent event)
    {
        ICGPublishEventType type = event.type;
        if (type == ICGPublishEventType.ICGPublishEventTypeMemoryWaring)
        {
            self.onReceiveMemoryWarning();
        }
        else if (type == ICGPublishEventType.ICGPublishEventTypeUpdateUserInfo)
        {
            // Workers created with push_type 1 keep their original user info and never get
            // onUpdateUserInfo.
            if (self.push_type == 1){
                return;
            }
            ICUserInfo newUserInfo = (ICUserInfo)event.model;
            // The old value is cloned before replacement so the hook can compare both. The event
            // model must be a non-null ICUserInfo, because clone() is called on it.
            ICUserInfo oldUserInfo = self.userInfo.clone();
            self.userInfo = newUserInfo.clone();
            ICLoggerHandler.logInfo(self.device.getMacAddr(), "update user info:%s", newUserInfo);
            self.onUpdateUserInfo(self.userInfo, oldUserInfo);
        }
        else if (type == ICGPublishEventType.ICGPublishEventTypeUpdateUserInfoList)
        {
            // The list is stored as received, with an unchecked cast, so a list of another element
            // type would fail only when its elements are used.
            List<ICUserInfo> userInfoList = (List<ICUserInfo>)event.model;
            self.userInfoList = userInfoList;
            self.onUpdateUserInfoList(self.userInfoList);
        }
    }

    private void onHandleSettingEvent(ICSettingPublishEvent event)
    {
        // Every worker receives every setting event; only the worker whose device MAC matches the
        // event's device acts on it. event.device must be non-null.
        if (ICCommon.isEqualMac(self.device.getMacAddr(), event.device.getMacAddr()))
        {
            self.onSettingCmdEvent(event.eventId, event.type, event.model);
        }
    }

    /**
     * An inner (non-static) class, so each instance needs an enclosing worker. It groups an event
     * id, a target service and characteristic, a list of data chunks and a tag.
     */
    public class ICBleWriteDataObject
    {
         public Integer eventId;
         public String service;
         public String character;
         public List<byte[]> datas;
         public Integer tag;
    }
}
