/*
 * Holds each section's CMS group name. A section's position is its ordinal plus one, so OTHER is
 * 1.
 */
package app.menu

/** A mega menu section: the CMS group name it stands for; OTHER takes the groups that match none. */
enum class MenuGroup(val value: String) {
    OTHER("その他"),
}
