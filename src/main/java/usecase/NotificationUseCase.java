/*
 * Holds the news and banner APIs in public final fields set once by the constructor, and adds no
 * behaviour of its own.
 */
package usecase;

import api2.NewsApi;
import app.repository.PickupsApi;

/**
 * The notices a member sees: the news and the banners.
 */
public final class NotificationUseCase {
    public final NewsApi notifications;
    public final PickupsApi banners;

    public NotificationUseCase(NewsApi notifications, PickupsApi banners) {
        this.notifications = notifications;
        this.banners = banners;
    }
}
