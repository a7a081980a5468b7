/*
 * Training record made of a number, a date and a list of set logs, decoded by the nested
 * Serializer. The decoder loop reads fields by index in any order and sets one bit for each field
 * it saw. It hands that mask to the constructor, which rejects the object unless all three bits
 * are present. Dates go through LocalDateSerializer, each set log goes through
 * TrainingSetLog.Serializer, and Companion.serializer returns the singleton Serializer.
 */
package training;

import e0.s2_2;

import java.time.LocalDate;
import java.util.List;

import np.e_2;

import qm.Intrinsics;

import rp.c1_2;
import rp.d_2;
import rp.s0_2;
import rp.x_2;

public final class MachineTrainingData {
    public static final Companion Companion = new Companion();
    public final String trainingNo;
    public final LocalDate date;
    public final List<TrainingSetLog> setLogs;

    /**
     * Bits 1, 2 and 4 stand for trainingNo, date and setLogs. Example: mask 5 means no date was
     * seen, and 5 & 7 is 5, so s2_2.P runs. If it returns, throw null raises NullPointerException
     * and the fields are never set.
     */
    public MachineTrainingData(int seenFields, String trainingNo, LocalDate date, List setLogs) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            s2_2.P(seenFields, 7, Serializer.DESCRIPTOR);
            throw null;
        }
        this.trainingNo = trainingNo;
        this.date = date;
        this.setLogs = setLogs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MachineTrainingData)) {
            return false;
        }
        MachineTrainingData other = (MachineTrainingData) o;
        if (!Intrinsics.areEqual(trainingNo, other.trainingNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(setLogs, other.setLogs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 961*h(trainingNo) + 31*h(date) + h(setLogs); hashes 1, 2 and 3 give (2 + 31) * 31
        // + 3 = 1026. Unlike equals, this requires all three fields to be non-null.
        int result = trainingNo.hashCode() * 31;
        result = (date.hashCode() + result) * 31;
        return setLogs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MachineTrainingData(trainingNo=" + trainingNo + ", date=" + date + ", setLogs=" + setLogs + ')';
    }

    public static final class Serializer implements x_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final s0_2 DESCRIPTOR;

        static {
            s0_2 descriptor = new s0_2("jp.welvono.fitness24app.feature.record.training.data.MachineTrainingData", INSTANCE, 3);
            // The three names match, in order, the fields decoded at indices 0, 1 and 2 in a.
            descriptor.j("training_no");
            descriptor.j("training_date");
            descriptor.j("training_logs");
            DESCRIPTOR = descriptor;
        }

        @Override
        public final Object a(qp.c_2 decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            s0_2 descriptor = DESCRIPTOR;
            qp.b_2 input = decoder.t(descriptor);
            input.u();
            String trainingNo = null;
            // reading drops to 0 once input.h returns -1. Each other index fills one field and
            // sets its bit.
            int reading = 1;
            Object date = null;
            Object setLogs = null;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.h(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 aborts decoding with e_2.
                                throw new e_2(index);
                            }
                            setLogs = input.A(descriptor, 2, new d_2<>(TrainingSetLog.Serializer.INSTANCE), setLogs);
                            seenFields |= 4;
                            continue;
                        }
                        date = input.A(descriptor, 1, LocalDateSerializer.INSTANCE, date);
                        seenFields |= 2;
                        continue;
                    }
                    trainingNo = input.l(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            // Fields that were not seen are still null here; the constructor's mask check rejects
            // them rather than storing nulls.
            return new MachineTrainingData(seenFields, trainingNo, (LocalDate) date, (List) setLogs);
        }

        @Override
        public final void b() {
            // intentionally empty
        }

        @Override
        public final pp.e_2 c() {
            return DESCRIPTOR;
        }

        @Override
        public final np.b_2<?>[] d() {
            // Returns one serializer per field, in the same order as the descriptor names.
            return new np.b_2[]{c1_2.a, LocalDateSerializer.INSTANCE, new d_2<>(TrainingSetLog.Serializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final np.b_2<MachineTrainingData> serializer() {
            return MachineTrainingData.Serializer.INSTANCE;
        }
    }
}
