package app.menu3

/** The home menu's entries and the pickup entries shown above them. */
data class MenuDisplayData(
    val menuList: List<Any>,
    val pickupList: List<Any>,
)
