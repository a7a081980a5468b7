/*
 * Reassembles an ECG session from BLE packets, one parseData call per packet, keeping its progress
 * in the instance fields, so packets must reach the same instance in order. Packets starting with
 * 0xA2 are control packets, told apart by byte 4: 0 (with byte 2 also 0) starts a session and
 * records its start time, 1 ends it, 3 and 4 abort it, and 5 is passed over. All other packets
 * carry samples and are indexed by byte 0. Indices 0 to 14 hold nine 16-bit samples each, and
 * index 15 closes a frame with six more samples, a heart rate and a result code. With isHis false,
 * each closed frame is returned as an EcgData. With isHis true, the data accumulates and comes
 * back as one EcgHistoryData at the end packet.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.google.android.gms.internal.measurement.i2_2;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.EcgData;
import com.jaltania.bluetooth.zhjbluetoothsdk.bean.EcgHistoryData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EcgDataHandler {
    /**
     * Created only by a start packet seen while isHis is true, and filled in at the end packet.
     */
    public EcgHistoryData ecgHistory;

    /**
     * -1 means no sample packet of the current frame has been accepted, so the next one must have
     * index 0.
     */
    public int lastPacketIndex = -1;
    /**
     * Non-zero heart rates from every closed frame since the last start packet.
     */
    public List<Integer> temp_hr = new ArrayList<>();
    /**
     * Result codes of the session's frames; a repeated code is kept once.
     */
    public Set<Integer> temp_result = new HashSet<>();
    public List<Integer> ecgData = new ArrayList<>();//用于存放返回给app用的数据
    public Calendar calendar = Calendar.getInstance();//记录测量的开始时间
    /**
     * Samples of the frame being assembled: cleared at packet 0 and copied out at packet 15.
     */
    public List<Integer> temp_data_list = new ArrayList<>();

    public boolean isHis = false;//是否生成历史记录数据


    /**
     * Returns null only for a repeated sample packet. Every other path returns a result whose data
     * stays null unless a branch below sets it.
     */
    public HandlerBleDataResult parseData(byte[] data) {
        HandlerBleDataResult dataResult = new HandlerBleDataResult();
        if ((data[0] == (byte) 0xA2)&&(data[2]==(byte) 0x00)&&(data[4]==(byte) 0x00)){//开始包，包含开始时间
            temp_result.clear();
            temp_hr.clear();
            ecgData.clear();
            // The year comes from bytes 5 and 6, low byte first; the month to second bytes are
            // read as signed bytes.
            int year = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 5, 7));//年份
            int month = data[7];
            int day = data[8];
            int hour = data[9];
            int minuter = data[10];
            int second = data[11];

            if (isHis){//用于创建历史数据
                ecgHistory = new EcgHistoryData();
                ecgHistory.setYear(year);
                ecgHistory.setMonth(month);
                ecgHistory.setDay(day);
                ecgHistory.setHour(hour);
                ecgHistory.setMinuter(minuter);
                ecgHistory.setSecond(second);
            }

            calendar.set(Calendar.YEAR,year);
            // Calendar months count from 0.
            calendar.set(Calendar.MONTH,month-1);
            calendar.set(Calendar.DAY_OF_MONTH,day);
            calendar.set(Calendar.HOUR_OF_DAY,hour);
            calendar.set(Calendar.MINUTE,minuter);
            calendar.set(Calendar.SECOND,second);

            dataResult.isComplete = false;
        }else if ((data[0] == (byte) 0xA2) && (data[4] == (byte) 0x01)) {//ecg 终止数据
            dataResult.isComplete = true;
            // Resets a static field, which is shared rather than held per instance.
            BaseDataHandler.parseState = 0;
            // Byte 3 of zero, or a session outside history mode (its data went out packet by
            // packet), ends with no record, reported as data 1. Otherwise the ecgHistory that the
            // start packet created is filled in.
            if (data[3]== (byte) 0x00 || !isHis){
                dataResult.hasNext=false;
                dataResult.data= 1;
                return dataResult;
            }else {
                // Copies are stored, so the next start packet can clear the lists without changing
                // the returned record. hasNext is left to be set true at the end of the method.
                ecgHistory.setHr(new ArrayList<>(temp_hr));
                ecgHistory.setResult(new HashSet<>(temp_result));
                ecgHistory.setData(new ArrayList<>(ecgData));
                dataResult.data = ecgHistory;
            }
        }else if ((data[0] == (byte) 0xA2) && (data[4] == (byte) 0x03)) {//异常关闭
            i2_2.q("\u5f02\u5e38\u5173\u95ed");
            temp_result.clear();
            ecgData.clear();
            temp_hr.clear();
            BaseDataHandler.parseState = 0;
            dataResult.isComplete = true;
            dataResult.hasNext = false;
            // 2 marks this abnormal close, against 1 for an end without a record. Case 4 clears
            // the same state but leaves data null.
            dataResult.data = 2;
            return dataResult;
        } else if ((data[0] == (byte) 0xA2) && (data[4] == (byte) 0x04)) {
            temp_result.clear();
            ecgData.clear();
            temp_hr.clear();
            BaseDataHandler.parseState = 0;
            dataResult.isComplete = true;
            dataResult.hasNext = false;
            return dataResult;
        } else if ((data[0] == (byte) 0xA2) && (data[4] == (byte) 0x05)) {
            // Returned as built, with data null and both flags false, and no state is touched.
            return dataResult;
        }else {
            // The sample index is byte 0 read as unsigned.
            int no = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 0, 1));
            // 判断是否是连续的包，若不是则返回
            if (lastPacketIndex + 1 != no) {
                // A repeat of the last accepted index yields null, so callers must handle null.
                // Any other gap drops the partial frame and returns an empty result with hasNext
                // false.
                if (lastPacketIndex == no) {
                    return null;
                }
                temp_data_list.clear();
                lastPacketIndex = -1;
                return dataResult;
            }

            // 如果no = 15，说明这个包除了之前x的数据，还有心率和错误码，如果不为15，说明这个包只有前面x个数的数据
            if (no == 15) {
                // Reset so that the next frame must start again at packet 0.
                lastPacketIndex = -1;
                // Six samples from bytes 2 to 13, which gives 15*9+6 = 141 samples per frame.
                for (int i = 2; i < 14; ) {
                    int temp_data = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, i, i + 2));
                    temp_data_list.add(temp_data);
                    i = i + 2;
                }
                int hr = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 14, 16));
                int result = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, 16, 18));
                EcgData temp_ecg_data = new EcgData();
                // temp_data_list is handed over as a copy, so a later packet 0 that clears it
                // does not change the sample list held in the returned EcgData.
                temp_ecg_data.setData(new ArrayList<>(temp_data_list));
                temp_ecg_data.setHr(hr);
                temp_ecg_data.setResult(result);
                if (temp_ecg_data.getHr() != 0) {
                    temp_hr.add(temp_ecg_data.getHr());
                }
                temp_result.add(temp_ecg_data.getResult());

                //用于返回ecg数据给app
                ecgData.addAll(temp_data_list);
                // ecgData keeps growing across frames until a start or abort packet clears it.
                if (!isHis){//非历史记录模式直接返回当前数据
                    dataResult.isComplete = true;
                    dataResult.hasNext = true;
                    dataResult.data = temp_ecg_data;
                    return dataResult;
                }

            } else {
                lastPacketIndex = no;
                if (no == 0) {
                    temp_data_list.clear();
                }
                // Nine little-endian 16-bit samples from bytes 2 to 19.
                for (int i = 2; i < 20; ) {
                    int data_temp = ByteDataConvertUtil.littleEndianBytesToInt(Arrays.copyOfRange(data, i, i + 2));
                    temp_data_list.add(data_temp);
                    i = i + 2;
                }
            }
            dataResult.isComplete = false;
        }



        // Reached by the start packet, by the history end packet and by accepted sample packets
        // that do not return early.
        dataResult.hasNext = true;
        return dataResult;

    }

}
