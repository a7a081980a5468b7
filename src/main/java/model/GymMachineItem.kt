package model

/**
 * A machine of a gym: how many there are and how many are under maintenance.
 */
data class GymMachineItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val remained: Int,
    @JvmField val maintenanceCount: Int?,
) {
    /** The number of these machines, as the gym detail reads it. */
    @JvmField val count: Int? = remained
}
