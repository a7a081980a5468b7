/*
 * Turns the advertisements of a broadcast-only weighing scale into weighing results, with no
 * connection to the scale. Each advertisement with manufacturer data is fed to a broadcast-scale
 * protocol decoder, and every complete packet is routed by its package_type to one branch of
 * handlePacketData. _weightData, _bStabilized and _isCall hold one weighing from its changing
 * weights, through a stable weight, to one final result, which may include impedance-based body
 * composition. A stable weight is posted after a delay unless impedance arrives first. On scales
 * of sub-type 2, the user's weight unit is also sent back to the scale by advertising an encoded
 * packet.
 */
package cn.galvilio.icdevicemanager.manager.worker.scale;

import cn.galvilio.icbleprotocol.ICBleProtocol;
import cn.galvilio.icbleprotocol.ICBleProtocolPacketData;
import cn.galvilio.icdevicemanager.common.ICAlgorithmManager;
import cn.galvilio.icdevicemanager.common.ICCommon;
import cn.galvilio.icdevicemanager.common.ICLoggerHandler;
import cn.galvilio.icdevicemanager.common.ICTimer;
import cn.galvilio.icdevicemanager.manager.worker.base.ICBaseWorker;
import cn.galvilio.icdevicemanager.model.data.ICWeightData;
import cn.galvilio.icdevicemanager.model.device.ICUserInfo;
import cn.galvilio.icdevicemanager.model.other.ICConstant;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICBFAType;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICDeviceType;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICWeightUnit;
import cn.galvilio.icdevicemanager.notify.ble.model.upload.ICBleUScanDeviceModel;
import cn.galvilio.icdevicemanager.notify.setting.ICSettingPublishEvent;
import cn.galvilio.icdevicemanager.notify.worker.ICWUploadEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Worker for one broadcast scale; the base class supplies self, device, scanInfo, userInfo, bStop
 * and the scan, advertising and event-posting calls used here.
 */
public class ICWeightScaleBroadcastWoker extends ICBaseWorker {

    /**
     * Measurement being built for the current weighing. Weight frames create it on demand, and it
     * is set to null once a final result with impedance (or a direct stable result) has been
     * posted.
     */
    private ICWeightData _weightData;
    /**
     * Decoder for the scale's advertisement packets; created in initWorker before scanning starts,
     * so onScanDevice can always use it.
     */
    private ICBleProtocol _protocolHandler;
    /**
     * True once the final result of the current weighing has been posted. While set,
     * changing-weight and impedance frames are ignored, until a changing-weight frame of type 0xAD
     * (state 0), 0xCE or 0xAE clears it.
     */
    private boolean _isCall;
    /**
     * Key passed to the decoder with every advertisement; set through the scale-key setting
     * command.
     */
    private String _strDecryptKey;
    /**
     * Pending delayed post of the stable result; at most one is active, because delayCall stops
     * the old one first.
     */
    private ICTimer _delayTimer;
    /**
     * True after the first stable-weight frame of a weighing; a later changing-weight frame reads
     * it as the start of a new weighing.
     */
    private boolean _bStabilized;
    /**
     * Holds the same object as _weightData, not a clone, from the moment the weight becomes
     * stable.
     */
    private ICWeightData _weightDataCopy;
    /**
     * True only for scale sub-type 2; enables the sending of the user's unit to the scale and
     * switches off the adoption of the scale's unit.
     */
    private boolean _bSupportUnitChange;
    /**
     * Encoder for the unit-change advertisement; it exists only when _bSupportUnitChange is true.
     */
    private ICBleProtocol _protocolHandlerApp;
    /**
     * Blocks repeated unit-change broadcasts while one sent within the last two seconds may not
     * yet show in the scale's frames.
     */
    private boolean _bStartChange;
    /**
     * Last temperature decoded from a frame; copied into every stable result, because the stable
     * frames may carry none.
     */
    private double _temperature;
    /**
     * Whole seconds since the epoch at the last updateUnit broadcast; checkWeight compares against
     * it.
     */
    private int _nLastChangeUnitTime;


