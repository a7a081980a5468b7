/*
 * Turns packets from a wearable device into HandlerBleDataResult objects, picking the parser by
 * each packet's first byte. dispatchBleData first passes device-controller packets to
 * DeviceControllerDataHandler. Otherwise, while the static parseState is idle, it switches on the
 * command byte: short replies are decoded in place, and longer ones start a multi-packet transfer
 * in one of the feature decoders. Once a transfer has set parseState, every later packet the
 * device controller does not claim skips that switch and goes through handleByState to the decoder
 * that owns the state, until some path sets parseState back to 0x00. The carried result in
 * mPendingResult is returned on each call, so callers read isComplete and hasNext to know whether
 * more packets are expected.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.AppNotice;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.BLEDevice;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DeviceState;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.Goal;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.SenSorData;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.SleepBean;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.SleepBeans;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.UserBean;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.DeviceControllerDataHandler;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.DialInfoDataHandler;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.DrinkWaterDataHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class BaseDataHandler {
    /**
     * Created at class load and returned by getInstance; the constructor is public too, but
     * parseState is static, so every instance reads and writes the same parse state.
     */
    public static final BaseDataHandler baseDataHandler = new BaseDataHandler();
    // 多包解析状态：0x00 空闲 0x01 健康数据 0x02 心率 0x03 活动 0x05 闹钟 0x06 体温 0x07 喝水 0x08 表盘 0x55 心电
    public static int parseState = 0x00;

    /**
     * Feature decoders that packets are routed to; BaseDataHandler keeps no packet buffers of its
     * own and only chooses which decoder gets each packet.
     */
    public final HealthDataHandler HEALTH_HANDLER;
    public final ActivityDataHandler ACTIVITY_HANDLER;
    public final AlarmDataHandler ALARM_HANDLER;
    public final DrinkWaterDataHandler DRINK_WATER_HANDLER;
    public final DialInfoDataHandler DIAL_INFO_HANDLER;
    public final LongSitDataHandler LONG_SIT_HANDLER;
    public final TargeDataHandler TARGET_HANDLER;
    public final NoticeDataHandler NOTICE_HANDLER;
    public final EcgDataHandler ECG_HANDLER;
    public final HealthHrDataHandler HEALTH_HR_HANDLER;
    public final TempDataHandler TEMP_HANDLER;
    public final SportModeDataHandler SPORT_MODE_HANDLER;
    /**
     * Checked before any other routing in dispatchBleData, and unlike the other decoders this
     * field is not final.
     */
    public DeviceControllerDataHandler mDeviceControllerHandler;
    
    /**
     * Result carried between calls: created lazily, changed in place by single-packet branches, or
     * replaced by a decoder's own result; flags a branch does not set keep their values from the
     * previous packet.
     */
    public HandlerBleDataResult mPendingResult;

    /**
     * 获取当前实例
     *
     * @return
     */
    public static BaseDataHandler getInstance() {
        return baseDataHandler;
    }

    /**
     * Only HEALTH_HANDLER comes from a getInstance call; every other decoder is built fresh for
     * this instance.
     */
    public BaseDataHandler() {
        HEALTH_HANDLER = HealthDataHandler.getInstance();
        ACTIVITY_HANDLER = new ActivityDataHandler();
        ALARM_HANDLER = new AlarmDataHandler();
        DRINK_WATER_HANDLER = new DrinkWaterDataHandler();
        DIAL_INFO_HANDLER = new DialInfoDataHandler();
        LONG_SIT_HANDLER = new LongSitDataHandler();
        TARGET_HANDLER = new TargeDataHandler();
        NOTICE_HANDLER = new NoticeDataHandler();
        ECG_HANDLER = new EcgDataHandler();
        HEALTH_HR_HANDLER = new HealthHrDataHandler();
        TEMP_HANDLER = new TempDataHandler();
        SPORT_MODE_HANDLER = new SportModeDataHandler();
        mDeviceControllerHandler = new DeviceControllerDataHandler();
    }

    /**
     * The next dispatch then starts from a new HandlerBleDataResult with default flags; parseState
     * is not touched, so a transfer already under way continues.
     */
    public void clearPendingResult() {
        mPendingResult = null;
    }

    /**
     * 解析手环返回数据
     *
     * @param bytes 蓝牙返回数据
     */
    public HandlerBleDataResult dispatchBleData(byte[] bytes) {
        // Device controller packets always consume the first 20 bytes.
        if (mDeviceControllerHandler.isKnownPacket(bytes)) {
            // Arrays.copyOf pads a shorter packet with zero bytes and cuts a longer one; returning
            // null means no result is produced for this packet.
            mDeviceControllerHandler.dispatchCommand(Arrays.copyOf(bytes, 20));
            return null;
        }
        // Masked so the command compares as unsigned: the byte 0x81, which Java reads as -127,
        // becomes 129. The sub-fields read below stay signed and are only compared with values
        // below 0x80.
        int CMD = (0xff & bytes[0x00]);
        // Created lazily so the single-packet branches can write into it; branches that get a
        // HandlerBleDataResult from a decoder replace it instead.
        if (mPendingResult == null) {
            mPendingResult = new HandlerBleDataResult();
        }
        // Only an idle parser looks at the command byte; during a transfer every packet goes to
        // handleByState whatever its first byte is.
        if (parseState == 0x00) {
            switch (CMD) {
                // Both command bytes start an ECG transfer. parseState becomes 0x55 before the
                // first packet is parsed, so later packets reach ECG_HANDLER through
                // handleByState, and ECG_HANDLER's result replaces the carried one.
                case 0x55:
                case 0xA2: {
                    // 心电数据需要多包处理
                    parseState = 0x55;
                    mPendingResult = ECG_HANDLER.parseData(bytes);
                    break;
                }
                case 0x81: {
                    // 设备信息
                    mPendingResult.data = parseDeviceInfo(bytes);
                    // Only data and isComplete are set here, so hasNext keeps whatever value the
                    // reused result had.
                    mPendingResult.isComplete = true;
                    break;
                }
                case 0x82: {
                    // 设备状态
                    if (bytes[0x01] == 0x10) {
                        // Only sub-byte 0x10 is decoded as device state; any other value ends the
                        // session with null data.
                        mPendingResult.isComplete = true;
                        mPendingResult.data = parseDeviceState(bytes);
                    } else {
                        // 否则进行重置状态
                        parseState = 0x00;
                        mPendingResult.isComplete = true;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    }
                    break;
                }
                case 0x83: {
                    // 个人信息
                    if (bytes[0x01] != 0x01) {
                        // Here byte 1 equal to 0x01 marks the failure, the reverse of the 0x82
                        // test; any other value is decoded as the user profile.
                        mPendingResult.isComplete = true;
                        mPendingResult.data = parseUserInfo(bytes);
                    } else {
                        // 否则代表出现错误进行重置
                        parseState = 0x00;
                        mPendingResult.isComplete = true;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    }
                    break;
                }
                case 0x84:
                case 0x90: {
                    // Plain acknowledgements for 0x84 and 0x90: no payload is read, and data is
                    // simply true.
                    mPendingResult.hasNext = false;
                    mPendingResult.isComplete = true;
                    mPendingResult.data = true;
                    break;
                }
                case 0x85: {
                    // 闹钟信息
                    mPendingResult.isComplete = true;
                    // 0x01 in byte 1 ends the session. Otherwise startAlarmSync gives this first
                    // packet to ALARM_HANDLER and enters state 0x05, and the isComplete set just
                    // above is lost because the result object is replaced.
                    if (bytes[0x01] == 0x01) {
                        parseState = 0x00;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    } else {
                        mPendingResult = startAlarmSync(bytes);
                    }
                    break;
                }
                case 0x86: {
                    // Only sub-byte 0x05 carries the long-sit settings for LONG_SIT_HANDLER.
                    if (bytes[0x01] == 0x05) {
                        mPendingResult.isComplete = true;
                        mPendingResult.data = LONG_SIT_HANDLER.parseLongSit(bytes);
                    } else {
                        // 否则进行重置状态
                        parseState = 0x00;
                        mPendingResult.isComplete = true;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    }
                    break;
                }
                case 0x87: {
                    // 目标
                    mPendingResult.isComplete = true;
                    // Same byte-1 error rule as 0x85; otherwise TARGET_HANDLER decodes the goal
                    // through parseGoal.
                    if (bytes[0x01] == 0x01) {
                        parseState = 0x00;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    } else {
                        mPendingResult.data = parseGoal(bytes);
                    }
                    break;
                }
                case 0x88: {
                    // 睡眠时间表
                    mPendingResult.isComplete = true;
                    // The state and hasNext are reset before the test, so both outcomes leave the
                    // parser idle; a successful parse still swaps in the new result from
                    // parseSleepSchedule.
                    parseState = 0x00;
                    mPendingResult.hasNext = false;
                    if (bytes[0x01] == 0x01) {
                        mPendingResult.data = null;
                    } else {
                        mPendingResult = parseSleepSchedule(bytes);
                    }
                    break;
                }
                case 0x89: {
                    // 通知信息
                    if (bytes[0x01] == 0x04) {
                        // Only sub-byte 0x04 is decoded as notice settings.
                        mPendingResult.isComplete = true;
                        mPendingResult.data = parseAppNotice(bytes);
                    } else {
                        // 否则进行重置状态
                        parseState = 0x00;
                        mPendingResult.isComplete = true;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    }
                    break;
                }
                case 0x8A: {
                    // Maps byte 3 values 0 to 3 onto results 1 to 4, e.g. byte 3 = 0x02 gives data
                    // 3; any other value gives null.
                    mPendingResult.isComplete = true;
                    mPendingResult.hasNext = false;
                    if ((bytes[0x00] & 0xff) == 0x8A && (bytes[0x03] & 0xff) == 0x00) {
                        mPendingResult.data = 1;
                    } else if ((bytes[0x00] & 0xff) == 0x8A && (bytes[0x03] & 0xff) == 0x01) {
                        mPendingResult.data = 2;
                    } else if ((bytes[0x00] & 0xff) == 0x8A && (bytes[0x03] & 0xff) == 0x02) {
                        mPendingResult.data = 3;
                    } else if ((bytes[0x00] & 0xff) == 0x8A && (bytes[0x03] & 0xff) == 0x03) {
                        mPendingResult.data = 4;
                    } else {
                        mPendingResult.data = null;
                    }
                    break;
                }
                case 0x8C: {
                    mPendingResult.hasNext = false;
                    mPendingResult.isComplete = true;
                    // Byte 3 is stored boxed as a Byte, so a value above 0x7F comes back negative.
                    mPendingResult.data = bytes[0x03];
                    break;
                }
                case 0xA0: {
                    // Sub-command in byte 1: 0x0D is a single sport packet, 0x02 ends the session,
                    // and 0x26 opens a sleep transfer in state 0x01; any other value leaves the
                    // carried result unchanged.
                    int sub_cmd = bytes[1];

                    if (sub_cmd == 0x0D) {
                        parseState = 0x00;
                        mPendingResult.isComplete = true;
                        mPendingResult.data = HEALTH_HANDLER.parseSport(bytes);
                    } else if (sub_cmd == 0x02) {
                        mPendingResult.isComplete = true;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                        parseState = 0x00;
                    } else if (sub_cmd == 0x26) {
                        // 开始多包接收
                        HEALTH_HANDLER.startSleepData(bytes);
                        parseState = 0x01;
                        // Not complete and more to come: later packets go through handleByState to
                        // feedSleepPacket.
                        mPendingResult.isComplete = false;
                        mPendingResult.hasNext = true;
                    }
                    break;
                }
                case 0xA1: {
                    // The tests run in order on byte 2 and byte 3. Byte-3 values 0x0A and 0x20
                    // match whatever byte 2 holds, and byte 1 is only examined when none of them
                    // match.
                    int sub_cmd = bytes[2], sub_cmd1 = bytes[3];
                    if (sub_cmd == 0x00 && sub_cmd1 == 0x07) {
                        mPendingResult = HEALTH_HR_HANDLER.parseHeartRateInterval(bytes);
                    } else if (sub_cmd == 0x00 && sub_cmd1 == 0x08) {
                        mPendingResult.isComplete = true;
                        // Byte 4 equal to 0x01 is reported as true, any other value as false.
                        mPendingResult.data = (bytes[4] == 0x01);
                    } else if (sub_cmd1 == 0x0A) {
                        mPendingResult = HEALTH_HR_HANDLER.parseDatumLine(bytes);
                    } else if (sub_cmd1 == 0x20) {
                        mPendingResult = parseValueMap(bytes);
                    } else {
                        int error = bytes[1];
                        // Byte 1 = 0x05 carries a current heart-rate reading, and 0x02 is an error
                        // with its code in byte 3; any other value opens a paged heart-rate
                        // transfer in state 0x02.
                        if (error == 0x05) {
                            parseState = 0x00;
                            mPendingResult.isComplete = true;
                            mPendingResult.data = HEALTH_HR_HANDLER.parseCurrentHeartRate(bytes);

                        } else if (error == 0x02) {
                            int error_state = bytes[3];
                            // Whatever the code in byte 3, the session ends with null data and
                            // hasNext false.
                            if (error_state == 3 || error_state == 4) {
                                // 如果收到错误码则停止解析
                                parseState = 0x00;
                                mPendingResult.isComplete = true;
                                mPendingResult.data = null;
                                mPendingResult.hasNext = false;
                            } else {
                                mPendingResult.isComplete = true;
                                mPendingResult.hasNext = false;
                                mPendingResult.data = null;
                                parseState = 0x00;
                            }
                            return mPendingResult;
                        } else {
                            // 否则是心率返回包都需要一页一页处理
                            HEALTH_HR_HANDLER.startHeartRatePacket(bytes);
                            // Unlike the other transfers, hasNext stays false here while
                            // isComplete is false, and the early return hands back the carried
                            // result before any page arrives.
                            parseState = 0x02;
                            mPendingResult.isComplete = false;
                            mPendingResult.hasNext = false;
                            return mPendingResult;
                        }

                    }
                    break;
                }
                case 0xA3: {
                    // ACTIVITY_HANDLER decides whether more packets follow: an incomplete result
                    // puts the parser in state 0x03, and a complete one leaves it idle.
                    mPendingResult = ACTIVITY_HANDLER.handleData(bytes);
                    if (!mPendingResult.isComplete) {
                        parseState = 0x03;
                    } else {
                        // 否则进行重置状态
                        parseState = 0x00;
                    }
                    break;
                }
                case 0xA7: {
                    mPendingResult.isComplete = true;
                    mPendingResult.data = parsePercent(bytes);
                    break;
                }
                case 0xAA: {
                    mPendingResult = parseSensorData(bytes);
                    break;
                }
                case 0xAC: {
                    // Sub-command in byte 3: 0x00 goes to parseTempInfo, 0x01 starts history
                    // unless byte 1 is 0x02, 0x05 and 0x06 go to the warning and switch-state
                    // parsers, and 0x07 and 0x08 are acknowledgements. Other values leave the
                    // carried result unchanged.
                    int temp_cmd = bytes[3];
                    if (temp_cmd == 0x00) {
                        parseState = 0x00;
                        mPendingResult = TEMP_HANDLER.parseTempInfo(bytes);
                    } else if (temp_cmd == 0x01) {
                        if (bytes[1] != 0x02) {
                            // startTempMeasure sets state 0x06 and returns a result with
                            // isComplete and hasNext both false.
                            mPendingResult = startTempMeasure(bytes);
                        } else {
                            mPendingResult.isComplete = true;
                            mPendingResult.data = null;
                            mPendingResult.hasNext = false;
                            parseState = 0x00;
                        }

                    } else if (temp_cmd == 0x06) {
                        mPendingResult = TEMP_HANDLER.parseSwitchState(bytes);

                    } else if (temp_cmd == 0x05) {
                        mPendingResult = TEMP_HANDLER.parseTempWarning(bytes);
                    } else if (temp_cmd == 0x07 || temp_cmd == 0x08) {
                        mPendingResult.isComplete = true;
                        mPendingResult.data = true;
                        mPendingResult.hasNext = false;
                        parseState = 0x00;
                    }
                    break;
                }
                case 0xAE: {
                    // Byte 3 = 0x01 opens a drink-water transfer in state 0x07; any other value
                    // ends the session.
                    if (bytes[3] != 0x01) {
                        // 否则进行重置状态
                        mPendingResult.isComplete = true;
                        parseState = 0x00;
                        mPendingResult.data = null;
                        mPendingResult.hasNext = false;
                    } else {
                        DRINK_WATER_HANDLER.startPacket(bytes);
                        parseState = 0x07;
                        mPendingResult.isComplete = false;
                        mPendingResult.hasNext = true;
                    }
                    break;
                }
                case 0xAF: {
                    mPendingResult.isComplete = true;
                    mPendingResult.hasNext = false;
                    mPendingResult.data = SPORT_MODE_HANDLER.parseSportModes(bytes);
                    break;
                }
                case 0xC4: {
                    // Byte 3 = 0x00 is a dial-info reply; anything else is treated as an
                    // acknowledgement and reported as true.
                    if (bytes[3] == 0x00) {
                        // 数据长度超过一包时需要多包接收
                        if (ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(bytes, 1, 3)) + 4 > 20) {
                            // The length field in bytes 1 and 2 plus 4 decides the route. A length
                            // of 30 gives 34, over 20, so DIAL_INFO_HANDLER collects the following
                            // packets in state 0x08. A length of 16 gives exactly 20, so this
                            // packet alone is built into the result.
                            DIAL_INFO_HANDLER.startReceive(bytes);
                            mPendingResult.hasNext = true;
                            mPendingResult.isComplete = false;
                            parseState = 0x08;
                        } else {
                            ArrayList<byte[]> list = new ArrayList<>();
                            list.add(bytes);
                            mPendingResult = DIAL_INFO_HANDLER.buildDialInfoResult(list);
                        }
                    } else {
                        mPendingResult.isComplete = true;
                        parseState = 0x00;
                        mPendingResult.data = true;
                        mPendingResult.hasNext = false;
                    }
                    break;
                }
                default:
                    // Unknown commands while idle still go to handleByState, which with parseState
                    // 0x00 returns a finished result with null data through finishSession.
                    mPendingResult = handleByState(bytes);
                    break;
            }
        } else {
            // A transfer is under way, so the packet goes to the decoder for the current state
            // whatever its first byte is.
            mPendingResult = handleByState(bytes);
        }
        return mPendingResult;

    }

    /**
     * Gives the first alarm packet to ALARM_HANDLER and enters state 0x05. It returns a new
     * incomplete result with hasNext true, and later packets reach appendBuffer through
     * handleByState.
     */
    public final HandlerBleDataResult startAlarmSync(byte[] bytes) {
        ALARM_HANDLER.copyBuffer(bytes);
        HandlerBleDataResult result;
        parseState = 0x05;
        result = new HandlerBleDataResult();
        result.isComplete = false;
        result.hasNext = true;
        return result;
    }

    /**
     * Same pattern as startAlarmSync for temperature history in state 0x06, except that hasNext is
     * false.
     */
    public final HandlerBleDataResult startTempMeasure(byte[] bytes) {
        TEMP_HANDLER.startHistory(bytes);
        HandlerBleDataResult result;
        parseState = 0x06;
        result = new HandlerBleDataResult();
        result.isComplete = false;
        result.hasNext = false;
        return result;
    }

    /**
     * Builds a finished, empty result and returns the parser to idle; handleByState uses it for
     * state 0x00 and for any state it has no case for, such as 0x04.
     */
    public final HandlerBleDataResult finishSession() {
        HandlerBleDataResult result = new HandlerBleDataResult();
        result.isComplete = true;
        result.data = null;
        result.hasNext = false;
        parseState = 0x00;
        return result;
    }

    /**
     * Routes a packet to the decoder that owns parseState, and that decoder's result becomes the
     * carried result. This method changes parseState itself only through finishSession.
     */
    public final HandlerBleDataResult handleByState(byte[] bytes) {
        HandlerBleDataResult result;
        // Needed for state 0x02, which can return the carried result without replacing it.
        if (mPendingResult == null) {
            mPendingResult = new HandlerBleDataResult();
        }
        switch (parseState) {
            case 0x00:
                result = finishSession();
                break;
            case 0x01:
                result = HEALTH_HANDLER.feedSleepPacket(bytes);
                mPendingResult = result;
                return mPendingResult;
            case 0x02:
                result = HEALTH_HR_HANDLER.feedHeartRatePacket(bytes);
                // A heart-rate page whose result has null data is absorbed: the caller gets back
                // the same carried result as for the previous packet.
                if (result.data != null) {
                    mPendingResult = result;
                }
                return mPendingResult;
            case 0x03:
                result = ACTIVITY_HANDLER.addPacket(bytes);
                break;
            case 0x05:
                result = ALARM_HANDLER.appendBuffer(bytes);
                break;
            case 0x06:
                result = TEMP_HANDLER.appendHistoryPacket(bytes);
                break;
            case 0x08:
                result = DIAL_INFO_HANDLER.receivePacket(bytes);
                break;
            case 0x07:
                result = DRINK_WATER_HANDLER.appendPacket(bytes);
                break;
            case 0x55:
                result = ECG_HANDLER.parseData(bytes);
                break;
            default:
                result = finishSession();
                break;
        }
        mPendingResult = result;
        return mPendingResult;
    }

    // 以下是解析过程

    public final HandlerBleDataResult parseValueMap(byte[] data) {

        // Reads seven 2-byte fields through littleEndianBytesToInt, from offsets 4 to 17, into
        // keys 0 to 6; e.g. key 3 comes from bytes 10 and 11. A shorter packet gets zero padding
        // in the last fields, or an exception once an offset passes its end.
        HandlerBleDataResult result = new HandlerBleDataResult();
        HashMap<Integer, Integer> map = new HashMap<>();
        map.put(0, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 4, 6)));
        map.put(1, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 6, 8)));
        map.put(2, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 8, 10)));
        map.put(3, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 10, 12)));
        map.put(4, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 12, 14)));
        map.put(5, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 14, 16)));
        map.put(6, ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 16, 18)));
        result.data = map;
        result.isComplete = true;
        result.hasNext = false;

        return result;
    }

    /**
     * 设备信息
     *
     * @param bytes 字节数据
     * @return 设备数据
     */
    public final BLEDevice parseDeviceInfo(byte[] bytes) {
        // Bytes 3 to 10 hold the product name, which new String decodes with the platform default
        // charset.
        byte[] pro = Arrays.copyOfRange(bytes, 0x03, 0x0B);
        String product = new String(pro);

        // The version is built as major.minor from bytes 11 and 12, with the minor padded to two
        // digits: 1 and 5 give "1.05", and 2 and 12 give "2.12".
        byte[] version = Arrays.copyOfRange(bytes, 0x0B, 0x0D);

        StringBuilder sb = new StringBuilder();
        sb.append(version[0] & 0xff);
        sb.append(".");
        if ((version[0x01] & 0xff) < 0x0A) {
            sb.append("0");
        }
        sb.append(version[0x01] & 0xff);

        StringBuilder sb2 = new StringBuilder();
        // The six bytes 13 to 18 become upper-case hex pairs, each followed by a colon, e.g. 0x0A
        // then 0xFF gives "0A:FF:"; the last colon is then removed.
        byte[] address = Arrays.copyOfRange(bytes, 0x0D, 0x13);
        for (int i = 0x00, j = address.length; i < j; i++) {
            int tmp = (address[i] & 0xff);
            if (tmp < 0x10) {
                sb2.append("0");
            }
            sb2.append(Integer.toHexString(tmp).toUpperCase());
            sb2.append(":");
        }
        sb2.deleteCharAt(sb2.length() - 0x01);

        BLEDevice device = new BLEDevice();
        device.mDeviceAddress = sb2.toString();
        device.mDeviceProduct = product;
        device.mDeviceVersion = sb.toString();
        return device;
    }

    /**
     * 设备设置状态
     *
     * @param bytes 字节数据
     * @return 状态
     */
    public final DeviceState parseDeviceState(byte[] bytes) {
        DeviceState deviceState = new DeviceState();
        // Eleven single-byte settings are read in order from bytes 3 to 13 and copied without
        // conversion, so a value above 0x7F keeps its signed byte value.
        byte screenLight = bytes[0x03], screenTime = bytes[0x04], theme = bytes[0x05], language = bytes[0x06],
                unit = bytes[0x07], timeFormat = bytes[0x08], upHander = bytes[0x09], isMusic = bytes[0x0A],
                isNotice = bytes[0x0B], handHabits = bytes[0x0C], tempUnit = bytes[0x0D];

        deviceState.screenLight = screenLight;
        deviceState.screenTime = screenTime;
        deviceState.theme = theme;
        deviceState.language = language;
        deviceState.unit = unit;
        deviceState.timeFormat = timeFormat;
        deviceState.upHander = upHander;
        deviceState.isMusic = isMusic;
        deviceState.isNotice = isNotice;
        deviceState.handHabits = handHabits;
        deviceState.tempUnit = tempUnit;
        return deviceState;
    }

    /**
     * 个人信息
     *
     * @param bytes 字节数据
     * @return 个人信息
     */
    public final UserBean parseUserInfo(byte[] bytes) {
        UserBean userBean = new UserBean();
        // Gender comes before age in the packet: gender is byte 3 and age is byte 4, both
        // unsigned, then height comes from bytes 5 and 6 and weight from bytes 7 and 8.
        userBean.setAge(ByteDataConvertUtil.toUnsignedInt(bytes[0x04]));
        userBean.setGender(ByteDataConvertUtil.toUnsignedInt(bytes[0x03]));
        userBean.setHeight(ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(bytes, 0x05, 0x07)));
        userBean.setWeight(ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(bytes, 0x07, 0x09)));
        return userBean;
    }

    /**
     * 百分比数值，最大为100
     *
     * @param bytes 字节数据
     * @return 百分比
     */
    public final int parsePercent(byte[] bytes) {
        // Only byte 3 is used, capped at 100: 0x32 gives 50 and 0x78 gives 100. A packet of
        // exactly 3 bytes leaves nothing to read and throws.
        byte[] percent = Arrays.copyOfRange(bytes, 0x03, bytes.length);
        return Math.min(percent[0], 0x64);
    }

    /**
     * 目标
     *
     * @param bytes 字节数据
     * @return 目标
     */
    public final Goal parseGoal(byte[] bytes) {
        // dispatchBleData has already sent the byte-1 error reply elsewhere, so only goal replies
        // reach TARGET_HANDLER.
        return TARGET_HANDLER.parseGoal(bytes);
    }

    /**
     * 通知信息
     *
     * @param bytes 字节数据
     * @return 通知信息
     */
    public final AppNotice parseAppNotice(byte[] bytes) {
        return NOTICE_HANDLER.parseNotice(bytes);
    }

    /**
     * 睡眠时间表
     *
     * @param bytes 字节数据
     * @return 解析结果
     */
    public final HandlerBleDataResult parseSleepSchedule(byte[] bytes) {
        // Three slots of five bytes start at offsets 3, 8 and 13. Each holds a flag byte whose
        // element 0 from intToBitArray turns the slot on, then the start hour, start minute, end
        // hour and end minute. Byte 0x12 equal to 1 sets the overall switch, so the packet needs
        // at least 19 bytes.
        HandlerBleDataResult result = new HandlerBleDataResult();
        ArrayList<SleepBean> list = new ArrayList<SleepBean>();
        SleepBean sleepBean1 = new SleepBean();

        sleepBean1.setSwitch(ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(bytes[0x03]))[0x00] == 0x01);
        sleepBean1.setStartHour(ByteDataConvertUtil.toUnsignedInt(bytes[0x04]));
        sleepBean1.setStartMin(ByteDataConvertUtil.toUnsignedInt(bytes[0x05]));
        sleepBean1.setEndHour(ByteDataConvertUtil.toUnsignedInt(bytes[0x06]));
        sleepBean1.setEndMin(ByteDataConvertUtil.toUnsignedInt(bytes[0x07]));

        SleepBean sleepBean2 = new SleepBean();
        sleepBean2.setSwitch(ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(bytes[0x08]))[0x00] == 0x01);
        sleepBean2.setStartHour(ByteDataConvertUtil.toUnsignedInt(bytes[0x09]));
        sleepBean2.setStartMin(ByteDataConvertUtil.toUnsignedInt(bytes[0x0A]));
        sleepBean2.setEndHour(ByteDataConvertUtil.toUnsignedInt(bytes[0x0B]));
        sleepBean2.setEndMin(ByteDataConvertUtil.toUnsignedInt(bytes[0x0C]));

        SleepBean sleepBean3 = new SleepBean();
        sleepBean3.setSwitch(ByteDataConvertUtil.intToBitArray(ByteDataConvertUtil.toUnsignedInt(bytes[0x0D]))[0x00] == 0x01);
        sleepBean3.setStartHour(ByteDataConvertUtil.toUnsignedInt(bytes[0x0E]));
        sleepBean3.setStartMin(ByteDataConvertUtil.toUnsignedInt(bytes[0x0F]));
        sleepBean3.setEndHour(ByteDataConvertUtil.toUnsignedInt(bytes[0x10]));
        sleepBean3.setEndMin(ByteDataConvertUtil.toUnsignedInt(bytes[0x11]));

        list.add(sleepBean1);
        list.add(sleepBean2);
        list.add(sleepBean3);

        SleepBeans sleepBeans = new SleepBeans();
        sleepBeans.setSleepBeans(list);
        sleepBeans.setSwitch(ByteDataConvertUtil.toUnsignedInt(bytes[0x12]) == 0x01);

        result.data = sleepBeans;
        result.isComplete = true;
        result.hasNext = false;
        return result;
    }

    /**
     * 解析传感器返回的数据
     *
     * @param bytes 字节数据
     * @return 解析结果
     */
    public final HandlerBleDataResult parseSensorData(byte[] bytes) {
        // Bytes 4 to 7 are single unsigned readings, the first commented as heart rate. Steps take
        // the four bytes 8 to 11 and temperature the two bytes 12 and 13, both through
        // littleEndianBytesToInt.
        HandlerBleDataResult result = new HandlerBleDataResult();
        result.isComplete = true;
        result.hasNext = false;
        SenSorData senSorData = new SenSorData();
        senSorData.setSenesorHr(ByteDataConvertUtil.toUnsignedInt(bytes[0x04]));// 心率
        senSorData.setSenesorFz(ByteDataConvertUtil.toUnsignedInt(bytes[0x05]));
        senSorData.setSenesorSs(ByteDataConvertUtil.toUnsignedInt(bytes[0x06]));
        senSorData.setSenesorOxygen(ByteDataConvertUtil.toUnsignedInt(bytes[0x07]));
        senSorData.setSenesorSteps(ByteDataConvertUtil
                .littleEndianBytesToInt((Arrays.copyOfRange(bytes, 0x08, 0x0C))));
        senSorData.setSenesorTemp(ByteDataConvertUtil.littleEndianBytesToInt((Arrays.copyOfRange(bytes, 0x0C, 0x0E))));

        result.data = senSorData;
        return result;
    }

}
