/*
 * Single set entry made of an int weight and an int count. The nested Serializer decodes it with
 * the same index loop and seen-field mask as MachineTrainingData, here using bits 1 and 2. The
 * constructor refuses any mask missing either bit, so a partial input never yields a log with a
 * defaulted zero.
 */
package training;

import e0.s2_2;

import np.e_2;

import qm.Intrinsics;

import rp.c0_2;
import rp.s0_2;
import rp.x_2;

public final class TrainingSetLog {
    public static final Companion Companion = new Companion();
    public final int weight;
    public final int count;

    public TrainingSetLog(int seenFields, int weight, int count) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            s2_2.P(seenFields, 3, Serializer.DESCRIPTOR);
            throw null;
        }
        this.weight = weight;
        this.count = count;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrainingSetLog)) {
            return false;
        }
        TrainingSetLog other = (TrainingSetLog) o;
        if (weight != other.weight) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is 31 * weight + count; weight 40 and
        // count 10 give 1250.
        int result = Integer.hashCode(weight) * 31;
        return Integer.hashCode(count) + result;
    }

    @Override
    public final String toString() {
        return "TrainingSetLog(weight=" + weight + ", count=" + count + ')';
    }

    public static final class Serializer implements x_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final s0_2 DESCRIPTOR;

        static {
            s0_2 descriptor = new s0_2("jp.welvono.fitness24app.feature.record.training.data.TrainingSetLog", INSTANCE, 2);
            descriptor.j("weight");
            descriptor.j("count");
            DESCRIPTOR = descriptor;
        }

        @Override
        public final Object a(qp.c_2 decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            s0_2 descriptor = DESCRIPTOR;
            qp.b_2 input = decoder.t(descriptor);
            input.u();
            int reading = 1;
            // The zero defaults only keep the variables assigned. A missing field still fails the
            // mask check in the constructor.
            int count = 0;
            int seenFields = 0;
            int weight = 0;
            while (reading != 0) {
                int index = input.h(descriptor);
                // Index -1 ends the loop, and 0 and 1 read weight and count with input.w. Any
                // other index throws e_2.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new e_2(index);
                        }
                        count = input.w(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    weight = input.w(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.b(descriptor);
            return new TrainingSetLog(seenFields, weight, count);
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
            np.b_2[] serializers = new np.b_2[2];
            // Both fields are ints, so both slots share the same serializer, c0_2.a.
            serializers[1] = serializers[0] = c0_2.a;
            return serializers;
        }
    }

    public static final class Companion {
        public final np.b_2<TrainingSetLog> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
