/*
 * Fixed catalog of 48 numbered stages, each pairing four integer dimensions with an ExerciseGroup
 * of one or two set ranges. The constructor derives totalVolume at once from the group, adding the
 * group's rest to the reps of every set, so the value never changes after creation. STAGES holds
 * ids 1 to 48 in order, so STAGES[id - 1] is the stage with that id. toString exposes only the id.
 */
package app.training.plan;

public final class TrainingStage {
    /**
     * Stages 1 to 24 have equal width and height and equal paddings; stages 25 to 48 have
     * differing ones. Only stage 24 uses two set ranges. A new stage must be appended with the
     * next id to keep the index rule.
     */
    public static final TrainingStage[] STAGES = {
            new TrainingStage(1, 10, 10, 8, 8, new ExerciseGroup(5, new SetRange(1, 3))),
            new TrainingStage(2, 12, 12, 10, 10, new ExerciseGroup(7, new SetRange(1, 5))),
            new TrainingStage(3, 14, 14, 12, 12, new ExerciseGroup(10, new SetRange(1, 8))),
            new TrainingStage(4, 16, 16, 14, 14, new ExerciseGroup(12, new SetRange(1, 12))),
            new TrainingStage(5, 18, 18, 16, 16, new ExerciseGroup(14, new SetRange(1, 18))),
            new TrainingStage(6, 20, 20, 18, 18, new ExerciseGroup(18, new SetRange(1, 22))),
            new TrainingStage(7, 22, 22, 20, 20, new ExerciseGroup(20, new SetRange(1, 30))),
            new TrainingStage(8, 24, 24, 22, 22, new ExerciseGroup(24, new SetRange(1, 36))),
            new TrainingStage(9, 26, 26, 24, 24, new ExerciseGroup(28, new SetRange(1, 44))),
            new TrainingStage(10, 32, 32, 14, 14, new ExerciseGroup(36, new SetRange(1, 62))),
            new TrainingStage(11, 36, 36, 16, 16, new ExerciseGroup(42, new SetRange(1, 86))),
            new TrainingStage(12, 40, 40, 18, 18, new ExerciseGroup(48, new SetRange(1, 114))),
            new TrainingStage(13, 44, 44, 20, 20, new ExerciseGroup(56, new SetRange(1, 144))),
            new TrainingStage(14, 48, 48, 22, 22, new ExerciseGroup(68, new SetRange(1, 174))),
            new TrainingStage(15, 52, 52, 24, 24, new ExerciseGroup(42, new SetRange(2, 102))),
            new TrainingStage(16, 64, 64, 14, 14, new ExerciseGroup(56, new SetRange(2, 140))),
            new TrainingStage(17, 72, 72, 16, 16, new ExerciseGroup(36, new SetRange(4, 92))),
            new TrainingStage(18, 80, 80, 18, 18, new ExerciseGroup(48, new SetRange(4, 114))),
            new TrainingStage(19, 88, 88, 20, 20, new ExerciseGroup(56, new SetRange(4, 144))),
            new TrainingStage(20, 96, 96, 22, 22, new ExerciseGroup(68, new SetRange(4, 174))),
            new TrainingStage(21, 104, 104, 24, 24, new ExerciseGroup(56, new SetRange(6, 136))),
            new TrainingStage(22, 120, 120, 18, 18, new ExerciseGroup(68, new SetRange(6, 175))),
            new TrainingStage(23, 132, 132, 20, 20, new ExerciseGroup(62, new SetRange(8, 163))),
            new TrainingStage(24, 144, 144, 22, 22, new ExerciseGroup(new SetRange(8, 156), new SetRange(2, 155))),
            new TrainingStage(25, 8, 18, 6, 16, new ExerciseGroup(7, new SetRange(1, 5))),
            new TrainingStage(26, 8, 32, 6, 14, new ExerciseGroup(11, new SetRange(1, 10))),
            new TrainingStage(27, 12, 26, 10, 24, new ExerciseGroup(14, new SetRange(1, 16))),
            new TrainingStage(28, 12, 36, 10, 16, new ExerciseGroup(18, new SetRange(1, 22))),
            new TrainingStage(29, 16, 36, 14, 16, new ExerciseGroup(24, new SetRange(1, 32))),
            new TrainingStage(30, 16, 48, 14, 22, new ExerciseGroup(28, new SetRange(1, 49))),
            new TrainingStage(31, 8, 48, 6, 22, new ExerciseGroup(15, new SetRange(1, 18))),
            new TrainingStage(32, 8, 64, 6, 14, new ExerciseGroup(18, new SetRange(1, 24))),
            new TrainingStage(33, 8, 80, 6, 18, new ExerciseGroup(22, new SetRange(1, 32))),
            new TrainingStage(34, 8, 96, 6, 22, new ExerciseGroup(28, new SetRange(1, 38))),
            new TrainingStage(35, 8, 120, 6, 18, new ExerciseGroup(32, new SetRange(1, 49))),
            new TrainingStage(36, 8, 144, 6, 22, new ExerciseGroup(36, new SetRange(1, 63))),
            new TrainingStage(37, 12, 64, 10, 14, new ExerciseGroup(27, new SetRange(1, 43))),
            new TrainingStage(38, 12, 88, 10, 20, new ExerciseGroup(36, new SetRange(1, 64))),
            new TrainingStage(39, 16, 64, 14, 14, new ExerciseGroup(36, new SetRange(1, 62))),
            new TrainingStage(40, 20, 36, 18, 16, new ExerciseGroup(28, new SetRange(1, 44))),
            new TrainingStage(41, 20, 44, 18, 20, new ExerciseGroup(34, new SetRange(1, 56))),
            new TrainingStage(42, 20, 64, 18, 14, new ExerciseGroup(42, new SetRange(1, 84))),
            new TrainingStage(43, 22, 48, 20, 22, new ExerciseGroup(38, new SetRange(1, 72))),
            new TrainingStage(44, 24, 48, 22, 22, new ExerciseGroup(41, new SetRange(1, 80))),
            new TrainingStage(45, 24, 64, 22, 14, new ExerciseGroup(46, new SetRange(1, 108))),
            new TrainingStage(46, 26, 40, 24, 18, new ExerciseGroup(38, new SetRange(1, 70))),
            new TrainingStage(47, 26, 48, 24, 22, new ExerciseGroup(42, new SetRange(1, 90))),
            new TrainingStage(48, 26, 64, 24, 14, new ExerciseGroup(50, new SetRange(1, 118))),
    };

