/*
 * EventValue holding a fixed string name; the no-argument constructor uses native_app_crashed with
 * variant 0.
 */
package app.event;

import app.tracking.EventValue;

import kotlin.jvm.internal.Intrinsics;

public final class EventName implements EventValue {
    public final String value;

    public EventName() {
        this("native_app_crashed", 0);
    }

    public EventName(String value, int variant) {
        // Each branch null-checks value and stores it unchanged, so getValue returns the same
        // string whatever variant is.
        if (variant != 1) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
            return;
        }
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }
}
