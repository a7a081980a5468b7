package gymdata

import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse
import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews
import jp.welvono.fitness24app.data.api.s3.models.CongestionResponse
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGym
import model.GymMachineItem

/**
 * A gym's detail: the gym, its machines, congestion by weekday, news and machine maintenance.
 */
data class BelteVik(
    @JvmField val gym: WelveriaGym?,
    @JvmField val machineItems: List<GymMachineItem>?,
    @JvmField val congestion: CongestionResponse?,
    @JvmField val news: List<WelveriaNews>?,
    @JvmField val maintenanceInfo: MachineMaintenanceInfoResponse?,
)
