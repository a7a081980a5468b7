/*
 * An immutable value holding a machine's id, training number, name and icon URL, with value-based
 * equals, hashCode and toString. A mask constructor lets callers default any argument. Its
 * defaults are 0 for the ints and the empty string for the two texts.
 */
package machine;

import app.calendar.JsonTokenNames;

import hashing.HashMixer;

import app.protocol.ProtocolMappings;

import runtime.Intrinsics;

public final class MachineItemState {
    public final String iconUrl;
    public final int machineId;
    public final String machineName;
    public final int trainingNo;

    /**
     * A mask of 15 sets all four bits, so this instance has id 0, training number 0, and an empty
     * name and icon URL.
     */
    public MachineItemState() {
        this(0, 0, 15);
    }

    // Bits of mask select the default value of the matching argument.
    public MachineItemState(int machineId, int trainingNo, int mask) {
        // Bits 4 and 8 only choose between the empty string and null. A caller that clears either
        // bit passes null for that text. For example, a mask of 3 zeroes both ints and passes null
        // for both strings.
        this((mask & 1) != 0 ? 0 : machineId, (mask & 2) != 0 ? 0 : trainingNo, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : null);
    }

    public MachineItemState(int machineId, int trainingNo, String machineName, String iconUrl) {
        Intrinsics.checkNotNullParameter("machineName", machineName);
        Intrinsics.checkNotNullParameter("iconUrl", iconUrl);
        this.machineId = machineId;
        this.trainingNo = trainingNo;
        this.machineName = machineName;
        this.iconUrl = iconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof MachineItemState)) {
            return false;
        }
        MachineItemState machineItemState = (MachineItemState)obj;
        // Two states are equal only when all four fields match: the ints by value and the strings
        // through Intrinsics.areEqual.
        return this.machineId == machineItemState.machineId && this.trainingNo == machineItemState.trainingNo && Intrinsics.areEqual(this.machineName, machineItemState.machineName) && Intrinsics.areEqual(this.iconUrl, machineItemState.iconUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in this order: machineId (times 31), then trainingNo, then machineName,
        // each step using multiplier 31. iconUrl's hash is added last.
        return this.iconUrl.hashCode() + ProtocolMappings.hashMix(this.machineName, HashMixer.mix(this.trainingNo, Integer.hashCode(this.machineId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return JsonTokenNames.appendAndClose(new StringBuilder("MachineItemState(machineId=").append(this.machineId).append(", trainingNo=").append(this.trainingNo).append(", machineName=").append(this.machineName).append(", iconUrl="), this.iconUrl, ')');
    }
}
