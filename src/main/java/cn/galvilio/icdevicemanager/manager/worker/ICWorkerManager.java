/*
 * Coordinates Bluetooth device work: it keeps a list of per-device "flows" (a normal connection
 * flow or an OTA flow), starts searches for them, and creates workers when matching devices are
 * scanned. Everything is driven by events on ICNotificationCenter: add/remove requests arrive as
 * worker publish events, scan results and Bluetooth state arrive as BLE upload events, and worker
 * completion arrives as worker upload events. checkDeviceFlow is the central step that decides
 * which flows to start, and it runs only while Bluetooth is powered on. Flow flags (isStart,
 * isDelete) are shared state between that step, the removal methods and the worker-over handler.
 */
package cn.galvilio.icdevicemanager.manager.worker;

import cn.galvilio.icdevicemanager.common.ICCommon;
import cn.galvilio.icdevicemanager.common.ICLoggerHandler;
import cn.galvilio.icdevicemanager.manager.worker.base.ICBaseWorker;
import cn.galvilio.icdevicemanager.manager.worker.scale.ICWeightScaleBroadcastWoker;
import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.device.ICScanDeviceInfo;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant;
import cn.galvilio.icdevicemanager.notify.ICBaseEvent;
import cn.galvilio.icdevicemanager.notify.ICNotificationCenter;
import cn.galvilio.icdevicemanager.notify.ble.ICBlePublishEvent;
import cn.galvilio.icdevicemanager.notify.ble.model.ICBleUploadEvent;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePBaseModel;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePScanModel;
import cn.galvilio.icdevicemanager.notify.ble.model.publish.ICBlePSearchModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUScanDeviceModel;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUStateModel;
import cn.galvilio.icdevicemanager.notify.global.ICGPublishEvent;
import cn.galvilio.icdevicemanager.notify.setting.ICSettingFeedbackEvent;
import cn.galvilio.icdevicemanager.notify.setting.ICSettingPublishEvent;
import cn.galvilio.icdevicemanager.notify.worker.ICWPublishEvent;
import cn.galvilio.icdevicemanager.notify.worker.ICWUploadEvent;
import cn.galvilio.icdevicemanager.notify.worker.model.publish.ICWPManagerDevicesModel;
import cn.galvilio.icdevicemanager.notify.worker.model.upload.ICWUDeviceOperateModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Process-wide singleton; obtain it through shared(), which also runs initMgr exactly once per
 * instance.
 */
public class ICWorkerManager {
    /**
     * Set back to null by deInit, so the next shared() call builds and subscribes a fresh manager.
     */
    private static ICWorkerManager ___gWorkerMgr;
    private static final Integer ___lock = 1;

    /**
     * Replaced wholesale by the UpdateUserInfoList global event and passed to each new worker.
     */
    public List<ICUserInfo> userInfoList;
    /**
     * Live workers; a worker is matched to a flow by MAC address or by scan identifier, not by
     * flow type.
     */
    ArrayList<ICBaseWorker> _workers;
    /**
     * Flows requested by callers; the same device may have one Normal and one OTA flow at once.
     */
    ArrayList<ICDeviceFlowCls> _devices;
    ArrayList<ICScanDeviceInfo> _cacheDevices;
    private boolean _isInBackground;
    String _cacheName;
    private ICConstant.ICBleState _bleState;
    private ICUserInfo _userInfo;
    /**
     * Per-device user info keyed by the exact macAddr string from setting events, looked up with
     * device.macAddr when a worker is created, so both strings must be formatted identically.
     */
    HashMap<String, ICUserInfo> _devices_userInfoMap;

    /**
     * Declaration order matters: checkDeviceFlow compares ordinals, so OTA outranks Normal, which
     * outranks Unknown.
     */
    public enum ICDeviceFlowType {
        ICDeviceFlowTypeUnknown,
        ICDeviceFlowTypeNormal,
        ICDeviceFlowTypeOTA
    }

    /**
     * One requested job for one device; the flags record its progress through checkDeviceFlow, the
     * worker and removal.
     */
    public class ICDeviceFlowCls {
        private ICDeviceFlowType type;
        private ICDevice device;
        /**
         * Set once a search is posted so checkDeviceFlow does not start it again; cleared on
         * reconnect, worker over or Bluetooth power loss to allow a restart.
         */
        private boolean isStart;
        /**
         * Marks a removal waiting for the running worker to stop; the flow is dropped when the
         * worker-over event arrives.
         */
        private boolean isDelete;
        public String filePath;
        public ICConstant.ICOTAMode otaMode;
        /**
         * Callback saved by removeDevices and answered, then cleared, when the stopped worker
         * reports it is over.
         */
        private ICConstant.ICRemoveDeviceCallBack removeDeviceCB;
        /**
         * Set from the scan result when a worker is built; getDeviceFlowClsListByIdentifier
         * matches on its identifier.
         */
        private ICBleUScanDeviceModel scanModel;
        private boolean isFirst;

