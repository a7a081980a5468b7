/*
 * Compares two Machine objects by passing their machineId values to r0_2.C, and
 * RecordTrainingViewModel sorts its by-purpose list with it.
 */
package jp.welvono.fitness24app.feature.record.training

import androidx.compose.ui.platform.r0_2
import jp.welvono.fitness24app.data.api.cms.models.Machine

class MachineIdComparatorB : Comparator<Machine> {
    override fun compare(o1: Machine, o2: Machine): Int {
        return r0_2.C(o1.machineId, o2.machineId)
    }
}
