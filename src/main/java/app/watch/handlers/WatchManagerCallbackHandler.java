/*
 * Turns wristband SDK events into state changes and result callbacks on one shared
 * RealtekBleWatchAccessor. A connection starts login, and a login state of 3 pushes a chain of
 * device settings, may start measurements, sends the user profile and reports the accessor as
 * connected. During a sync, rate lists put heart rate and temperature into accessor.watchInfo and
 * sleep packets pile up in accessor.sleepPackets. When the sync ends, the sleep items become
 * minutes slept inside a window from yesterday's startTime to today's endTime. Those minutes are
 * stored on watchInfo, the accessor is closed and the result is reported.
 */
package app.watch.handlers;

import androidx.compose.ui.platform.r0_2;

import cm.w_2;

import com.renrilin.ukprotocollibary.WristbandManager;
import com.renrilin.ukprotocollibary.WristbandManagerCallback;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerBeginPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerBp2ControlPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerDeviceInfoPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerRateItemPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerRateListPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepItemPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerTemperatureControlPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerTodaySumSportPacket;
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerUserPacket;
import com.renrilin.ukprotocollibary.model.enums.DeviceLanguage;

import app.protocol.y_2;

import kotlinx.coroutines.Job;

import qm.j_2;

import watch.ConnectionState;
import watch.DeviceSetting;
import watch.PairingRequest;
import watch.WatchDeviceInfo2;

import app.device.zhj.HealthSummary;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives the wristband SDK events for a {@link RealtekBleWatchAccessor}.
 */
public final class WatchManagerCallbackHandler extends WristbandManagerCallback {
    /**
     * Most handlers below read or write fields on this accessor (pairingRequest, deviceSetting,
     * watchInfo, sleepPackets, isSyncing, the jobs) and report through its function fields, so all
     * cross-event state lives there.
     */
    public final RealtekBleWatchAccessor accessor;

    public WatchManagerCallbackHandler(RealtekBleWatchAccessor accessor) {
        super();
        this.accessor = accessor;
    }

    /**
     * Runs the superclass handler first. On connect it starts the SDK login with a one-space
     * string, and the outcome arrives later in onLoginStateChange; on disconnect it closes the
     * accessor through close2.
     */
    @Override
    public final void onConnectionStateChange(boolean connected) {
        RealtekBleWatchAccessor.log("onConnectionStateChange: [start] status=" + connected);
        super.onConnectionStateChange(connected);
        if(connected) {
            RealtekBleWatchAccessor.log("login: [start]");
            this.accessor.getWristbandManager().startLoginProcess(" ");
            RealtekBleWatchAccessor.log("login: [end]");
        }
        else {
            this.accessor.close2();
        }
        RealtekBleWatchAccessor.log("onConnectionStateChange: [end]");
    }

    /**
     * Builds a WatchDeviceInfo2 from the SDK-wide manufacturer string, the packet's device number
     * and version code as text, and the MAC address of the pending pairing request. For example,
     * device number 12 and version 3 give modelNumber "12" and deviceVersion "3". Without a
     * pairing request onPairingRequested still fires, but with null.
     */
    @Override
    public final void onDeviceInfo(ApplicationLayerDeviceInfoPacket packet) {
        j_2.g("packet", packet);
        RealtekBleWatchAccessor.log("onDeviceInfo: [start] packet=" + packet);
        super.onDeviceInfo(packet);
        String manufacturer = WristbandManager.getSDKInfo().manufacturerInformation;
        String modelNumber = String.valueOf(packet.getDeviceNumber());
        String deviceVersion = String.valueOf(packet.getVersionCode());
        PairingRequest pairingRequest = this.accessor.pairingRequest;
        WatchDeviceInfo2 deviceInfo;
        if(pairingRequest != null) {
            j_2.f("manufacturer", manufacturer);
            j_2.g("modelNumber", modelNumber);
            String macAddress = pairingRequest.macAddress;
            j_2.g("macAddress", macAddress);
            j_2.g("deviceVersion", deviceVersion);
            deviceInfo = new WatchDeviceInfo2(manufacturer, modelNumber, macAddress, deviceVersion);
        }
        else {
            deviceInfo = null;
        }
        this.accessor.onPairingRequested.invoke(deviceInfo);
        RealtekBleWatchAccessor.log("onDeviceInfo: [end] deviceInfo=" + deviceInfo);
    }

