package watch

/** User values written to a watch when it is linked. */
class DeviceSetting(
    @JvmField val isMale: Boolean?,
    @JvmField val age: Int?,
    @JvmField val height: Float = 0f,
    @JvmField val weight: Float = 0f,
) {
    /** The sex as the FitPro SDK takes it. */
    val isFemale: Boolean? get() = isMale?.not()
}
