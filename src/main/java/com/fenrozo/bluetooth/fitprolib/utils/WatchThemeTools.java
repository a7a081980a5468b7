/*
 * Uploads a watch-face file to a Bluetooth device in numbered, checksummed blocks and decides
 * after each device reply whether to send the next block, wait for a resend, finish or fail. The
 * caller fills fileData and then feeds the device's status codes to response; a reply of 1000
 * before anything is sent starts the transfer. fileOffset, sendNum, lastNum and curProgress are
 * shared by the send and reply paths, and success and failure both reset them together. Two
 * countdown timers guard the waits, and their running flags keep each one from being started or
 * cancelled twice. Only the most recently added listener hears progress and results.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import android.util.Log;

import com.fenrozo.bluetooth.fitprolib.bluetooth.SDKCmdMannager;
import com.fenrozo.bluetooth.fitprolib.bluetooth.SendData;

import java.util.ArrayList;

import n6.SurveyPageContent;

import app.theme.ThemeSwitchRunnable;
import app.theme.ThemeActionRunnable;
import app.theme.ThemeTickDelegate;
import app.theme.ThemeFinishDelegate;

public class WatchThemeTools {

    /**
     * Callbacks for the newest registered listener; onStatusChange receives progress in
     * thousandths, 0 to 1000.
     */
    public interface UpdateStatusChangeListener {
        void onStatusChange(int progress);

        void onUpgradeFailed(int error);

        void onUpgradeSuccess();
    }

    /**
     * Lazily created shared instance returned by getInstance.
     */
    public static WatchThemeTools instance;
    public CountDownTimerUtils countDownTimer;
    public CountDownTimerUtils resendCountDownTimer;

    /**
     * Both timers run for 10000 ms with 2000 ms ticks; the primary one (delegate index 0) guards
     * normal replies and ends in error 1001, and the resend one (index 1) ends in error 1002.
     */
    public WatchThemeTools() {
        int millisInFuture = 10000;
        countDownTimer = CountDownTimerUtils.getCountDownTimer();
        countDownTimer.setMillisInFuture(millisInFuture);
        countDownTimer.setCountDownInterval(2000L);
        countDownTimer.setTickDelegate(new ThemeTickDelegate(this, 0));
        countDownTimer.setFinishDelegate(new ThemeFinishDelegate(this, 0));
        resendCountDownTimer = CountDownTimerUtils.getCountDownTimer();
        resendCountDownTimer.setMillisInFuture(millisInFuture);
        resendCountDownTimer.setCountDownInterval(2000L);
        resendCountDownTimer.setTickDelegate(new ThemeTickDelegate(this, 1));
        resendCountDownTimer.setFinishDelegate(new ThemeFinishDelegate(this, 1));
    }

    /**
     * Ignores ticks while more than 8000 ms remain, so a status query goes out only after at least
     * 2000 ms of the 10000 ms window have passed.
     */
    private void readDialStatus(long millisUntilFinished) {
        long lastTotal = millisUntilFinished;
        int totalMilliseconds = 8000;
        if (lastTotal > totalMilliseconds) {
            return;
        }
        Log.i("WatchThemeTools", "读取表盘升级状态。cur mSendNum:" + this.sendNum + ";srcPos:" + this.fileOffset);
        boolean b = true;
        if (!this.needReadStatus) {
            Log.e("WatchThemeTools", "不需要读状态");
        } else {
            byte[] value = SendData.getDialUpdateStatus();
            // With no connection the upgrade fails with 1006 and b is cleared so the disconnect is
            // logged; otherwise startCountDown does nothing while countDownRunning is already set.
            if (!SDKCmdMannager.isConnected()) {
                b = false;
                failUpgrade(1006);
            } else {
                SDKTools.mService.commandPoolWriteClockDial(value, "读取表盘升级状态");
                startCountDown();
            }
        }
        if (b) {
            return;
        }
        Log.e("WatchThemeTools", "device disconnected readstatus failed");
    }

    // Entry points used by the timer and main-thread callbacks.
    // The same entry points under the names the timer delegates and runnables of app.theme call.
    public static void onPrimaryTimerTick(WatchThemeTools tools, long millisUntilFinished) {
        dispatchReadDialStatus(tools, millisUntilFinished);
    }

    public static void onSecondaryTimerTick(WatchThemeTools tools, long millisUntilFinished) {
        dispatchResendDialStatus(tools, millisUntilFinished);
    }

    public static void onPrimaryTimerFinish(WatchThemeTools tools) {
        dispatchCountDownFinished(tools);
    }

    public static void onSecondaryTimerFinish(WatchThemeTools tools) {
        dispatchResendCountDownFinished(tools);
    }

    public static void runPrimaryThemeSwitch(WatchThemeTools tools) {
        dispatchStartCountDownTimer(tools);
    }

    public static void runSecondaryThemeSwitch(WatchThemeTools tools) {
        dispatchStopCountDownTimer(tools);
    }

    public static void runPrimaryThemeAction(WatchThemeTools tools) {
        dispatchStopResendCountDownTimer(tools);
    }

    public static void runSecondaryThemeAction(WatchThemeTools tools) {
        dispatchStartResendCountDownTimer(tools);
    }

    public static void dispatchCountDownFinished(WatchThemeTools tools) {
        tools.onCountDownFinished();
    }

    /**
     * Same status query as readDialStatus, driven by the resend timer, with an extra log of the
     * packet count.
     */
    private void resendDialStatus(long millisUntilFinished) {
        long lastTotal = millisUntilFinished;
        int totalMilliseconds = 8000;
        if (lastTotal > totalMilliseconds) {
            return;
        }
        Log.e("WatchThemeTools", "start resend num:" + this.sendNum);
        Log.i("WatchThemeTools", "读取表盘升级状态。cur mSendNum:" + this.sendNum + ";srcPos:" + this.fileOffset);
        boolean b = true;
        if (!this.needReadStatus) {
            Log.e("WatchThemeTools", "不需要读状态");
        } else {
            byte[] value = SendData.getDialUpdateStatus();
            if (!SDKCmdMannager.isConnected()) {
                b = false;
                failUpgrade(1006);
            } else {
                SDKTools.mService.commandPoolWriteClockDial(value, "读取表盘升级状态");
                startCountDown();
            }
        }
        if (b) {
            return;
        }
        Log.e("WatchThemeTools", "device disconnected readstatus failed");
    }

    public static void dispatchStartCountDownTimer(WatchThemeTools tools) {
        tools.startCountDownTimer();
    }

    public static void dispatchStopCountDownTimer(WatchThemeTools tools) {
        tools.stopCountDownTimer();
    }

    private void stopCountDownTimer() {
        this.countDownTimer.cancel();
    }

    public static void dispatchReadDialStatus(WatchThemeTools tools, long millisUntilFinished) {
        tools.readDialStatus(millisUntilFinished);
    }

    private void stopResendCountDownTimer() {
        this.resendCountDownTimer.cancel();
    }

    public static void dispatchResendCountDownFinished(WatchThemeTools tools) {
        tools.onResendCountDownFinished();
    }

    /**
     * The primary timer ran out without cancelCountDown being reached by a reply, reported as
     * error 1001.
     */
    private void onCountDownFinished() {
        Log.e("WatchThemeTools", "finish timeout");
        failUpgrade(1001);
    }

    public static void dispatchResendDialStatus(WatchThemeTools tools, long millisUntilFinished) {
        tools.resendDialStatus(millisUntilFinished);
    }

    /**
     * The resend timer ran out before a matching acknowledgement arrived, reported as error 1002.
     */
    private void onResendCountDownFinished() {
        Log.e("WatchThemeTools", "resend finish");
        failUpgrade(1002);
    }

    public static void dispatchStopResendCountDownTimer(WatchThemeTools tools) {
        tools.stopResendCountDownTimer();
    }

    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static WatchThemeTools getInstance() {
        if (instance == null) {
            instance = new WatchThemeTools();
        }
        return instance;
    }

    private void startCountDownTimer() {
        this.countDownTimer.start();
    }

    public static void dispatchStartResendCountDownTimer(WatchThemeTools tools) {
        tools.startResendCountDownTimer();
    }

    private void startResendCountDownTimer() {
        this.resendCountDownTimer.start();
    }

    /**
     * Set before a start request is posted and cleared before a cancel request is posted, so
     * repeated start or cancel calls post only one runnable.
     */
    public boolean countDownRunning = false, resendCountDownRunning = false;

    public final void cancelCountDown() {
        if (this.countDownTimer != null && this.countDownRunning) {
            Log.e("WatchThemeTools", "cancelCountDown");
            this.countDownRunning = false;
            // The flag is cleared here, before the posted runnable runs, so a second call in the
            // meantime posts nothing.
            SurveyPageContent.a(new ThemeSwitchRunnable(this, 1));
        }
    }

    /**
     * The listener hears the failure only while upgrading is true; the reset afterwards happens
     * either way, so the next transfer starts again at offset 0 and packet number 1.
     */
    public final void failUpgrade(int code) {
        Log.e("WatchThemeTools", "upgrade failed errorCode:" + code);
        UpdateStatusChangeListener listener = getListener();
        if (isUpgrade() && listener != null) {
            listener.onUpgradeFailed(code);
        }
        this.upgrading = false;
        cancelCountDown();
        cancelResendCountDown();
        this.fileData = null;
        this.fileOffset = 0;
        this.lastNum = 0;
        this.sendNum = 0;
        this.curProgress = 0.0f;
    }

    public final void sendBlock(byte[] block) {
        // The packet number is sendNum + 1, so the first block goes out as number 1 and number 0
        // stays free for the start acknowledgement.
        byte[] numBytes = NumberUtils.shortToBytes((short) (this.sendNum + 1));
        int checkCodeSum = 0;
        byte[] bytes = NumberUtils.combineBytes(numBytes, block);
        // The checksum is the unsigned sum of the number bytes and the block, e.g. bytes 0x00,
        // 0x01, 0xFF, 0x02 give 0 + 1 + 255 + 2 = 258. The short cast keeps only 16 bits, so a
        // full 200-byte block summing to 51510 is logged as -14026.
        for (byte b : bytes)
            checkCodeSum += b & 0xFF;
        short checkCode = (short) (int) checkCodeSum;
        Log.i("WatchThemeTools", "checkCode:" + checkCode);
        // The payload sent is the packet number, then the block, then the two checksum bytes.
        byte[] value = SendData.getDialUpdateFileValue(NumberUtils.combineBytes(bytes, NumberUtils.shortToBytes(checkCode)));
        boolean b = true;
        if (!SDKCmdMannager.isConnected()) {
            b = false;
            failUpgrade(1006);
        } else {
            SDKTools.mService.commandPoolWriteClockDial(value, "正在升级表盘数据");
            startCountDown();
        }
        // The counters advance only after a write, so after sending packet n sendNum is n and
        // lastNum is n - 1, which response uses to match acknowledgements.
        if (b) {
            this.lastNum = this.sendNum;
            this.sendNum++;
        } else {
            Log.e("WatchThemeTools", "send file failed");
        }
    }

    /**
     * Mirrors cancelCountDown for the resend timer, with ThemeActionRunnable index 0 for cancel
     * and 1 for start.
     */
    public final void cancelResendCountDown() {
        if (this.resendCountDownTimer != null && this.resendCountDownRunning) {
            Log.e("WatchThemeTools", "cancelResendCountDown");
            this.resendCountDownRunning = false;
            SurveyPageContent.a(new ThemeActionRunnable(this, 0));
        }
    }

    public boolean upgrading = false;

    public boolean isUpgrade() {
        return upgrading;
    }

    /**
     * Posts the start request only if the primary timer is not already marked running.
     */
    public final void startCountDown() {
        if (this.countDownTimer != null && !this.countDownRunning) {
            Log.e("WatchThemeTools", "startCountDown");
            this.countDownRunning = true;
            SurveyPageContent.a(new ThemeSwitchRunnable(this, 0));
        }
    }

    public final void startResendCountDown() {
        if (this.resendCountDownTimer != null && !this.resendCountDownRunning) {
            Log.e("WatchThemeTools", "startResendCountDown");
            this.resendCountDownRunning = true;
            SurveyPageContent.a(new ThemeActionRunnable(this, 1));
        }
    }

    /**
     * Called once per acknowledged block. A 450-byte file goes out as 200 and 200 bytes from the
     * first branch, then as 50 bytes from the tail branch, and a further call with nothing left
     * sends the finish command.
     */
    public final void sendNextBlock() {
        byte[] nextBlock;
        int readLength;
        if (this.fileData == null || this.fileData.length == 0) {
            Log.e("WatchThemeTools", "write ota failed.file is empty");
            failUpgrade(1004);
            return;
        }
        nextBlock = null;
        // The comparison is strict, so when exactly blockSize bytes remain, e.g. offset 200 in a
        // 400-byte file, they are sent by the tail branch.
        if (this.fileOffset + this.blockSize < this.fileData.length) {
            byte[] block = new byte[this.blockSize];
            System.arraycopy(this.fileData, this.fileOffset, block, 0, this.blockSize);
            nextBlock = block;
            sendBlock(nextBlock);
            this.fileOffset += this.blockSize;
        } else {
            readLength = this.fileData.length - this.fileOffset;
            if (readLength > 0) {
                byte[] block = new byte[readLength];
                System.arraycopy(this.fileData, this.fileOffset, block, 0, readLength);
                nextBlock = block;
                sendBlock(nextBlock);
                this.fileOffset += readLength;
            } else {
                Log.e("WatchThemeTools", "send finish");
                // The finish command carries the file length and the unsigned byte sum of the
                // whole file, each as an int and unlike the short per-block checksum.
                int lastLength = this.fileData.length;
                int checkCodeSum = 0;
                for (byte b : this.fileData)
                    checkCodeSum += b & 0xFF;

                Log.i("WatchThemeTools", "sum checkCode:" + checkCodeSum);
                Log.i("WatchThemeTools", "length:" + lastLength);
                byte[] value = SendData.getDialUpdateFinishValue(NumberUtils.combineBytes(NumberUtils.intToBytes(lastLength), NumberUtils.intToBytes(checkCodeSum)));
                boolean b = true;
                if (!SDKCmdMannager.isConnected()) {
                    b = false;
                    failUpgrade(1006);
                } else {
                    SDKTools.mService.commandPoolWriteClockDial(value, "发送升级文件完成!");
                    startCountDown();
                }
                if (!b) {
                    Log.e("WatchThemeTools", "ble disconnected send finish cmd failed");
                }
            }
        }
        // Only a sent block moves progress, so the finish command reports nothing. Each block adds
        // length / file length, e.g. 200 / 450 gives about 0.444 and a report of 444. The cap
        // keeps float rounding over several blocks from reporting more than 1000.
        if (nextBlock != null && this.fileData != null) {
            float curProgressTmp = ((nextBlock.length / (this.fileData.length * 1.0f)));
            this.curProgress += curProgressTmp;
            Log.i("WatchThemeTools", "single progress:" + curProgressTmp + ";mCurProgress:" + this.curProgress);
            if (this.curProgress > 1.0f) {
                this.curProgress = 1.0f;
            }
            UpdateStatusChangeListener listener = getListener();
            if (listener != null) {
                listener.onStatusChange((int) (this.curProgress * 1000.0f));
            }
        }
    }

    public byte[] fileData;
    /**
     * Maximum payload bytes per block before numbering and checksum are added.
     */
    public int blockSize = 200;
    /**
     * Index in fileData of the first byte not yet sent.
     */
    public int fileOffset;
    /**
     * Number of blocks written so far, which is also the number of the last block sent.
     */
    public int sendNum = 0;
    /**
     * Number of the block sent before the latest one, used to reject stale acknowledgements.
     */
    public int lastNum = 0;
    /**
     * When false the timer ticks only log and send no status query.
     */
    public boolean needReadStatus = true;
    public float curProgress = 0.0f;

    /**
     * Raw list of listeners; only the last element is ever used, and it is cast to
     * UpdateStatusChangeListener when read.
     */
    public ArrayList listeners = new ArrayList();

    /**
     * A code of 1000 or more acknowledges a block by number (code minus 1000). The codes 1 to 4
     * report the device's final state, and any other code fails with 1007.
     */
    public void response(int progress) {
        Log.i("WatchThemeTools", "sendNum:" + this.sendNum + ";responseCode:" + progress);
        // Any reply stops the primary timeout first; each path that keeps sending starts it again
        // through sendBlock or the finish command.
        cancelCountDown();
        if (this.fileData == null) {
            Log.e("WatchThemeTools", "file no exisit");
            failUpgrade(1004);
        } else {
            if (progress >= 1000) {
                int num = progress - 1000;
                // 1000 with nothing sent yet is the device's start signal, so the first block goes
                // out.
                if (this.sendNum == 0 && num == 0) {
                    Log.i("WatchThemeTools", "start send file");
                } else if (num <= this.lastNum || num != this.sendNum) {
                    Log.e("WatchThemeTools", "start resend num no match:" + num + ";mSendNum:" + this.sendNum + ";mLastNum:" + this.lastNum);
                    startResendCountDown();
                    return;
                } else {
                    Log.i("WatchThemeTools", "send success num:" + num + ";mSendNum:" + this.sendNum + ";mLastNum:" + this.lastNum);
                    cancelResendCountDown();
                }
                sendNextBlock();
                return;
            }
            // Success runs the same reset as failUpgrade but calls onUpgradeSuccess instead.
            if (2 == progress) {
                Log.e("WatchThemeTools", "update success");
                Log.e("WatchThemeTools", "upgrade finish");
                UpdateStatusChangeListener listener = getListener();
                if (isUpgrade() && listener != null) {
                    listener.onUpgradeSuccess();
                }
                this.upgrading = false;
                cancelCountDown();
                cancelResendCountDown();
                this.fileData = null;
                this.fileOffset = 0;
                this.lastNum = 0;
                this.sendNum = 0;
                this.curProgress = 0.0f;
                return;
            }
            // Device codes 1, 3 and 4 map to errors 1003, 1008 and 1009.
            if (1 == progress) {
                Log.e("WatchThemeTools", "check failed");
                failUpgrade(1003);
            } else if (3 == progress)
                failUpgrade(1008);
            else if (4 == progress)
                failUpgrade(1009);
            else {
                Log.e("WatchThemeTools", "waitting update");
                failUpgrade(1007);
            }
        }
    }

    /**
     * Returns the most recently added listener, or null when the list is null or empty.
     */
    public final UpdateStatusChangeListener getListener() {
        Object temp = this.listeners;
        if (temp != null) {
            boolean isEmpty = listeners.size() != 0 ? false : true;
            if (!isEmpty)
                return (UpdateStatusChangeListener) listeners.get(listeners.size() - 1);
        }
        return null;
    }
}
