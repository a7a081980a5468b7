/*
 * Re-types the shared indicator as a two-argument function. At run time only its Function2 shape
 * is checked, not its argument types.
 */
package app.menu.notification

import androidx.compose.runtime.Composer

/** The chevron at the end of the push notification row. */
val menuNotificationIcon: Function2<Composer, Int, Unit>
    @Suppress("UNCHECKED_CAST") get() = MenuNotificationViewKt.menuNotificationIndicator as Function2<Composer, Int, Unit>
