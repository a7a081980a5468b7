// Stands in for the FitPro watch SDK's SendData: the command frames written to the watch. The SDK's own byte layout is not
// in the tree; a frame here is the command, the key, the payload's length (two bytes, big-endian) and the payload, and the
// simulated watch (SimulatedFitProWatch) reads it back.
package com.fenrozo.bluetooth.fitprolib.bluetooth;

public final class SendData {
    /** A notification pushed to the watch; the key is the notify type (0 a call, 1 any other message). */
    public static final int CMD_PUSH_REMIND = 0x12;
    /** The clock-dial upgrade; the key says which step. */
    public static final int CMD_DIAL_UPDATE = 0x2A;
    public static final int KEY_DIAL_STATUS = 1;
    public static final int KEY_DIAL_FILE = 2;
    public static final int KEY_DIAL_FINISH = 3;

    private SendData() {
    }

    static byte[] frame(int command, int key, byte[] payload) {
        byte[] frame = new byte[4 + payload.length];
        frame[0] = (byte) command;
        frame[1] = (byte) key;
        frame[2] = (byte) (payload.length >> 8);
        frame[3] = (byte) payload.length;
        System.arraycopy(payload, 0, frame, 4, payload.length);
        return frame;
    }

    /** A notification: the app's prefix bytes followed by the UTF-8 text. */
    public static byte[] getSendPushRemindValue(int notifyType, byte[] content) {
        return frame(CMD_PUSH_REMIND, notifyType, content);
    }

    /** Asks the watch how far the dial upgrade has come. */
    public static byte[] getDialUpdateStatus() {
        return frame(CMD_DIAL_UPDATE, KEY_DIAL_STATUS, new byte[0]);
    }

    /** One block of the dial file (the block and its check code). */
    public static byte[] getDialUpdateFileValue(byte[] block) {
        return frame(CMD_DIAL_UPDATE, KEY_DIAL_FILE, block);
    }

    /** The end of the dial file (its length and check sum). */
    public static byte[] getDialUpdateFinishValue(byte[] value) {
        return frame(CMD_DIAL_UPDATE, KEY_DIAL_FINISH, value);
    }
}