        public ICDeviceFlowCls() {
            this.isStart = false;
            this.isDelete = false;
            this.isFirst = true;
            this.type = ICDeviceFlowType.ICDeviceFlowTypeUnknown;
        }
    }

    /**
     * Subscribes the five event handlers and resets all state; shared() calls it right after
     * construction.
     */
    private void initMgr() {
        _devices_userInfoMap = new HashMap<>();
        ICNotificationCenter.subscribe(ICBleUploadEvent.class, new ICNotificationCenter.ICNotificationCallBack() {
            @Override
            public void onNotificationCallBack(ICBaseEvent event) {
                onHandleBLEUploadEvent((ICBleUploadEvent) event);
            }
        });

        ICNotificationCenter.subscribe(ICWUploadEvent.class, new ICNotificationCenter.ICNotificationCallBack() {
            @Override
            public void onNotificationCallBack(ICBaseEvent event) {
                onHandleWorkerUploadEvent((ICWUploadEvent) event);
            }
        });

        ICNotificationCenter.subscribe(ICWPublishEvent.class, new ICNotificationCenter.ICNotificationCallBack() {
            @Override
            public void onNotificationCallBack(ICBaseEvent event) {
                onHandleWorkerPublishEvent((ICWPublishEvent) event);
            }
        });

        ICNotificationCenter.subscribe(ICGPublishEvent.class, new ICNotificationCenter.ICNotificationCallBack() {
            @Override
            public void onNotificationCallBack(ICBaseEvent event) {
                onHandleGlobalPublishEvent((ICGPublishEvent) event);
            }
        });

        ICNotificationCenter.subscribe(ICSettingPublishEvent.class, new ICNotificationCenter.ICNotificationCallBack() {
            @Override
            public void onNotificationCallBack(ICBaseEvent event) {
                onHandleSettingPublishEvent((ICSettingPublishEvent) event);
            }
        });

        // The state starts as unknown, so nothing is searched until a powered-on state event
        // arrives.
        _bleState = ICConstant.ICBleState.ICBleStateUnknown;
        _isInBackground = false;
        _cacheName = "ICBLEINFO";
        _userInfo = new ICUserInfo();
        _workers = new ArrayList<>();
        _devices = new ArrayList<>();
        _cacheDevices = new ArrayList<>();
    }

    /**
     * Creation and initialisation happen together inside the lock, so a second caller never sees
     * an instance whose lists are still null.
     */
    public static ICWorkerManager shared() {
        synchronized (___lock) {
            if (___gWorkerMgr == null) {
                ___gWorkerMgr = new ICWorkerManager();
                ___gWorkerMgr.initMgr();
            }
        }
        return ___gWorkerMgr;
    }

    /**
     * Stores a new ICDevice holding only the MAC address, so later lookups by equals compare
     * against this copy and not the caller's object.
     */
    public void addDevice(ICDevice device, ICDeviceFlowType type, String filepath, ICConstant.ICOTAMode otamode) {
        ICDevice mDevice = new ICDevice();
        mDevice.macAddr = device.macAddr;
        ICDeviceFlowCls mFlow = new ICDeviceFlowCls();
        mFlow.type = type;
        mFlow.device = mDevice;
        mFlow.filePath = filepath;
        mFlow.otaMode = otamode;
        _devices.add(mFlow);
    }

    /**
     * Each device is answered individually: Success if it is non-null and has no Normal flow yet,
     * otherwise FailedAndExist, which a null entry also receives.
     */
    public void addDevices(List<ICDevice> devices, ICConstant.ICAddDeviceCallBack callBack) {
        if (devices == null) return;
        for (ICDevice device : devices) {
            ICConstant.ICAddDeviceCallBackCode code;
            if (device != null && !isExistDevice(device, ICDeviceFlowType.ICDeviceFlowTypeNormal)) {
                code = ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeSuccess;
                // The success notice is posted before the flow is added, so the flow list still
                // lacks this device when the notice goes out.
                postAddDeviceOperate(device, callBack, code);
                addDevice(device, ICDeviceFlowType.ICDeviceFlowTypeNormal, "", ICConstant.ICOTAMode.ICOTAModeAuto);
            } else {
                postAddDeviceOperate(device, callBack, ICConstant.ICAddDeviceCallBackCode.ICAddDeviceCallBackCodeFailedAndExist);
            }
        }
        // Runs once after the whole list, so searches start only if Bluetooth is already on;
        // otherwise they wait for the powered-on event.
        checkDeviceFlow();
    }

    /**
     * Skips null devices and devices that already have an OTA flow, without any callback; every
     * added flow shares the same file path and mode.
     */
    public void addOTADevices(List<ICDevice> devices, String filePath, ICConstant.ICOTAMode otamode) {
        if (devices == null) return;
        for (ICDevice device : devices) {
            if (device != null && !isExistDevice(device, ICDeviceFlowType.ICDeviceFlowTypeOTA)) {
                addDevice(device, ICDeviceFlowType.ICDeviceFlowTypeOTA, filePath, otamode);
            }
        }
        checkDeviceFlow();
    }

