// Stands in for the Cloud V3 scale SDK's SyncChipseaInstruction: the commands written to the scale. The SDK's byte layout is
// not in the tree; a command here is its code followed by its values, and the simulated scale keeps what it is sent.
package com.careforeyou.library.protocal;

public final class SyncChipseaInstruction {
    /** Asks the scale for its stored measurements. */
    public static final byte RETRIEVE_HISTORY = 0x31;
    /** Tells the scale the user's role (id, two flag bytes, age). */
    public static final byte ROLE_INFO = 0x32;

    private SyncChipseaInstruction() {
    }

    public static byte[] sycnRetrieveHistoryData_v11() {
        return new byte[]{RETRIEVE_HISTORY};
    }

    public static byte[] syncRoleInfo_v10(int roleId, byte first, byte second, int age) {
        return new byte[]{ROLE_INFO, (byte) (roleId >> 24), (byte) (roleId >> 16), (byte) (roleId >> 8), (byte) roleId, first, second, (byte) age};
    }
}
