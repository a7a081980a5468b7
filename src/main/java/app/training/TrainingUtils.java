/*
 * Shares input constants and helpers for training logs: a step list built from the range 5..100
 * with step 5, the count ceiling, and ranges for hours, minutes and seconds. It also splits a
 * duration into those parts and generates random ids.
 */
package app.training;

import androidx.compose.ui.platform.r0_2;

import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.UUID;

import kotlin.Triple;

import kotlin.ranges.IntRange;

import runtime.Intrinsics;

import text.StringUtils;

import util.FloatConvertUtil;

public final class TrainingUtils {
    public static final List<Integer> steps = CollectionsKt.toList(FloatConvertUtil.step(new IntRange(5, 100), 5));
    /**
     * Set to 1000 in the static block; TrainingInputValidator rejects any count above it.
     */
    public static final int maxCount;

    /// Valid ranges for hours, minutes and seconds.
    /// - hours: 0 to 5
    /// - minutes: 0 to 59
    /// - seconds: 0 to 59
    public static final List<List<Integer>> validRanges;

    static {
        maxCount = 1000;
        validRanges = r0_2.P(new List[]{CollectionsKt.toList(new IntRange(0, 5)), CollectionsKt.toList(new IntRange(0, 59)), CollectionsKt.toList(new IntRange(0, 59))});
    }

    /**
     * Splits a number of seconds into hours, minutes and seconds, each turned to text and padded
     * to width 2; 3725 gives 1, 2 and 5. Hours are not capped, so 18000 gives 5 and 90000 gives
     * 25.
     */
    public static Triple formatHms(int durationInSeconds) {
        int hours = durationInSeconds / 3600;
        int minutes = durationInSeconds % 3600 / 60;
        int seconds = durationInSeconds % 60;
        return new Triple<>(StringUtils.padStart(String.valueOf(hours), 2), StringUtils.padStart(String.valueOf(minutes), 2), StringUtils.padStart(String.valueOf(seconds), 2));
    }

    public static String generateUuid() {
        // Returns a random type-4 UUID, 36 characters long in text form.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("uuid.toString()", uuid);
        return uuid;
    }
}