    /**
     * Only states 0 and 3 act: 0 marks the accessor NoneBond, and 3 runs the settings chain and
     * finishes the connection if it succeeds. Any other state is only logged.
     */
    @Override
    public final void onLoginStateChange(int state) {
        RealtekBleWatchAccessor.log(y_2.c("onLoginStateChange: [start] state=", state));
        super.onLoginStateChange(state);
        if(state != 0) {
            if(state == 3) {
                RealtekBleWatchAccessor.log("isSucceededWatchSettings");
                RealtekBleWatchAccessor.log("setLanguage");
                // Each setting is sent only after the previous call returned true: language, then
                // temperature control (shown, adjustable, Celsius), then blood pressure control,
                // then continuous heart rate. The first false stops the chain and leaves this flag
                // false.
                boolean settingsSucceeded = false;
                if(this.accessor.getWristbandManager().settingLanguage(DeviceLanguage.LANGUAGE_JAPANESE)) {
                    RealtekBleWatchAccessor.log("settingTemperature: [start]");
                    ApplicationLayerTemperatureControlPacket temperatureControlPacket = new ApplicationLayerTemperatureControlPacket();
                    temperatureControlPacket.setShow(true);
                    temperatureControlPacket.setAdjust(true);
                    temperatureControlPacket.setCelsiusUnit(true);
                    RealtekBleWatchAccessor.log("settingTemperature: [end]");
                    if(this.accessor.getWristbandManager().setTemperatureControl(temperatureControlPacket)) {
                        RealtekBleWatchAccessor.log("setBloodPressure: [start]");
                        ApplicationLayerBp2ControlPacket bp2ControlPacket = new ApplicationLayerBp2ControlPacket();
                        bp2ControlPacket.setOpen(true);
                        RealtekBleWatchAccessor.log("setBloodPressure: [end]");
                        if(this.accessor.getWristbandManager().setBp2Control(bp2ControlPacket)) {
                            RealtekBleWatchAccessor.log("setHeartRateInterval");
                            if(this.accessor.getWristbandManager().setContinueHrp(true, 1)) {
                                settingsSucceeded = true;
                            }
                        }
                    }
                }
                // If any setting failed, the login is not reported at all: pairing state,
                // onConnectResult and connectJob are left untouched.
                if(settingsSucceeded) {
                    // With isSyncing set, heart rate and blood pressure reads are requested and
                    // temperature status is set true. The flag is then cleared, so a later
                    // successful login skips this block.
                    if(this.accessor.isSyncing) {
                        RealtekBleWatchAccessor.log("onLoginStateChange: isFirstConnect [start]");
                        RealtekBleWatchAccessor.log("startMeasurement: [start]");
                        this.accessor.getWristbandManager().readHrpValue();
                        this.accessor.getWristbandManager().setTemperatureStatus(true);
                        this.accessor.getWristbandManager().readBpValue();
                        this.accessor.isSyncing = false;
                        RealtekBleWatchAccessor.log("startMeasurement: [end]");
                        RealtekBleWatchAccessor.log("onLoginStateChange: isFirstConnect [end]");
                    }
                    RealtekBleWatchAccessor.log("setUserInfo: [start]");
                    // The profile is sent only when deviceSetting, its isMale and its age are all
                    // non-null; otherwise the step is skipped and no end log is written. The
                    // packet's first argument is the negation of isMale, and height and weight
                    // pass through as stored.
                    DeviceSetting deviceSetting = this.accessor.deviceSetting;
                    if(deviceSetting != null) {
                        Boolean isMale = deviceSetting.isMale;
                        if(isMale != null) {
                            boolean male = isMale;
                            Integer age = deviceSetting.age;
                            if(age != null) {
                                int ageValue = age;
                                ApplicationLayerUserPacket userPacket = new ApplicationLayerUserPacket(!male, ageValue, deviceSetting.height, deviceSetting.weight);
                                this.accessor.getWristbandManager().setUserProfile(userPacket);
                                RealtekBleWatchAccessor.log("setUserInfo: [end]");
                            }
                        }
                    }
                    // onConnectResult receives the pairing state read back after the update, not a
                    // fixed true, so it reflects whatever updatePairingState stored.
                    this.accessor.updatePairingState(ConnectionState.Connected);
                    RealtekBleWatchAccessor.log("onLoginStateChange: isConnected=" + (this.accessor.getPairingState() == ConnectionState.Connected));
                    boolean isConnected = this.accessor.getPairingState() == ConnectionState.Connected;
                    this.accessor.onConnectResult.invoke(isConnected);
                    // A pending connect job is cancelled once login has completed; with no job
                    // set, nothing is cancelled.
                    Job connectJob = this.accessor.connectJob;
                    if(connectJob != null) {
                        connectJob.cancel(null);
                    }
                }
            }
        }
        else {
            this.accessor.updatePairingState(ConnectionState.NoneBond);
        }
        RealtekBleWatchAccessor.log("onLoginStateChange: [end]");
    }

