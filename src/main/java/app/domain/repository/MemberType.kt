/*
 * Declares the two member kinds and their fixed string codes.
 */
package app.domain.repository

/**
 * Free or paid member; code is the member type the CMS menus are tagged with.
 */
enum class MemberType(val code: String) {
    FREE_MEMBER("free"),
    PAID_MEMBER("paid"),
}