    /**
     * Compares the unit reported by the scale with the user's unit and sends the user's unit when
     * they differ. Example: a broadcast at t=100 blocks new ones at t=101 and t=102 (difference
     * not above 2), and at t=103 the flag is cleared again.
     */
    private void checkWeight(ICWeightUnit unit) {
        if (_bSupportUnitChange) {
            // The two-second window runs from the time updateUnit recorded; once it has passed, a
            // still-differing unit is sent again.
            if ((int)(System.currentTimeMillis() / 1000) - _nLastChangeUnitTime > 2) {
                _bStartChange = false;
            }
            // 处理单位同步
            ICWeightUnit unitSet = self.userInfo.weightUnit;
            // Only one broadcast per window: the flag set here stays on until the window check
            // above clears it.
            if (unitSet != unit && !_bStartChange) {
                _bStartChange = true;
                // 修改同步单位
                updateUnit(unitSet);
            }
        }
    }

    /**
     * Acts on one decoded packet. Errors are only logged, and an imperfect packet is left without
     * action so the decoder can complete it with later advertisements. A complete packet is
     * decoded, and only the first decoded map is used. The log argument is not read.
     */
    private void handlePacketData(ICBleProtocolPacketData p, String log) {
        if (p.status == ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusError)
        {
            ICLoggerHandler.logWarn(device.getMacAddr(),"packet data error");
        } else if (p.status == ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusImperfect) {
        } else if (p.status == ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusVerifyError) {
            ICLoggerHandler.logWarn(device.getMacAddr(),"verify data error");
        } else if (p.status == ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusPerfect) {
            // Decoding starts at offset 0 of the packet payload; an empty list goes to the "decode
            // failed" log with the raw bytes in hex.
            List<Map<String,Object>> arr = _protocolHandler.decodeData(p.data, 0);
            if (arr.size() > 0) {
                Map<String,Object> d = arr.get(0);
                Integer packageType = (Integer) d.get("package_type");
                ICLoggerHandler.logInfo(device.getMacAddr(),"decode data:%s", ICCommon.convertArrayToString(arr));
                // Changing (not yet stable) weight frame. It also carries temperature and feeds
                // the live display until the weighing is called.
                if (packageType == 0xA9) {
                    // [体量信息]
                    Integer unit = (Integer)d.get("unit");
                    Double weight_kg = (Double)d.get("weight_kg");
                    Double weight_lb = (Double) d.get("weight_lb");
                    Integer weight_st = (Integer) d.get("weight_st");
                    Double weight_st_lb = (Double) d.get("weight_st_lb");
                    Integer weight_g = (Integer) d.get("weight_g");
                    Integer kgSds = (Integer) d.get("kg_scale_division");
                    Integer lbSds = (Integer) d.get("lb_scale_division");
                    Integer precision = (Integer)d.get("precision");
                    // 处理单位同步
                    ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                    checkWeight(unitTmp);
                    // Without unit sync, the scale is taken as authoritative: its unit overwrites
                    // the user's, and a map with the unit and type 1 is posted so the app can
                    // follow. With sync, checkWeight has already acted, so at most one of the two
                    // directions runs for a frame.
                    if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                        self.userInfo.weightUnit = unitTmp;
                        Map<String,Object> ext = new HashMap<>();
                        ext.put("unit", unit);
                        ext.put("type", 1);
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                    }
                    // After the final result has been posted, further changing frames are dropped
                    // until a new weighing begins.
                    if (_isCall) {
                        return;
                    }
                    if (_weightData == null) {
                        _weightData = new ICWeightData();
                        _weightData.bfa_type = userInfo.bfaType;
                    }
                    // 处理temperature
                    Double temperature = (Double)d.get("temperature");
                    _temperature = temperature;
                    _weightData.temperature = temperature;

                    // A new changing weight is posted only when it differs by more than 0.0001 kg
                    // from the last one, so repeated advertisements of the same weight are not
                    // posted twice.
                    if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                        _weightData.weight_g = weight_g;
                        _weightData.kg_scale_division = kgSds;
                        _weightData.lb_scale_division = lbSds;
                        _weightData.precision_kg = precision;
                        _weightData.precision_st_lb = precision;
                        _weightData.precision_lb = precision;
                        _weightData.weight_kg = weight_kg;
                        _weightData.weight_lb = weight_lb;
                        _weightData.weight_st = weight_st;
                        _weightData.weight_st_lb = weight_st_lb;
                        _weightData.isStabilized = false;
                        _weightData.time = System.currentTimeMillis() / 1000;

                        // A clone is posted because _weightData keeps being changed by later
                        // frames.
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                    }
                } else if (packageType == 0xCA || packageType == 0xAA) {
                    Integer unit = (Integer)d.get("unit");
                    Double weight_kg = (Double)d.get("weight_kg");
                    Double weight_lb = (Double) d.get("weight_lb");
                    Integer weight_st = (Integer) d.get("weight_st");
                    Double weight_st_lb = (Double) d.get("weight_st_lb");
                    Integer weight_g = (Integer) d.get("weight_g");
                    Integer kgSds = (Integer) d.get("kg_scale_division");
                    Integer lbSds = (Integer) d.get("lb_scale_division");
                    Integer precision = (Integer)d.get("precision");
                    Integer hasTemperature = (Integer)d.get("has_temperature");
                    // 处理单位同步
                    ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                    checkWeight(unitTmp);
                    if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                        self.userInfo.weightUnit = unitTmp;
                        Map<String,Object> ext = new HashMap<>();
                        ext.put("unit", unit);
                        ext.put("type", 1);
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                    }
                    // Repeated stable frames restart the delay, so the stable result is posted
                    // only after the frames have paused for the full delay, or sooner when
                    // impedance arrives.
                    if (_bStabilized) {
                        delayCall();
                    } else {
                        if (_weightData == null) {
                            _weightData = new ICWeightData();
                            _weightData.bfa_type = userInfo.bfaType;
                        }
                        // The first stable frame always counts as a change, so the stable weight
                        // is posted even when it equals the last changing weight.
                        boolean bHasChange = false;
                        if (!_bStabilized) {
                            // 第一次稳定状态
                            bHasChange = true;
                        }
                        _bStabilized = true;
                        // Only the 0xCA form carries temperature, and only when has_temperature is
                        // 1; a change of more than 0.001 also counts as a change.
                        if (packageType == 0xCA) {
                            if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                                bHasChange = true;
                            }
                            if (hasTemperature == 1) {
                                Double temperature = (Double)d.get("temperature");
                                if (Math.abs(temperature - _weightData.temperature) > 0.001f) {
                                    _temperature = temperature;
                                    _weightData.temperature = temperature;
                                    bHasChange = true;
                                }
                            }
                        } else {
                            if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                                bHasChange = true;
                            }
                        }