    /**
     * Puts the chosen rate item's heart rate and temperature onto accessor.watchInfo, which
     * onSyncDataEnd reports later. A temperature of exactly 0.0 leaves watchInfo unchanged and
     * drops the heart rate too. For example, value 72 with 36.5 is copied in, while value 72 with
     * 0.0 is not.
     */
    @Override
    public final void onRateList(ApplicationLayerRateListPacket packet) {
        j_2.g("packet", packet);
        super.onRateList(packet);
        RealtekBleWatchAccessor.log("onRateList: [start] packet=" + packet);
        List<ApplicationLayerRateItemPacket> rateList = packet.getRateList();
        j_2.f("packet.rateList", rateList);
        if(rateList.isEmpty()) {
            return;
        }
        // Only the last rate item is used; an empty list is ignored.
        ApplicationLayerRateItemPacket rateItem = (ApplicationLayerRateItemPacket)w_2.J0(rateList);
        double temperature = rateItem.getTemperature();
        int heartRate = rateItem.getValue();
        RealtekBleWatchAccessor.log("onRateList: temperature=" + temperature + " heartRate=" + heartRate);
        if(temperature != 0.0) {
            RealtekBleWatchAccessor.log("onRateList: temperature is not 0 [start]");
            HealthSummary watchHealthData = this.accessor.watchInfo;
            // A null watchInfo stays null, so a summary must already exist on the accessor for
            // rates to be recorded.
            this.accessor.watchInfo = watchHealthData == null ? null : HealthSummary.copy(watchHealthData, null, null, Integer.valueOf(heartRate), Double.valueOf(temperature), null, 19);
            RealtekBleWatchAccessor.log("onRateList: temperature is not 0 [end]");
        }
    }

    /**
     * Appends each packet in arrival order to accessor.sleepPackets. onSyncDataEnd pairs every
     * sleep item with the one before it in that order, so the order matters. Nothing here clears
     * the list.
     */
    @Override
    public final void onSleepDataReceiveIndication(ApplicationLayerSleepPacket packet) {
        j_2.g("packet", packet);
        RealtekBleWatchAccessor.log("onSleepDataReceiveIndication: [start] packet=" + packet);
        super.onSleepDataReceiveIndication(packet);
        this.accessor.sleepPackets.add(packet);
        RealtekBleWatchAccessor.log("onSleepDataReceiveIndication: [end]");
    }

    /**
     * Only logs and delegates to the superclass; no accessor state changes at sync start.
     */
    @Override
    public final void onSyncDataBegin(ApplicationLayerBeginPacket packet) {
        RealtekBleWatchAccessor.log("onSyncDataBegin: packet=" + packet);
        super.onSyncDataBegin(packet);
    }