    /**
     * Removes every flow through the normal and OTA removal paths, then drops all flows and the
     * singleton reference.
     */
    public void deInit() {
        ICLoggerHandler.logInfo("ICWorkerManager", "deinit!");
        ArrayList<ICDevice> normalDevices = new ArrayList<>();
        ArrayList<ICDevice> otaDevices = new ArrayList<>();
        for (ICDeviceFlowCls f : _devices) {
            if (f.type == ICDeviceFlowType.ICDeviceFlowTypeNormal) {
                normalDevices.add(f.device);
            } else if (f.type == ICDeviceFlowType.ICDeviceFlowTypeOTA) {
                otaDevices.add(f.device);
            }
        }
        if (normalDevices.size() > 0) {
            // The removal outcome for each device is only logged here.
            removeDevices(normalDevices, new ICConstant.ICRemoveDeviceCallBack() {
                @Override
                public void onCallBack(ICDevice device, ICConstant.ICRemoveDeviceCallBackCode code) {
                    ICLoggerHandler.logInfo("ICWorkerManager", "remove device:" + device + ", code=" + code);
                }
            });
        }
        if (otaDevices.size() > 0) {
            removeOTADevices(otaDevices);
        }
        // Cleared even for flows whose workers were only asked to stop, so their later worker-over
        // events find no flow.
        _devices.clear();
        ___gWorkerMgr = null;
    }

    /**
     * Returns the first flow device of the given type whose address matches; OTA lookups use the
     * looser isEqualOTAMac test, others use ICCommon.isEqualMac.
     */
    public ICDevice getDeviceByMacAddr(String macAddr, ICDeviceFlowType type) {
        for (ICDeviceFlowCls f : _devices) {
            if (type == ICDeviceFlowType.ICDeviceFlowTypeOTA) {
                if (isEqualOTAMac(macAddr, f.device.getMacAddr())) {
                    if (type == f.type) {
                        return f.device;
                    }
                }
                continue;
            }
            if (ICCommon.isEqualMac(macAddr, f.device.getMacAddr())) {
                if (type == f.type) {
                    return f.device;
                }
            }
        }
        return null;
    }

