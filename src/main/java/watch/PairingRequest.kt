package watch

/** A scanned watch that bonding was asked for: its address and the bond state asked (BOND_BONDING). */
data class PairingRequest(
    @JvmField val macAddress: String,
    @JvmField val bondState: Int,
)