    public final ExerciseGroup exercise;
    public final int height;
    /**
     * For every entry of STAGES, equals the array position plus one.
     */
    public final int id;
    public final int paddingHeight;
    public final int paddingWidth;
    /**
     * Computed in the constructor rather than passed in.
     */
    public final int totalVolume;
    public final int width;

    /**
     * Stores the arguments as given, with no range checks. A null exercise throws
     * NullPointerException when its ranges are read.
     */
    public TrainingStage(int id, int width, int height, int paddingWidth, int paddingHeight, ExerciseGroup exercise) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.paddingWidth = paddingWidth;
        this.paddingHeight = paddingHeight;
        this.exercise = exercise;
        SetRange[] ranges = exercise.ranges;
        int totalVolume = 0;
        // Each range adds (reps + rest) * sets. Stage 1 has sets 1, reps 3 and rest 5, so (3 + 5)
        // * 1 = 8. Stage 15 has sets 2, reps 102 and rest 42, so 144 * 2 = 288.
        for (SetRange setRange : ranges) {
            int sets = setRange.sets;
            // Stage 24 sums both ranges with rest 62: (156 + 62) * 8 + (155 + 62) * 2 = 1744 + 434
            // = 2178. This is int arithmetic, and the current values stay far below overflow.
            totalVolume += (setRange.reps + exercise.rest) * sets;
        }
        this.totalVolume = totalVolume;
    }

    /**
     * Only the id is returned, so stage 7 prints as "7".
     */
    public final String toString() {
        return String.valueOf(this.id);
    }

    /**
     * One block of sets that share a single rep count.
     */
    public static final class SetRange {
        public final int reps;
        public final int sets;

        /**
         * The constructor takes sets before reps, so new SetRange(1, 3) means one set of 3, not
         * three sets of 1.
         */
        public SetRange(int sets, int reps) {
            this.sets = sets;
            this.reps = reps;
        }
    }

    /**
     * A rest value shared by all of its ranges, plus one or two set ranges.
     */
    public static final class ExerciseGroup {
        /**
         * In the totalVolume sum, rest is added once per set, not once per range.
         */
        public final int rest;
        public final SetRange[] ranges;

        /**
         * Single-range form, with a rest value chosen by the caller.
         */
        public ExerciseGroup(int rest, SetRange range) {
            this.rest = rest;
            this.ranges = new SetRange[]{range};
        }

        public ExerciseGroup(SetRange range1, SetRange range2) {
            // The two-range form takes no rest argument; rest is always 62.
            this.rest = 62;
            this.ranges = new SetRange[]{range1, range2};
        }
    }
}