    /**
     * Same as getDeviceByMacAddr but returns the flow itself and always uses ICCommon.isEqualMac,
     * even for OTA.
     */
    public ICDeviceFlowCls getDeviceFlowCICyMacAddr(String macAddr, ICDeviceFlowType type) {
        for (ICDeviceFlowCls f : _devices) {
            if (ICCommon.isEqualMac(macAddr, f.device.getMacAddr())) {
                if (type == f.type) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Matches by ICDevice.equals and flow type; returns null when no flow of that type exists.
     */
    public ICDeviceFlowCls getDeviceFlowCls(ICDevice device, ICDeviceFlowType type) {
        for (ICDeviceFlowCls f : _devices) {
            if (f.device.equals(device)) {
                if (type == f.type) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Returns a new list, empty when no flow has a scan model with this identifier; the comparison
     * ignores case.
     */
    public List<ICDeviceFlowCls> getDeviceFlowClsListByIdentifier(String identifier) {
        ArrayList<ICDeviceFlowCls> flows = new ArrayList<>();
        for (ICDeviceFlowCls cls : _devices) {
            if (cls.scanModel != null && cls.scanModel.identifier != null) {
                if (cls.scanModel.identifier.equalsIgnoreCase(identifier)) {
                    flows.add(cls);
                }
            }
        }
        return flows;
    }

    /**
     * Starts every flow that is neither started nor pending deletion, at most one per device; a
     * device holding both types gets only its OTA flow started.
     */
    private void checkDeviceFlow() {
        // With Bluetooth off nothing is started; the state-change handler calls this again on
        // power-on.
        if (_bleState != ICConstant.ICBleState.ICBleStatePoweredOn) return;

        ArrayList<ICDeviceFlowCls> deviceFlows = new ArrayList<>();
        // keep one flow per device, preferring the higher flow type
        for (ICDeviceFlowCls f : _devices) {
            boolean add = true;
            for (ICDeviceFlowCls f2 : deviceFlows) {
                if (f.device.equals(f2.device)) {
                    // When the newer flow outranks the kept one, the kept one is removed and add
                    // stays true, so the newer flow replaces it. Example: Normal then OTA for one
                    // device leaves only OTA.
                    if (f.type.ordinal() > f2.type.ordinal()) {
                        deviceFlows.remove(f2);
                        break;
                    } else {
                        add = false;
                        break;
                    }
                }
            }
            if (add) {
                deviceFlows.add(f);
            }
        }

        // delete executed cls
        ArrayList<ICDeviceFlowCls> deleteCls = new ArrayList<>();
        for (ICDeviceFlowCls f : deviceFlows) {
            if (f.isStart || f.isDelete) {
                deleteCls.add(f);
            }
        }
        if (deleteCls.size() > 0) {
            deviceFlows.removeAll(deleteCls);
        }

        for (ICDeviceFlowCls f : deviceFlows) {
            if (f.type == ICDeviceFlowType.ICDeviceFlowTypeOTA) {
                // stop a running worker, otherwise start scanning
                boolean needSearch = false;
                // getWorkerByDevice returns a worker with this MAC whenever an OTA flow exists, so
                // a running normal worker for the device is stopped here before an OTA scan.
                ICBaseWorker worker = getWorkerByDevice(f.device, ICDeviceFlowType.ICDeviceFlowTypeOTA);
                if (worker != null) {
                    if (!worker.bStop) {
                        worker.stop();
                    }
                } else {
                    worker = getWorkerByDevice(f.device, ICDeviceFlowType.ICDeviceFlowTypeOTA);
                    if (worker == null) {
                        needSearch = true;
                    } else {
                        if (!worker.bStop) {
                            worker.stop();
                        }
                    }
                }
                // isStart is set only when a scan is posted; after stopping a worker the flow
                // stays unstarted and is picked up on the next pass, once the worker-over event
                // removes the worker.
                if (needSearch) {
                    f.isStart = true;
                    searchOTADevice(f.device);
                }
            } else if (f.type == ICDeviceFlowType.ICDeviceFlowTypeNormal) {
                // Normal flows are marked started and searched by MAC on every pass that reaches
                // them.
                f.isStart = true;
                if (f.isFirst) {
                    f.isFirst = false;
                }
                searchNormalDevice(f.device);
            }
        }
    }

    /**
     * Only weight, fat and fat-with-temperature scales that communicate by broadcast map to a
     * worker class; every other scan gives null, so no worker is created.
     */
    private String getNormalWorkerNameByScanModel(ICBleUScanDeviceModel model) {
        if (model.type == ICConstant.ICDeviceType.ICDeviceTypeWeightScale
                || model.type == ICConstant.ICDeviceType.ICDeviceTypeFatScale
                || model.type == ICConstant.ICDeviceType.ICDeviceTypeFatScaleWithTemperature) {
            if (model.communication_type == ICConstant.ICDeviceCommunicationType.ICDeviceCommunicationTypeBroadcast) {
                return ICWeightScaleBroadcastWoker.class.getName();
            }
        }
        return null;
    }

    /**
     * Returns the first worker whose identifier matches ignoring case; for the Unknown type it
     * always returns null.
     */
    private ICBaseWorker getWorkerByIdentifier(String identifier, ICDeviceFlowType type) {
        ICBaseWorker find = null;
        for (ICBaseWorker w : _workers) {
            if (!w.identifier.equalsIgnoreCase(identifier)) continue;
            if (type == ICDeviceFlowType.ICDeviceFlowTypeOTA ||
                    type == ICDeviceFlowType.ICDeviceFlowTypeNormal) {
                find = w;
            }
            if (find != null) break;
        }
        return find;
    }

    /**
     * Creates at most one worker per scan identifier for a scanned device that has a Normal flow.
     */
    private void handleNormalWorker(ICBleUScanDeviceModel scanModel) {
        if (_bleState != ICConstant.ICBleState.ICBleStatePoweredOn) return;

        // A worker already exists for this identifier, so repeated scan results for the same
        // device do nothing.
        ICBaseWorker worker = getWorkerByIdentifier(scanModel.identifier, ICDeviceFlowType.ICDeviceFlowTypeNormal);
        if (worker != null) {
            return;
        }

        String name = getNormalWorkerNameByScanModel(scanModel);
        if (name == null) return;

        Class workerClz = null;
        try {
            // The worker class is loaded by name through reflection; the name comes from
            // getNormalWorkerNameByScanModel.
            workerClz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // The scan model is stored on the flow before the device check, so the identifier lookup
        // works from here on.
        setDeviceFlowClsScanModel(scanModel.macAddr, scanModel, ICDeviceFlowType.ICDeviceFlowTypeNormal);
        ICDevice device = getDeviceByMacAddr(scanModel.macAddr, ICDeviceFlowType.ICDeviceFlowTypeNormal);
        // only an OTA flow may match this address
        if (device == null) return;

        // newInstance needs a public no-argument constructor; if it fails, mWorker stays null and
        // no worker is registered.
        ICBaseWorker mWorker = null;
        try {
            mWorker = (ICBaseWorker) workerClz.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // A device-specific user info from a setting event gives priority 1; otherwise the shared
        // user info is used with priority 0.
        ICUserInfo tempUserInfo = _devices_userInfoMap.get(device.macAddr);
        int priority = 1;
        if (tempUserInfo == null) {
            tempUserInfo = _userInfo;
            priority = 0;
        }
        if (mWorker != null) {
            mWorker.initWithIdentifier(scanModel.identifier, device, scanModel, tempUserInfo, userInfoList, priority);
            _workers.add(mWorker);
        }
    }

    /**
     * Existence is by device equality and type, so the same device may exist once as Normal and
     * once as OTA.
     */
    public boolean isExistDevice(ICDevice device, ICDeviceFlowType type) {
        return getDeviceFlowCls(device, type) != null;
    }

    public boolean isExistDeviceByMacAddr(String macAddr, ICDeviceFlowType type) {
        return getDeviceByMacAddr(macAddr, type) != null;
    }

    /**
     * Routes Bluetooth results: search results go to onScanDevice, and state changes update
     * _bleState and start or reset flows.
     */
    public void onHandleBLEUploadEvent(ICBleUploadEvent event) {
        switch (event.type) {
            case ICBleUploadEventTypeSearch: {
                ICBleUScanDeviceModel scanModel = (ICBleUScanDeviceModel) event.model;
                onScanDevice(event.identifier, scanModel);
                break;
            }
            case ICBleUploadEventTypeScanDevice:
                ICBleUScanDeviceModel scanModel = (ICBleUScanDeviceModel) event.model;

                break;
            case ICBleUploadEventTypeStateChanged:
                _bleState = ((ICBleUStateModel) event.model).state;
                // Power-on starts every pending flow now that searches can run.
                if (_bleState == ICConstant.ICBleState.ICBleStatePoweredOn) {
                    checkDeviceFlow();
                } else {
                    // On any other state, started flags are cleared on Normal and OTA flows so the
                    // next power-on searches them again; flows and workers are kept.
                    ArrayList<ICDeviceFlowCls> deleteArr = new ArrayList<>();
                    for (ICDeviceFlowCls f : _devices) {
                        if (f.type == ICDeviceFlowType.ICDeviceFlowTypeNormal) {
                            f.isStart = false;
                        }
                        if (f.type == ICDeviceFlowType.ICDeviceFlowTypeOTA) {
                            f.isStart = false;
                        }
                    }
                    if (deleteArr.size() > 0) {
                        _devices.remove(deleteArr);
                    }
                }
            default:
                break;
        }
    }

    /**
     * Updates the background flag and the user info handed to workers created after this event.
     */
    public void onHandleGlobalPublishEvent(ICGPublishEvent event) {
        switch (event.type) {
            case ICGPublishEventTypeEnterBackground:
                _isInBackground = true;
                break;
            case ICGPublishEventTypeEnterForeground:
                _isInBackground = false;
                break;
            case ICGPublishEventTypeUpdateUserInfo:
                // A clone is stored, so later changes to the event's object do not reach new
                // workers.
                _userInfo = ((ICUserInfo) event.model).clone();
                break;
            case ICGPublishEventTypeUpdateUserInfoList:
                userInfoList = (List<ICUserInfo>) event.model;
                break;
            default:
                break;
        }
    }

    /**
     * SetUserInfo only records the per-device user info for the next worker built for that MAC; a
     * worker that already exists keeps its old info.
     */
    public void onHandleSettingPublishEvent(ICSettingPublishEvent event) {
        if (event.type == ICSettingPublishEvent.ICSettingPublishCode.ICSettingPublishCodeSetUserInfo) {
            this._devices_userInfoMap.put(event.device.macAddr, (ICUserInfo) event.model);
        } else {
            // For other setting requests this method only answers DeviceNotFound when the device
            // has no Normal flow or no worker; otherwise it posts nothing.
            ICBaseWorker worker = getWorkerByDevice(event.device, ICDeviceFlowType.ICDeviceFlowTypeNormal);
            if (worker == null) {
                ICConstant.ICSettingCallBackCode code = ICConstant.ICSettingCallBackCode.ICSettingCallBackCodeDeviceNotFound;
                ICSettingFeedbackEvent feedbackEvent = new ICSettingFeedbackEvent();
                feedbackEvent.feedbackEventId = event.eventId;
                feedbackEvent.code = code;
                feedbackEvent.device = event.device;
                ICNotificationCenter.post(feedbackEvent);
            }
        }
    }

    /**
     * Maps each device-management request to the matching add or remove method; other event types
     * are ignored.
     */
    public void onHandleWorkerPublishEvent(ICWPublishEvent event) {
        switch (event.type) {
            case ICWPublishEventTypeAddDevices: {
                ICWPManagerDevicesModel devicesModel = (ICWPManagerDevicesModel) event.model;
                addDevices(devicesModel.devices, devicesModel.addCallback);
                break;
            }
            case ICWPublishEventTypeDeleteDevices: {
                ICWPManagerDevicesModel devicesModel = (ICWPManagerDevicesModel) event.model;
                removeDevices(devicesModel.devices, devicesModel.removeCallback);
                break;
            }
            case ICWPublishEventTypeAddOTADevices: {
                ICWPManagerDevicesModel devicesModel = (ICWPManagerDevicesModel) event.model;
                addOTADevices(devicesModel.devices, devicesModel.filepath, devicesModel.mode);
                break;
            }
            case ICWPublishEventTypeDeleteOTADevices: {
                ICWPManagerDevicesModel devicesModel = (ICWPManagerDevicesModel) event.model;
                removeOTADevices(devicesModel.devices);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Handles reconnect and worker-over reports; for both it removes the device's worker and
     * reruns checkDeviceFlow so the flow can be searched again.
     */
    public void onHandleWorkerUploadEvent(ICWUploadEvent event) {
        ICDeviceFlowType type = null;
        ICDevice device = event.device;
        Object model = event.model;
        switch (event.type) {
            // A worker model marks the Normal flow for restart; any other model leaves the type
            // Unknown, which matches no flow and removes no worker.
            case ICWUploadEventTypeReConnect: {
                type = ICDeviceFlowType.ICDeviceFlowTypeUnknown;
                if (model instanceof ICBaseWorker) {
                    type = ICDeviceFlowType.ICDeviceFlowTypeNormal;
                }
                setIsStart(device, type, false);
                break;
            }
            case ICWUploadEventTypeWorkerOver: {
                type = ICDeviceFlowType.ICDeviceFlowTypeUnknown;
                if (model instanceof ICBaseWorker) {
                    type = ICDeviceFlowType.ICDeviceFlowTypeNormal;
                    ICDeviceFlowCls deviceFlow = getDeviceFlowCls(device, type);
                    // A flow marked by removeDevices is dropped only now that its worker has
                    // stopped, and the saved callback gets Success exactly once.
                    if (deviceFlow != null && deviceFlow.isDelete) {
                        removeDevice(device, type);
                        if (deviceFlow.removeDeviceCB != null) {
                            ICConstant.ICRemoveDeviceCallBackCode code = ICConstant.ICRemoveDeviceCallBackCode.ICRemoveDeviceCallBackCodeSuccess;
                            postRemoveDeviceOperate(device, deviceFlow.removeDeviceCB, code);
                            deviceFlow.removeDeviceCB = null;
                        }
                    } else {
                        // Not being deleted, the flow's started flag is cleared so checkDeviceFlow
                        // below searches for the device again.
                        setIsStart(device, type, false);
                    }
                }
                ICLoggerHandler.logInfo(device.macAddr, "worker over " + type);
                break;
            }
            // Other upload events return before the worker removal and flow check below.
            default:
                return;
        }
        // Removal happens after the flow update, so checkDeviceFlow sees no worker for the device.
        removeWorkerByDevice(device, type);
        checkDeviceFlow();
    }

    /**
     * handleNormalWorker runs once per flow whose address matches; when a device has two flows,
     * the second call returns early once the first has created a worker for that identifier.
     */
    public void onScanDevice(String identifier, ICBleUScanDeviceModel model) {
        for (ICDeviceFlowCls f : _devices) {
            if (ICCommon.isEqualMac(f.device.getMacAddr(), model.macAddr)) {
                // find normal worker
                handleNormalWorker(model);
            }
        }
    }

    /**
     * Wraps the callback and result code in an upload event rather than calling the callback
     * directly.
     */
    public void postAddDeviceOperate(ICDevice device, ICConstant.ICAddDeviceCallBack addCallback, ICConstant.ICAddDeviceCallBackCode addCode) {
        ICWUDeviceOperateModel m = new ICWUDeviceOperateModel();
        m.addCallback = addCallback;
        m.device = device;
        m.addCode = addCode;
        ICNotificationCenter.post(ICWUploadEvent.create(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeDeviceOperate, device, null, m, null));
    }

    public void postRemoveDeviceOperate(ICDevice device, ICConstant.ICRemoveDeviceCallBack removeCallback, ICConstant.ICRemoveDeviceCallBackCode removeCode) {
        ICWUDeviceOperateModel m = new ICWUDeviceOperateModel();
        m.removeCallback = removeCallback;
        m.device = device;
        m.removeCode = removeCode;
        ICNotificationCenter.post(ICWUploadEvent.create(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeDeviceOperate, device, null, m, null));
    }

    /**
     * Removes only the first flow of the given type that equals the device; a missing flow is
     * ignored.
     */
    public void removeDevice(ICDevice device, ICDeviceFlowType type) {
        ICDeviceFlowCls deviceFlow = getDeviceFlowCls(device, type);
        if (deviceFlow != null) {
            _devices.remove(deviceFlow);
        }
    }

    /**
     * Each device is handled by state: a running worker is stopped and the answer waits for worker
     * over; a flow without a worker is removed, its search stopped and Success posted; no flow
     * gives FailedAndNotExist.
     */
    public void removeDevices(List<ICDevice> devices, ICConstant.ICRemoveDeviceCallBack callBack) {
        for (ICDevice device : devices) {
            ICBaseWorker worker = getWorkerByDevice(device, ICDeviceFlowType.ICDeviceFlowTypeNormal);
            ICDeviceFlowCls deviceFlow = getDeviceFlowCls(device, ICDeviceFlowType.ICDeviceFlowTypeNormal);
            ICDevice dev = null;
            if (deviceFlow != null) {
                dev = deviceFlow.device;
            }
            ICConstant.ICRemoveDeviceCallBackCode code;
            if (dev != null) {
                if (worker != null) {
                    // The flow stays in the list so the worker-over handler can find it and answer
                    // the saved callback.
                    deviceFlow.isDelete = true;
                    deviceFlow.removeDeviceCB = callBack;
                    worker.stop();
                } else {
                    // The stop-search event carries the MAC so only this device's search is
                    // cancelled.
                    removeDevice(dev, ICDeviceFlowType.ICDeviceFlowTypeNormal);
                    ICBlePSearchModel model = new ICBlePSearchModel();
                    model.macAddr = device.getMacAddr();
                    postBleEvent(ICBlePublishEvent.ICBlePublishEventType.ICBlePublishEventTypeStopSearch, null, model);
                    code = ICConstant.ICRemoveDeviceCallBackCode.ICRemoveDeviceCallBackCodeSuccess;
                    postRemoveDeviceOperate(device, callBack, code);
                }
            } else {
                code = ICConstant.ICRemoveDeviceCallBackCode.ICRemoveDeviceCallBackCodeFailedAndNotExist;
                postRemoveDeviceOperate(device, callBack, code);
            }
        }
        checkDeviceFlow();
    }

    /**
     * Like removeDevices for OTA flows, but no callback is given or answered.
     */
    public void removeOTADevices(List<ICDevice> devices) {
        for (ICDevice device : devices) {
            ICBaseWorker worker = getWorkerByDevice(device, ICDeviceFlowType.ICDeviceFlowTypeOTA);
            ICDeviceFlowCls deviceFlow = getDeviceFlowCls(device, ICDeviceFlowType.ICDeviceFlowTypeOTA);
            ICDevice dev = null;
            if (deviceFlow != null) {
                dev = deviceFlow.device;
            }
            if (dev != null) {
                if (worker != null) {
                    deviceFlow.isDelete = true;
                    worker.stop();
                } else {
                    removeDevice(dev, ICDeviceFlowType.ICDeviceFlowTypeOTA);
                    ICBlePSearchModel model = new ICBlePSearchModel();
                    model.macAddr = device.getMacAddr();
                    postBleEvent(ICBlePublishEvent.ICBlePublishEventType.ICBlePublishEventTypeStopSearch, null, model);
                }
            }
        }
        checkDeviceFlow();
    }

    /**
     * Looks up by the device's MAC only, so any worker with that address counts.
     */
    public void removeWorkerByDevice(ICDevice device, ICDeviceFlowType type) {
        removeWorkerByMacAddr(device.getMacAddr(), type);
    }

    /**
     * Only the Normal type removes a worker; other types leave the list unchanged.
     */
    public void removeWorkerByIdentifier(String identifier, ICDeviceFlowType type) {
        ICBaseWorker find = null;
        for (ICBaseWorker w : _workers) {
            if (!w.identifier.equalsIgnoreCase(identifier)) continue;
            if (type == ICDeviceFlowType.ICDeviceFlowTypeNormal) {
                find = w;
            }
            if (find != null) {
                break;
            }
        }
        if (find != null) {
            _workers.remove(find);
        }
    }

    /**
     * OTA and Unknown never remove anything; Normal removes the first worker with a matching MAC.
     */
    private void removeWorkerByMacAddr(String macAddr, ICDeviceFlowType type) {
        ICBaseWorker find = null;
        for (ICBaseWorker w : _workers) {
            if (type == ICDeviceFlowType.ICDeviceFlowTypeOTA) continue;
            if (!ICCommon.isEqualMac(w.device.getMacAddr(), macAddr)) continue;
            if (type == ICDeviceFlowType.ICDeviceFlowTypeNormal) {
                find = w;
            }
            if (find != null) {
                break;
            }
        }

        if (find != null) {
            _workers.remove(find);
        }
    }

    /**
     * The flow check gates the result, but the worker match itself is by MAC alone, so an OTA flow
     * can return the device's normal worker.
     */
    public ICBaseWorker getWorkerByDevice(ICDevice device, ICDeviceFlowType type) {
        ICDeviceFlowCls flow = getDeviceFlowCls(device, type);
        if (flow == null)
            return null;

        for (ICBaseWorker w : _workers) {
            if (ICCommon.isEqualMac(w.device.getMacAddr(), device.getMacAddr())) {
                return w;
            }
        }
        return null;
    }

    /**
     * Treats two addresses as the same device under four patterns: equal, byte-reversed, equal
     * except the last byte off by one, or reversed with that off-by-one. Colons are ignored, only
     * the first 12 hex digits are compared, and a non-hex pair makes Integer.parseInt throw
     * NumberFormatException.
     */
    private boolean isEqualOTAMac(String macAddr1, String macAddr2) {
        String mac1 = macAddr1.replace(":", "");
        String mac2 = macAddr2.replace(":", "");
        if (mac1 == null || mac2 == null) return false;
        // Twelve hex digits are needed for the six two-digit bytes read below.
        if (mac1.length() < 12 || mac2.length() < 12) return false;
        // Example: "aa:bb:cc:dd:ee:ff" and "AABBCCDDEEFF" both become AABBCCDDEEFF and match here.
        if (mac1.toLowerCase().equalsIgnoreCase(mac2)) return true;
        /* reversed byte order */
        boolean equa = true;
        // Byte i of the first address is compared with byte 5-i of the second. Example:
        // AABBCCDDEEFF matches FFEEDDCCBBAA.
        for (int i = 0; i < 6; i++) {
            String s1 = mac1.substring(2 * i, 2 * i + 2);
            String s2 = mac2.substring(2 * (5 - i), 2 * (5 - i) + 2);
            int i1 = Integer.parseInt(s1, 16);
            int i2 = Integer.parseInt(s2, 16);
            if (i1 != i2) {
                equa = false;
            }
        }

        if (equa)
            return true;

        /* same order, last byte differs by one */
        equa = true;
        // The first five bytes must be equal and the sixth may differ by exactly one. Example:
        // AABBCCDDEEFF matches AABBCCDDEEFE; FF and 00 do not match, since values are not wrapped.
        for (int i = 0; i < 6; i++) {
            String s1 = mac1.substring(2 * i, 2 * (i + 1));
            String s2 = mac2.substring(2 * i, 2 * (i + 1));
            int i1 = Integer.parseInt(s1, 16);
            int i2 = Integer.parseInt(s2, 16);
            if (i == 5) /* 6th byte */
            {
                if (equa) {
                    // The empty branch accepts a difference of one downward; the else-if rejects
                    // anything that is not one upward either.
                    if (i1 - 1 == i2) {
                    } else if (i1 + 1 != i2) /* not pass */
                    {
                        equa = false;
                    }
                }
            } else {
                if (i1 != i2) {
                    equa = false;
                }
            }
        }

        if (equa)
            return true;

        /* reversed byte order, last byte differs by one */
        equa = true;
        // The reversed comparison with the off-by-one allowed on the pair read last. Example:
        // 112233445566 matches 675544332211, since 66 and 67 differ by one and the other pairs are
        // equal.
        for (int i = 0; i < 6; i++) {
            String s1 = mac1.substring(2 * i, 2 * i + 2);
            String s2 = mac2.substring(2 * (5 - i), 2 * (5 - i) + 2);
            int i1 = Integer.parseInt(s1, 16);
            int i2 = Integer.parseInt(s2, 16);
            if (i == 5) /* 6th byte */
            {
                if (equa) {
                    if (i1 - 1 == i2) {
                    } else if (i1 + 1 != i2) /* not pass */
                    {
                        equa = false;
                    }
                }
            } else if (i1 != i2) {
                equa = false;
            }
        }
        return equa;
    }

    /**
     * Every Bluetooth request leaves this class as a published event through this helper.
     */
    private void postBleEvent(ICBlePublishEvent.ICBlePublishEventType type, String identifier, ICBlePBaseModel model) {
        ICBlePublishEvent bleEvent = ICBlePublishEvent.create(type, identifier, model);
        ICNotificationCenter.post(bleEvent);
    }

    /**
     * Asks for a search targeted at this MAC address.
     */
    private void searchNormalDevice(ICDevice device) {
        ICBlePSearchModel model = new ICBlePSearchModel();
        model.macAddr = device.getMacAddr();
        postBleEvent(ICBlePublishEvent.ICBlePublishEventType.ICBlePublishEventTypeSearch, null, model);
    }

    /**
     * Starts a general scan with an empty service list.
     */
    public void searchOTADevice(ICDevice device) {
        ICBlePScanModel mScanModel = new ICBlePScanModel();
        mScanModel.addServices(new ArrayList<>());
        postBleEvent(ICBlePublishEvent.ICBlePublishEventType.ICBlePublishEventTypeStartScan, null, mScanModel);
    }

    /**
     * Does nothing when no flow of this type matches the address.
     */
    public void setDeviceFlowClsScanModel(String macAddr, ICBleUScanDeviceModel scanModel, ICDeviceFlowType type) {
        ICDeviceFlowCls deviceFlow = getDeviceFlowCICyMacAddr(macAddr, type);
        if (deviceFlow == null)
            return;
        deviceFlow.scanModel = scanModel;
    }

    /**
     * Does nothing when the device has no flow of this type; clearing the flag lets
     * checkDeviceFlow start the flow again.
     */
    public void setIsStart(ICDevice device, ICDeviceFlowType type, boolean isStart) {
        ICDeviceFlowCls flow = getDeviceFlowCls(device, type);
        if (flow != null) {
            flow.isStart = isStart;
        }
    }
}
