/*
 * Contract for a cleanup step that returns Kotlin Unit; NotificationChannelCleaner implements it.
 */
package app.domain.repository;

import kotlin.Unit;

public interface ChannelCleanup {
    Unit cleanup();
}
