package app.menu

/** Positions of the mega menu's sections. */
object MessageTables {
    /** The section's place in the menu, in the order MenuGroup declares them. */
    fun scopeCode(group: MenuGroup): Int = group.ordinal + 1
}