                        if (bHasChange == false) {
                            return;
                        }

                        _weightData.weight_g = weight_g;
                        _weightData.kg_scale_division = kgSds;
                        _weightData.lb_scale_division = lbSds;
                        _weightData.precision_kg = precision;
                        _weightData.precision_st_lb = precision;
                        _weightData.precision_lb = precision;
                        _weightData.weight_kg = weight_kg;
                        _weightData.weight_lb = weight_lb;
                        _weightData.weight_st = weight_st;
                        _weightData.weight_st_lb = weight_st_lb;
                        _weightDataCopy = _weightData;
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                        // The stable weight posted above is not yet marked stable; the
                        // stable-marked copy with BMI follows when the timer fires, unless an
                        // impedance frame or a new weighing comes first.
                        delayCall();
                    }
                } else if (packageType == (int)0xAD) {
                    // [体量和体脂]
                    Integer state = (Integer) d.get("state");   // 0: 过程,  1:终值
                    Integer unit = (Integer)d.get("unit");
                    double weight_kg = (Double)d.get("weight_kg");
                    Double weight_lb = (Double) d.get("weight_lb");
                    Integer weight_st = (Integer) d.get("weight_st");
                    Double weight_st_lb = (Double) d.get("weight_st_lb");
                    Integer weight_g = (Integer) d.get("weight_g");
                    Integer kgSds = (Integer) d.get("kg_scale_division");
                    Integer lbSds = (Integer) d.get("lb_scale_division");

                    ICWeightUnit unitReal = ICWeightUnit.valueOf(unit);
                    Integer precision_kg = (Integer)d.get("precision_kg");
                    Integer precision_lb = (Integer) d.get("precision_lb");

                    // A dianji value of 1 is stored as 8 electrodes; any other value is stored as
                    // 4.
                    Integer electrode = (Integer) d.get("dianji");
                    int supportZukang = (Integer) d.get("supportZx");
                    int supportPh = (Integer) d.get("supportPh");
                    Integer supportHr = (Integer) d.get("supportHr");

                    // Final-value path: it follows the stable-frame logic above, but also sets the
                    // electrode count and separate kg and lb precisions.
                    if (state != 0) {
                        // 终值
                        // 处理单位同步
                        checkWeight(unitReal);
                        if (!_bSupportUnitChange && unitReal != self.userInfo.weightUnit) {
                            self.userInfo.weightUnit = unitReal;
                            Map<String,Object> ext = new HashMap<>();
                            ext.put("unit", unit);
                            ext.put("type", 1);
                            postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                        }
                        if (_bStabilized) {
                            delayCall();
                        } else {
                            if (_weightData == null) {
                                _weightData = new ICWeightData();
                                _weightData.bfa_type = userInfo.bfaType;
                            }
                            boolean bHasChange = false;
                            if (!_bStabilized) {
                                // 第一次稳定状态
                                bHasChange = true;
                            }
                            _bStabilized = true;

                            if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                                bHasChange = true;
                            }
                            if (bHasChange == false) {
                                return;
                            }
                            _weightData.kg_scale_division = kgSds;
                            _weightData.lb_scale_division = lbSds;
                            _weightData.electrode = 4;
                            if (electrode == 1) {
                                _weightData.electrode = 8;
                            }
                            _weightData.precision_kg = precision_kg;
                            _weightData.precision_st_lb = precision_lb;
                            _weightData.precision_lb = precision_lb;
                            _weightData.weight_kg = weight_kg;
                            _weightData.weight_g = weight_g;
                            _weightData.weight_lb = weight_lb;
                            _weightData.weight_st = weight_st;
                            _weightData.weight_st_lb = weight_st_lb;
                            _weightDataCopy = _weightData;
                            // A scale of the plain weight type sends no impedance, so its stable
                            // result with BMI is posted at once and the weighing is closed. Other
                            // device types wait for impedance or for the delay timer.
                            if (self.scanInfo.type == ICDeviceType.ICDeviceTypeWeightScale) {
                                _weightData.isStabilized = true;
                                _weightData.bmi = ICAlgorithmManager.getBMI((float)weight_kg, userInfo.height);
                                postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                                _isCall = true;
                                _weightData = null;
                            } else {
                                postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                                delayCall();
                            }
                        }
                    } else {
                        // 过程
                        if (_bStabilized) {
                            // 稳定值call
                            stopDelayCall();
                            // A changing frame after a stable weighing means a new weighing began.
                            // If no final result went out yet, the stable data is posted now with
                            // BMI, electrodes, heart-rate support and temperature, so it is not
                            // lost.
                            if (!_isCall) {
                                _weightData.bmi = ICAlgorithmManager.getBMI((float)_weightData.weight_kg, userInfo.height);
                                _weightData.isSupportHR = supportHr == 1;
                                _weightData.electrode = 4;
                                if (electrode == 1) {
                                    _weightData.electrode = 8;
                                }
                                _weightData.isStabilized = true;
                                _weightData.temperature = _temperature;
                                _weightData.time = System.currentTimeMillis() / 1000;
                                postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                                _weightData = null;
                            }
                        }
                        // The flags are reset only after the pending result has been flushed,
                        // because the check above reads _bStabilized and _isCall.
                        _isCall = false;
                        _bStabilized = false;
                        _weightDataCopy = null;

                        if (_weightData == null) {
                            _weightData = new ICWeightData();
                            _weightData.bfa_type = userInfo.bfaType;
                        }

                        ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                        checkWeight(unitTmp);

                        if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                            self.userInfo.weightUnit = unitTmp;
                            Map<String,Object> ext = new HashMap<>();
                            ext.put("unit", unit);
                            ext.put("type", 1);
                            postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                        }
                        // The weight is compared with the new or surviving measurement, so the
                        // first changing frame of a new weighing is always posted (unless it
                        // equals the default weight_kg of a new ICWeightData).
                        boolean bHasChange = false;
                        if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                            bHasChange = true;
                        }
                        // Heart-rate support is recorded even when the weight is unchanged and the
                        // frame is otherwise dropped.
                        _weightData.isSupportHR = supportHr == 1;

                        // Same weight as before: no changing-weight event for this frame.
                        if (bHasChange == false) {
                            return;
                        }

                        _weightData.lb_scale_division = lbSds;
                        _weightData.kg_scale_division = kgSds;
                        _weightData.electrode = 4;
                        if (electrode == 1) {
                            _weightData.electrode = 8;
                        }
                        _weightData.precision_kg = precision_kg;
                        _weightData.precision_st_lb = precision_lb;
                        _weightData.precision_lb = precision_lb;
                        _weightData.weight_g = weight_g;
                        _weightData.weight_kg = weight_kg;
                        _weightData.weight_lb = weight_lb;
                        _weightData.weight_st = weight_st;
                        _weightData.weight_st_lb = weight_st_lb;
                        _weightData.time = System.currentTimeMillis() / 1000;
                        _weightData.isStabilized = false;
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                    }
                } else if (packageType == (int)0xCE || packageType == (int)0xAE) {
                    Integer unit = (Integer)d.get("unit");
                    Double weight_kg = (Double)d.get("weight_kg");
                    Double weight_lb = (Double) d.get("weight_lb");
                    Integer weight_st = (Integer) d.get("weight_st");
                    Double weight_st_lb = (Double) d.get("weight_st_lb");
                    Integer weight_g = (Integer) d.get("weight_g");
                    Integer kgSds = (Integer) d.get("kg_scale_division");
                    Integer lbSds = (Integer) d.get("lb_scale_division");
                    Integer precision = (Integer)d.get("precision");
                    Integer hasTemperature = (Integer) d.get("has_temperature");

                    // 稳定值call
                    if (_bStabilized) {
                        // The delayed post is cancelled because the result goes out here instead;
                        // _weightData is not cleared, so the new weighing goes on from its values.
                        stopDelayCall();
                        if (!_isCall) {
                            _weightData.isStabilized = true;
                            _weightData.temperature = _temperature;
                            _weightData.time = System.currentTimeMillis() / 1000;
                            postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                        }
                    }
                    // The reset happens on every frame of this type, so _isCall from a finished
                    // weighing never blocks the new one.
                    _isCall = false;
                    _bStabilized = false;

                    if (_weightData == null) {
                        _weightData = new ICWeightData();
                        _weightData.bfa_type = userInfo.bfaType;
                    }
                    _weightDataCopy = null;

                    // 处理单位同步
                    ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                    checkWeight(unitTmp);
                    if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                        self.userInfo.weightUnit = unitTmp;
                        Map<String,Object> ext = new HashMap<>();
                        ext.put("unit", unit);
                        ext.put("type", 1);
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                    }

                    boolean bHasChange = false;
                    // As with the stable frames, only 0xCE can carry temperature, so only it can
                    // count a temperature change of more than 0.001.
                    if (packageType == (int)0xCE) {
                        if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                            bHasChange = true;
                        }
                        if (hasTemperature == 1) {
                            Double temperature = (Double)d.get("temperature");
                            if (Math.abs(temperature - _weightData.temperature) > 0.001f) {
                                _temperature = temperature;
                                _weightData.temperature = temperature;
                                bHasChange = true;
                            }
                        }
                    } else {
                        if (Math.abs(weight_kg - _weightData.weight_kg) > 0.0001f) {
                            bHasChange = true;
                        }
                    }

                    // Unchanged weight and temperature: nothing is posted, and the state reset
                    // above still stands.
                    if (bHasChange == false) {
                        return;
                    }

                    _weightData.weight_g = weight_g;
                    _weightData.kg_scale_division = kgSds;
                    _weightData.lb_scale_division = lbSds;
                    _weightData.precision_kg = precision;
                    _weightData.precision_st_lb = precision;
                    _weightData.precision_lb = precision;
                    _weightData.weight_kg = weight_kg;
                    _weightData.weight_lb = weight_lb;
                    _weightData.weight_st = weight_st;
                    _weightData.weight_st_lb = weight_st_lb;
                    _weightData.time = System.currentTimeMillis() / 1000;
                    _weightData.isStabilized = false;
                    postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                } else if (packageType == 0xCB || packageType == 0xAB) {
                    if (_isCall) {
                        return;
                    }
                    // 抗的数据
                    Map<String,Object> dData = (Map<String,Object>) d.get("data");
                    // The unit is read from the nested map and synced in the same way as in the
                    // other frame types.
                    Integer unit = (int)dData.get("unit");
                    ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                    checkWeight(unitTmp);
                    if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                        self.userInfo.weightUnit = unitTmp;
                        Map<String,Object> ext = new HashMap<>();
                        ext.put("unit", unit);
                        ext.put("type", 1);
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                    }

                    // The adc value is used as impedance as it stands, with the scaling below.
                    double adc = (double)dData.get("adc");
                    double imp = adc;
                    // Zero, negative or NaN impedance all fail this test and end handling, so the
                    // stable result can still come from the timer.
                    if (!(imp > 0)) {
                        return;
                    }
                    // Values above 1500 are divided by 10; for example 5000 becomes 500.0, while
                    // 1500 stays 1500.
                    if (imp > 1500) {
                        imp = imp / 10.0;
                    }
                    // Impedance without a preceding weight has nothing to attach to and is
                    // dropped.
                    if (_weightData == null) {
                        return;
                    }
                    // The timer is stopped first, so the weight-only stable result is not posted
                    // as well as this one.
                    stopDelayCall();
                    _weightData.isStabilized = true;
                    _weightData.temperature = _temperature;
                    _weightData.bfa_type = userInfo.bfaType;
                    _weightData.time = System.currentTimeMillis() / 1000;
                    _isCall = true;
                    _weightData.imp = imp;
                    // calc fills the body-composition fields from the user data and the weight and
                    // impedance on the measurement; it needs imp and bfa_type to be set before it
                    // runs.
                    ICAlgorithmManager.calc(userInfo, _weightData);
                    postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                    _weightData = null;
                } else if (packageType == 0xA6) {
                    if (_isCall) {
                        return;
                    }
                    Integer unit = (Integer)d.get("unit");
                    ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                    checkWeight(unitTmp);
                    if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                        self.userInfo.weightUnit = unitTmp;
                        Map<String,Object> ext = new HashMap<>();
                        ext.put("unit", unit);
                        ext.put("type", 1);
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                    }

                    // A bfaType of 0 keeps the user's algorithm type; any other value is mapped
                    // through ICCommon.getBFAType.
                    Double adc = (Double)d.get("adc");
                    Integer bfaType = (Integer)d.get("bfaType");
                    Integer hr = (Integer)d.get("hr");
                    ICBFAType bfaTypeTmp = self.userInfo.bfaType;
                    if (bfaType != 0) {
                        bfaTypeTmp = ICCommon.getBFAType(bfaType);
                    }
                    if (_weightData == null) {
                        return;
                    }
                    stopDelayCall();

                    _weightData.imp = adc;
                    _weightData.hr = hr;
                    // Worked example for values of 1500 or more: adc 5000 with 60 kg gives
                    // ((5000-1000) + 10*60*-0.4)/0.6/10 = (4000-240)/0.6/10 ≈ 626.67.
                    if (_weightData.imp >= 1500) {
                        // 换算原始阻抗值
                        _weightData.imp = ((_weightData.imp - 1000.0) + 10.0 * _weightData.weight_kg * -0.4) / 0.6 / 10.0;

                    }
                    // A second scaling for results still above 1500 after the conversion; 626.67
                    // from the example stays as it is.
                    if (_weightData.imp > 1500) {
                        _weightData.imp /= 10.0;
                    }
                    _weightData.isStabilized = true;
                    _weightData.temperature = _temperature;
                    _weightData.time = System.currentTimeMillis() / 1000;
                    _isCall = true;

                    _weightData.bfa_type = bfaTypeTmp;
                    ICAlgorithmManager.calc(userInfo, _weightData);
                    postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                    _weightData = null;
                } else if (packageType == 0xAF) {
                    Integer unit = (Integer)d.get("unit");
                    Double imp = (Double)d.get("adc");
                    Integer hr = (Integer)d.get("hr");
                    ICWeightUnit unitTmp = ICWeightUnit.valueOf(unit);
                    checkWeight(unitTmp);
                    if (!_bSupportUnitChange && unitTmp != self.userInfo.weightUnit) {
                        self.userInfo.weightUnit = unitTmp;
                        Map<String,Object> ext = new HashMap<>();
                        ext.put("unit", unit);
                        ext.put("type", 1);
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, ext);
                    }

                    // Everything here acts only on an open measurement; without one the frame
                    // changes nothing but the unit.
                    if (_weightData != null) {
                        userInfo.sex.ordinal();
                        _weightData.hr = hr;
                        _weightData.bfa_type = userInfo.bfaType;
                        _weightData.bmi = ICAlgorithmManager.getBMI((float)_weightData.weight_kg, userInfo.height);
                        _weightData.isStabilized = true;
                        _weightData.temperature = _temperature;
                        _weightData.time = System.currentTimeMillis() / 1000;
                        _isCall = true;

                        // The same scaling as in the other impedance frames: for example 2000
                        // becomes 200.0.
                        if (imp > 1500) {
                            imp /= 10.0;
                        }
                        _weightData.imp = imp;
                        stopDelayCall();
                        // With zero or negative impedance, calc is skipped and only weight, BMI,
                        // heart rate and temperature are posted.
                        if (imp > 0) {
                            ICAlgorithmManager.calc(userInfo, _weightData);
                        }
                        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, _weightData.clone());
                        _weightData = null;
                    }
                }
            } else {
                // A complete packet that yields no maps is logged with its raw bytes in hex.
                ICLoggerHandler.logWarn(device.getMacAddr(),"decode failed:%s", ICCommon.byte2hex(p.data));
            }
        }
    }

    /**
     * Sends a unit to the scale by advertising an encoded packet, and records the time that
     * checkWeight's two-second window starts from. It does nothing without unit sync, which also
     * keeps it away from the app encoder, which exists only then.
     */
    private void updateUnit(ICWeightUnit unit) {
        if (_bSupportUnitChange) {
            _nLastChangeUnitTime = (int)(System.currentTimeMillis() / 1000);
            // update unit
            Map<String, Object> dev = new HashMap<>();
            // The MAC address is sent without its colon separators.
            dev.put("mac", scanInfo.macAddr.replace(":", ""));
            dev.put("type", 1); // 广播
            dev.put("unit", unit.getValue());
            ICLoggerHandler.logInfo(device.getMacAddr(),"update weight unit:%s", unit);
            // Encoding mode 1 is used, and only the first encoded element is advertised, as a byte
            // array.
            List arr = _protocolHandlerApp.encodeData(dev, 1);
            byte[] d = (byte[])arr.get(0);
            ICLoggerHandler.logInfo(self.device.macAddr, "update weight unit:" + unit);
            postAdv(d);
        }
    }

    /**
     * Splits a weight in pounds into whole stones (14 lb each) and the rest in pounds; for example
     * 150 lb gives [10, 10.0].
     */
    private List toStLb(double lb) {
        int st = (int)(lb / 14.0);
        List list = new ArrayList();
        list.add(st);
        // The remainder keeps the fraction of the input; for example 30.5 lb gives [2, 2.5].
        list.add(lb - 14 * st);
        return list;
    }

    /**
     * Stops and drops any pending delayed result before the base class releases the worker.
     */
    @Override
    public void dealloc() {
        if (_delayTimer != null) {
            _delayTimer.stop();
            _delayTimer = null;
        }
        super.dealloc();
    }

    @Override
    public void initWorker() {

        // 初始化变量
        _strDecryptKey = "";
        // Every weighing flag starts cleared, so the first frame seen is handled as the start of a
        // new weighing.
        _isCall = false;
        _bStabilized = false;
        _bSupportUnitChange = false;
        _bStartChange = false;
        _temperature = 0.0;
        _nLastChangeUnitTime = 0;

        // The decoder must exist before startScan, because onScanDevice uses it for every
        // advertisement.
        _protocolHandler = ICBleProtocol.create(ICBleProtocol.ICBleProtocolVer.ICBleProtocolVerBroadcastScale);
        // Sub-type 2 scales accept unit changes by broadcast; other scales have their unit adopted
        // from the frames instead.
        if (self.scanInfo.deviceSubType == 2) {
            // 支持单位同步
            _bSupportUnitChange = true;
            _protocolHandlerApp = ICBleProtocol.create(ICBleProtocol.ICBleProtocolVer.ICBleProtocolVerAppBoradcast);
        }
        // A broadcast scale has no link, so the worker reports itself connected as soon as it
        // starts listening.
        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeConnected, null);
        startScan();
    }

    /**
     * Arms the delayed stable result and returns true; returns false without arming once the
     * weighing is already called. It needs _weightData to be non-null.
     */
    public boolean delayCall() {
        if (_isCall) {
            return false;
        }
        stopDelayCall();

        // The result is a snapshot taken now, marked stable with the saved temperature, BMI and
        // time; later frames do not change what the timer posts.
        final ICWeightData tmpData = _weightData.clone();
        tmpData.isStabilized = true;
        tmpData.temperature = _temperature;
        tmpData.bmi = ICAlgorithmManager.getBMI((float)_weightData.weight_kg, userInfo.height);
        tmpData.time = System.currentTimeMillis() / 1000;
        // When the timer fires, it clears itself, marks the weighing called and posts the
        // snapshot. _weightData is left in place, so a later changing frame starts the next
        // weighing from it.
        _delayTimer = ICTimer.create(5000, new ICTimer.ICTimerCallBack() {
            @Override
            public void onCallBack() {
                if (_delayTimer != null) {
                    _delayTimer.stop();
                    _delayTimer = null;
                }
                // Setting _isCall before posting makes later changing-weight and impedance frames
                // of this weighing be ignored.
                _isCall = true;
                ICWeightScaleBroadcastWoker.this.postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, tmpData);
            }
        });
        _delayTimer.start();
        return true;
    }

    /**
     * Any change of Bluetooth state ends this worker.
     */
    @Override
    public void onBleStateChange(ICConstant.ICBleState state) {
        postWorkerOver();
    }

    @Override
    public void onScanDevice(ICBleUScanDeviceModel model) {
        // Advertisements without manufacturer data carry no scale packet and are skipped.
        if (model.manfactureData != null) {
            Map<String, Object> ext = new HashMap<>();
            ext.put("key", _strDecryptKey);
            // The current key goes with every advertisement, so a key set by command takes effect
            // from the next packet.
            ICBleProtocolPacketData p = _protocolHandler.addData(model.manfactureData, ext);
            handlePacketData(p, "A");
        }
    }

    @Override
    public void onSettingCmdEvent(Integer cmdId, ICSettingPublishEvent.ICSettingPublishCode code, Object value) {
        // Unit commands are handled only for scales with unit sync; otherwise they fall through to
        // the not-supported reply.
        if (_bSupportUnitChange && code == ICSettingPublishEvent.ICSettingPublishCode.ICSettingPublishCodeSetScaleUnit) {
            ICWeightUnit unit = (ICWeightUnit) value;
            // Asking for the current unit succeeds without broadcasting anything.
            if (self.userInfo.weightUnit == unit) {
                // 单位相等
                postFeedBackSettingEvent(cmdId, ICConstant.ICSettingCallBackCode.ICSettingCallBackCodeSuccess);
                return;
            } else {
                self.userInfo.weightUnit = unit;
                updateUnit(unit);
                postFeedBackSettingEvent(cmdId, ICConstant.ICSettingCallBackCode.ICSettingCallBackCodeSuccess);
                return;
            }
        } else if (code == ICSettingPublishEvent.ICSettingPublishCode.ICSettingPublishCodeSetScaleKey) {
            // A null key is stored as an empty string, so the decoder always receives a String.
            String key = (String)value;
            if (key == null) {
                _strDecryptKey = "";
            } else {
                _strDecryptKey = key;
            }
            postFeedBackSettingEvent(cmdId, ICConstant.ICSettingCallBackCode.ICSettingCallBackCodeSuccess);
            return;
        }
        // Commands not handled above get a not-supported reply.
        self.postFeedBackSettingEvent(cmdId, ICConstant.ICSettingCallBackCode.ICSettingCallBackCodeFunctionIsNotSupport);
    }

    /**
     * After the base class handles the user update, only a change of weight unit leads to
     * updateUnit, which does nothing unless unit sync is on.
     */
    @Override
    public void onUpdateUserInfo(ICUserInfo oldInfo, ICUserInfo newInfo) {
        super.onUpdateUserInfo(oldInfo, newInfo);

        ICWeightUnit oldUnit = oldInfo.weightUnit;
        ICWeightUnit newUnit = newInfo.weightUnit;
        if (oldUnit != newUnit) {
            // 更新单位
            updateUnit(oldUnit);
        }
    }

    /**
     * Sets the base stop flag, stops scanning and then reports the worker as finished.
     */
    @Override
    public void stop() {
        bStop = true;
        stopScan();
        postWorkerOver();
    }

    /**
     * Posts the stable result right away instead of waiting for the timer, and closes the
     * weighing; it does nothing once the weighing is called and needs _weightData to be non-null.
     */
    public void stopDelayAndCall() {
        if (_isCall) {
            return;
        }
        stopDelayCall();
        // The same snapshot as in delayCall, built after the timer is stopped so only this post
        // goes out.
        ICWeightData tmpData = _weightData.clone();
        tmpData.isStabilized = true;
        tmpData.temperature = _temperature;
        tmpData.bmi = ICAlgorithmManager.getBMI((float)_weightData.weight_kg, userInfo.height);
        tmpData.time = System.currentTimeMillis() / 1000;
        // Unlike the timer path, the measurement is also dropped here, so the next weight frame
        // starts a new one.
        _isCall = true;
        postWorkerEvent(ICWUploadEvent.ICWUploadEventType.ICWUploadEventTypeUploadData, tmpData);
        _weightData = null;
    }

    /**
     * Cancels the delayed result if one is pending; safe to call when none is armed.
     */
    public void stopDelayCall() {
        if (_delayTimer != null) {
            _delayTimer.stop();
            _delayTimer = null;
        }
    }
}
