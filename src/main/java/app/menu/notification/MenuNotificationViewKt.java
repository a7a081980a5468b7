/*
 * Wraps CancelButtonContent into menuNotificationIndicator and also passes EditButtonContent to
 * s0.b_2.c during class initialization.
 */
package app.menu.notification;

public final class MenuNotificationViewKt {
    public static final s0.a_2 menuNotificationIndicator = s0.b_2.c(654698359, CancelButtonContent.INSTANCE, false);

    static {
        s0.b_2.c(-2106730930, EditButtonContent.INSTANCE, false);
    }
}
