/*
 * Checks a list of training log inputs against lower and upper limits for each training type and
 * returns the first breach it finds. Entries are visited in list order, and within an entry the
 * fields are tested in a fixed order, each lower bound before its upper bound. The first failure
 * ends the scan, so later breaches go unreported. Each error carries a kind code (1 for below the
 * minimum, 2 for above the maximum), a field code and the limit as display text.
 */
package app.training;

import format.DateFormatter;

import jp.welvono.fitness24app.data.api.spec.models.TrainingType;

import runtime.Intrinsics;

import state.TrainingLogInputList;

import util.FloatConvertUtil;

/// A class for validating training input data.
public final class TrainingInputValidator {
    /// Validates the given updates to training logs.
    ///
    /// - Returns: The first validation error found, or null if there are no errors.
    public static final TrainingValidationError validate(TrainingLogInputList updateList) {
        // A null list fails here before any entry is read; an empty list skips the loop and yields
        // null.
        Intrinsics.checkNotNullParameter("updateList", updateList);
        for (TrainingLogInputData update : (TrainingLogInputList<TrainingLogInputData>) updateList) {
            TrainingType trainingType = update.trainingType;
            // trainingType cannot be null here, because the TrainingLogInputData constructor
            // checks it, so the switch does not throw on it.
            switch (trainingType) {
                // Field codes used below are 1 speed, 2 weight, 3 count, 4 incline, 5 strength and
                // 6 duration. A value that orZero maps to 0 counts as below the minimum of 1.
                case xWgt:
                    if (DateFormatter.orZero(update.weight) == 0) {
                        return new TrainingValidationError(1, 2, "1");
                    }
                    if (DateFormatter.orZero(update.count) == 0) {
                        return new TrainingValidationError(1, 3, "1");
                    }
                    // The text "1000" is a literal and is not read from maxCount, so changing
                    // maxCount leaves the reported limit as it is.
                    if (DateFormatter.orZero(update.count) > TrainingUtils.maxCount) {
                        return new TrainingValidationError(2, 3, "1000");
                    }
                    continue;
                case x:
                    if (DateFormatter.orZero(update.count) == 0) {
                        return new TrainingValidationError(1, 3, "1");
                    }
                    if (DateFormatter.orZero(update.count) > TrainingUtils.maxCount) {
                        return new TrainingValidationError(2, 3, "1000");
                    }
                    continue;
                case durSpdStrInc:
                    // The float speed is widened to double for this test. 0.8F widens to about
                    // 0.80000001, which is not below 0.8, so an entry of 0.8 passes.
                    if (FloatConvertUtil.orZero(update.speed) < 0.8) {
                        return new TrainingValidationError(1, 1, "0.8");
                    }
                    // A speed of exactly 20.0 passes; only values strictly above it fail.
                    if (FloatConvertUtil.orZero(update.speed) > 20.0F) {
                        return new TrainingValidationError(2, 1, "20.0");
                    }
                    if (DateFormatter.orZero(update.duration) == 0) {
                        return new TrainingValidationError(1, 6, "1");
                    }
                    // The limit 18000 goes with the text 5:00:00, which matches 18000 / 3600 = 5
                    // hours when duration is held in seconds, as formatHms reads it.
                    if (DateFormatter.orZero(update.duration) > 18000) {
                        return new TrainingValidationError(2, 6, "5:00:00");
                    }
                    if (DateFormatter.orZero(update.inclined) == 0) {
                        return new TrainingValidationError(1, 4, "1");
                    }
                    if (DateFormatter.orZero(update.inclined) > 15) {
                        return new TrainingValidationError(2, 4, "15");
                    }
                    if (DateFormatter.orZero(update.strength) == 0) {
                        return new TrainingValidationError(1, 5, "1");
                    }
                    if (DateFormatter.orZero(update.strength) > 8) {
                        return new TrainingValidationError(2, 5, "8");
                    }
                    continue;
                // Runs the same speed, duration and incline checks as above, with no strength
                // check.
                case durSpdInc:
                    if (FloatConvertUtil.orZero(update.speed) < 0.8) {
                        return new TrainingValidationError(1, 1, "0.8");
                    }
                    if (FloatConvertUtil.orZero(update.speed) > 20.0F) {
                        return new TrainingValidationError(2, 1, "20.0");
                    }
                    if (DateFormatter.orZero(update.duration) == 0) {
                        return new TrainingValidationError(1, 6, "1");
                    }
                    if (DateFormatter.orZero(update.duration) > 18000) {
                        return new TrainingValidationError(2, 6, "5:00:00");
                    }
                    if (DateFormatter.orZero(update.inclined) == 0) {
                        return new TrainingValidationError(1, 4, "1");
                    }
                    if (DateFormatter.orZero(update.inclined) > 15) {
                        return new TrainingValidationError(2, 4, "15");
                    }
                    continue;
                // Runs the same speed and duration checks, then checks strength instead of
                // incline.
                case durSpdStr:
                    if (FloatConvertUtil.orZero(update.speed) < 0.8) {
                        return new TrainingValidationError(1, 1, "0.8");
                    }
                    if (FloatConvertUtil.orZero(update.speed) > 20.0F) {
                        return new TrainingValidationError(2, 1, "20.0");
                    }
                    if (DateFormatter.orZero(update.duration) == 0) {
                        return new TrainingValidationError(1, 6, "1");
                    }
                    if (DateFormatter.orZero(update.duration) > 18000) {
                        return new TrainingValidationError(2, 6, "5:00:00");
                    }
                    if (DateFormatter.orZero(update.strength) == 0) {
                        return new TrainingValidationError(1, 5, "1");
                    }
                    if (DateFormatter.orZero(update.strength) > 8) {
                        return new TrainingValidationError(2, 5, "8");
                    }
                    continue;
                // Any other training type is accepted without checks.
                default:
                    continue;
            }
        }
        // Reached only when every entry passed or the list was empty.
        return null;
    }
}