    /**
     * Cancels syncJob first, then lets watchInfo decide the outcome. If watchInfo is null or
     * hasMeasurements is false, null is reported and the connection and isSyncing are left as they
     * are. Otherwise sleep minutes are computed, stored, the accessor is closed, isSyncing is
     * cleared and the updated watchInfo is reported.
     */
    @Override
    public final void onSyncDataEnd(ApplicationLayerTodaySumSportPacket packet) {
        RealtekBleWatchAccessor.log("onSyncDataEnd [start] packet=" + packet);
        super.onSyncDataEnd(packet);
        Job syncJob = this.accessor.syncJob;
        if(syncJob != null) {
            syncJob.cancel(null);
        }
        HealthSummary watchHealthData = this.accessor.watchInfo;
        RealtekBleWatchAccessor.log("isReturnWatchHealthData: [start] watchHealthData=" + watchHealthData);
        if(watchHealthData == null) {
            RealtekBleWatchAccessor.log("isReturnWatchHealthData: watchHealthData is null");
            RealtekBleWatchAccessor.log("onSyncDataEnd: !isReturnWatchHealthData [start]");
            this.accessor.onWatchInfoUpdated.invoke(null);
            RealtekBleWatchAccessor.log("onSyncDataEnd: !isReturnWatchHealthData [end]");
            return;
        }
        RealtekBleWatchAccessor.log("isReturnWatchHealthData: [end]");
        if(watchHealthData.hasMeasurements()) {
            RealtekBleWatchAccessor.log("onSyncDataEnd: isReturnWatchHealthData [start]");
            List packets = this.accessor.sleepPackets;
            LocalDate nowDate = LocalDate.now();
            j_2.f("now()", nowDate);
            j_2.g("packets", packets);
            RealtekBleWatchAccessor.log("filteredSleepingMinutes: [start]");
            // sleepingMinutes sums the clipped intervals. prePacket and beginSleepItem carry the
            // previous packet and the previous item across both loops, so each item is paired with
            // the item just before it, even when that item sits in the previous packet.
            int sleepingMinutes = 0;
            int packetIndex = 0;
            ApplicationLayerSleepPacket prePacket = null;
            ApplicationLayerSleepItemPacket beginSleepItem = null;
            for(Object packetObject: packets) {
                int nextPacketIndex = packetIndex + 1;
                // The index turns negative only after int overflow, and in that case this branch
                // throws.
                if(packetIndex < 0) {
                    r0_2.b0();
                    throw null;
                }
                ApplicationLayerSleepPacket sleepPacket = (ApplicationLayerSleepPacket)packetObject;
                RealtekBleWatchAccessor.log("filteredSleepingMinutes: packets loop [start] size=" + packets.size() + " packetIndex=" + packetIndex + " packet=" + sleepPacket);
                Iterable sleepItems = sleepPacket.getSleepItems();
                j_2.f("packet.sleepItems", sleepItems);
                int sleepItemIndex = 0;
                for(Object itemObject: sleepItems) {
                    int nextSleepItemIndex = sleepItemIndex + 1;
                    if(sleepItemIndex < 0) {
                        r0_2.b0();
                        throw null;
                    }
                    ApplicationLayerSleepItemPacket sleepItem = (ApplicationLayerSleepItemPacket)itemObject;
                    RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepItems loop [start] size=" + sleepPacket.getSleepItems().size() + " index=" + sleepItemIndex + " sleepItem=" + sleepItem);
                    // The very first item across all packets has no predecessor, so it only
                    // becomes beginSleepItem. Every later item closes the interval that began at
                    // the previous item.
                    if(packetIndex != 0 || sleepItemIndex != 0) {
                        // beginSleepItem is null here only when every earlier packet had no sleep
                        // items; then this throws.
                        if(beginSleepItem == null) {
                            j_2.m("beginSleepItem");
                            throw null;
                        }
                        // An interval counts only when the item that starts it has a mode other
                        // than 3; an interval starting at a mode-3 item adds nothing.
                        if(beginSleepItem.getMode() != 3) {
                            RealtekBleWatchAccessor.log("filteredSleepingMinutes: データが先頭および睡眠モードが覚醒");
                            ApplicationLayerSleepPacket beginPacket;
                            // When the current item is first in its packet, the previous item came
                            // from prePacket, so that packet dates the interval's start.
                            if(sleepItemIndex == 0) {
                                RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepItemIndex is 0");
                                if(prePacket == null) {
                                    j_2.m("prePacket");
                                    throw null;
                                }
                                beginPacket = prePacket;
                            }
                            else {
                                RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepItemIndex is NOT 0");
                                beginPacket = sleepPacket;
                            }
                            LocalDateTime beginDateTime = RealtekBleWatchAccessor.toLocalDateTime(beginPacket, beginSleepItem);
                            j_2.f("sleepItem", sleepItem);
                            LocalDateTime endDateTime = RealtekBleWatchAccessor.toLocalDateTime(sleepPacket, sleepItem);
                            RealtekBleWatchAccessor.log("createStartMeasurementDateTime");
                            // The window starts yesterday at accessor.startTime and ends today at
                            // accessor.endTime, to the minute. For example, startTime 22:00 and
                            // endTime 07:00 on day D give D-1 22:00 to D 07:00.
                            LocalDate previousDate = nowDate.minusDays(1L);
                            LocalTime startMeasurementTime = this.accessor.startTime;
                            // A missing startTime or endTime throws only once an interval reaches
                            // this point, so a sync with no countable intervals completes without
                            // them.
                            if(startMeasurementTime == null) {
                                j_2.m("startMeasurementTime");
                                throw null;
                            }
                            LocalDateTime startMeasurementDateTime = LocalDateTime.of(previousDate.getYear(), previousDate.getMonth(), previousDate.getDayOfMonth(), startMeasurementTime.getHour(), startMeasurementTime.getMinute());
                            j_2.f("nowDate.minusDays(1).let…)\n            }\n        }", startMeasurementDateTime);
                            RealtekBleWatchAccessor.log("createEndMeasurementDateTime");
                            LocalTime endMeasurementTime = this.accessor.endTime;
                            if(endMeasurementTime == null) {
                                j_2.m("endMeasurementTime");
                                throw null;
                            }
                            LocalDateTime endMeasurementDateTime = LocalDateTime.of(nowDate.getYear(), nowDate.getMonth(), nowDate.getDayOfMonth(), endMeasurementTime.getHour(), endMeasurementTime.getMinute());
                            j_2.f("nowDate.let { date ->\n  …)\n            }\n        }", endMeasurementDateTime);
                            RealtekBleWatchAccessor.log("isValidTimePeriod: [start]");
                            // && binds tighter than ||, so an interval ending exactly at the
                            // window start is dropped whatever its begin is. Intervals lying
                            // wholly before the start are also dropped, as are intervals beginning
                            // after the end or beginning at the end and running past it. In the
                            // D-1 22:00 to D 07:00 window, D-1 20:00–21:00 is dropped and D-1
                            // 21:30–23:00 is kept.
                            boolean isBeforePeriod = beginDateTime.isBefore(startMeasurementDateTime) && endDateTime.isBefore(startMeasurementDateTime) || endDateTime.isEqual(startMeasurementDateTime);
                            boolean isValidTimePeriod = !isBeforePeriod && !(beginDateTime.isAfter(endMeasurementDateTime) || beginDateTime.isEqual(endMeasurementDateTime) && endDateTime.isAfter(endMeasurementDateTime));
                            RealtekBleWatchAccessor.log("isValidTimePeriod: [end] result=" + isValidTimePeriod);
                            if(!isValidTimePeriod) {
                                RealtekBleWatchAccessor.log("filteredSleepingMinutes: !isValidTimePeriod");
                            }
                            else {
                                RealtekBleWatchAccessor.log("separateStartTime");
                                // The window start is kept only when the interval straddles it
                                // (begins before, ends after); otherwise the interval's own begin
                                // is used. This variable is rebuilt for every item, so overwriting
                                // it here does not carry into the next item.
                                if(!beginDateTime.isBefore(startMeasurementDateTime) || !endDateTime.isAfter(startMeasurementDateTime)) {
                                    startMeasurementDateTime = beginDateTime;
                                }
                                RealtekBleWatchAccessor.log("separateEndTime");
                                // An interval running past the window end is cut at it. Combined
                                // with the start clip, D-1 21:30–23:00 becomes 22:00–23:00 and D
                                // 06:30–07:30 becomes 06:30–07:00.
                                if(beginDateTime.isBefore(endMeasurementDateTime) && endDateTime.isAfter(endMeasurementDateTime)) {
                                    endDateTime = endMeasurementDateTime;
                                }
                                RealtekBleWatchAccessor.log("filteredSleepingMinutes: isOverNight=" + (!(startMeasurementDateTime.toLocalDate().compareTo(endDateTime.toLocalDate()) == 0)));
                                int minutes;
                                // Minutes come from hour and minute only, and seconds are ignored.
                                // For different dates, the rest of the start day is added to the
                                // end's minutes since midnight, as for dates one day apart: 23:30
                                // on D-1 to 06:15 on D gives (1440 - 1410) + 375 = 405. On the
                                // same date, 01:00 to 02:30 gives 150 - 60 = 90.
                                if(!(startMeasurementDateTime.toLocalDate().compareTo(endDateTime.toLocalDate()) == 0)) {
                                    RealtekBleWatchAccessor.log("filteredSleepingMinutes: is OverNight");
                                    minutes = (1440 - (startMeasurementDateTime.getHour() * 60 + startMeasurementDateTime.getMinute())) + (endDateTime.getHour() * 60 + endDateTime.getMinute());
                                }
                                else {
                                    RealtekBleWatchAccessor.log("filteredSleepingMinutes is NOT OverNight");
                                    minutes = endDateTime.getHour() * 60 + endDateTime.getMinute() - (startMeasurementDateTime.getHour() * 60 + startMeasurementDateTime.getMinute());
                                }
                                sleepingMinutes += minutes;
                                RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepingMinutes+=" + sleepingMinutes);
                                RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepItems loop [end]");
                                j_2.f("sleepItem", sleepItem);
                            }
                        }
                        else {
                            RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepItems loop [end]");
                            j_2.f("sleepItem", sleepItem);
                        }
                    }
                    else {
                        RealtekBleWatchAccessor.log("filteredSleepingMinutes: sleepItems loop [end]");
                        j_2.f("sleepItem", sleepItem);
                    }
                    // Storing the current item after every branch, skipped ones included, keeps
                    // each interval tied to its immediate predecessor.
                    beginSleepItem = sleepItem;
                    sleepItemIndex = nextSleepItemIndex;
                }
                RealtekBleWatchAccessor.log("filteredSleepingMinutes: packets loop [end]");
                // This packet becomes prePacket so the next packet's first item can date its
                // predecessor.
                prePacket = sleepPacket;
                packetIndex = nextPacketIndex;
            }
            RealtekBleWatchAccessor.log("filteredSleepingMinutes: [end] sleepingMinutes=" + sleepingMinutes);
            HealthSummary currentWatchInfo = this.accessor.watchInfo;
            // The sleep total goes through HealthSummary.copy onto the current watchInfo, and a
            // null watchInfo stays null. The accessor is closed and isSyncing cleared before
            // listeners receive the updated summary.
            this.accessor.watchInfo = currentWatchInfo == null ? null : HealthSummary.copy(currentWatchInfo, null, null, null, null, Integer.valueOf(sleepingMinutes), 15);
            this.accessor.close2();
            this.accessor.isSyncing = false;
            this.accessor.onWatchInfoUpdated.invoke(this.accessor.watchInfo);
            RealtekBleWatchAccessor.log("onSyncDataEnd: isReturnWatchHealthData [end]");
            return;
        }
        // Reached when watchInfo exists but hasMeasurements is false. This is reported as null,
        // like the missing case, and sleepPackets, the connection and isSyncing are left
        // untouched.
        RealtekBleWatchAccessor.log("onSyncDataEnd: !isReturnWatchHealthData [start]");
        this.accessor.onWatchInfoUpdated.invoke(null);
        RealtekBleWatchAccessor.log("onSyncDataEnd: !isReturnWatchHealthData [end]");
    }
}
