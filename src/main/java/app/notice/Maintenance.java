/*
 * Holds a maintenance notice, a flag plus five text fields, and rebuilds one from serialized
 * input. Serializer.a reads fields by index, taking index 0 as a boolean through p and the others
 * as text, and sets one bit per field in a mask. The mask goes to the constructor, which throws
 * unless all six bits are set. equals, hashCode and toString walk the fields in the same index
 * order, and Companion.serializer returns the single Serializer instance.
 */
package app.notice;

import app.protocol.y_2;

import app.calendar.d0_2;

import kotlinx.serialization.UnknownFieldException;

import qm.j_2;

import qp.c_2;

import rp.c1_2;
import rp.g_2;
import rp.s0_2;
import rp.x_2;

public final class Maintenance {
    public static final Companion Companion = new Companion();

    public final String destinationText;

    public final String destinationUrl;

    /**
     * The only field here that hashCode checks for null; the other text fields are hashed without
     * a check.
     */
    public final String imageUrl;

    public final String message;
    public final boolean isMaintenance;

    public final String title;

    /**
     * seen carries bit i for each field index i that Serializer.a read, and the other parameters
     * follow in index order.
     */
    public Maintenance(int seen, boolean isMaintenance, String title, String message, String imageUrl, String destinationText, String destinationUrl) {
        // All six fields must have been present in the input.
        if (63 != (seen & 63)) {
            // 63 is bits 0 to 5. If is_maintenance never appeared but the rest did, seen is 62 and
            // this throws, even though the flag would otherwise have been false.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.descriptor);
            throw null;
        }
        this.isMaintenance = isMaintenance;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.destinationText = destinationText;
        this.destinationUrl = destinationUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Maintenance)) {
            return false;
        }
        Maintenance maintenance = (Maintenance) other;
        // The flag is compared first with !=, then the five strings go through j_2.b in index
        // order, and the first mismatch returns false.
        if (this.isMaintenance != maintenance.isMaintenance) {
            return false;
        }
        if (!j_2.b(this.title, maintenance.title)) {
            return false;
        }
        if (!j_2.b(this.message, maintenance.message)) {
            return false;
        }
        if (!j_2.b(this.imageUrl, maintenance.imageUrl)) {
            return false;
        }
        if (!j_2.b(this.destinationText, maintenance.destinationText)) {
            return false;
        }
        if (!j_2.b(this.destinationUrl, maintenance.destinationUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int isMaintenanceValue = this.isMaintenance ? 1 : 0;
        // true gives 1 and false gives 0, and the conditional keeps that value, so this term is 31
        // or 0.
        int isMaintenanceHash = (isMaintenanceValue != 0 ? 1 : isMaintenanceValue) * 31;
        int titleHash = y_2.b(this.title, isMaintenanceHash, 31);
        int messageHash = y_2.b(this.message, titleHash, 31);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (messageHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int destinationTextHash = y_2.b(this.destinationText, imageUrlHash, 31);
        // destinationUrl closes the chain with no null check and no final multiply by 31.
        return this.destinationUrl.hashCode() + destinationTextHash;
    }

    @Override
    public final String toString() {
        // Fields are appended in index order; the last value and the closing parenthesis go
        // through d0_2.c with the builder.
        StringBuilder sb = new StringBuilder("Maintenance(isMaintenance=");
        sb.append(this.isMaintenance);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", destinationText=");
        sb.append(this.destinationText);
        sb.append(", destinationUrl=");
        return d0_2.c(sb, this.destinationUrl, ')');
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE instead of creating a serializer on each call.
         */
        public final np.b_2<Maintenance> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton decoder for Maintenance. Its descriptor is also used by the constructor to report
     * missing fields.
     */
    public static final class Serializer implements x_2 {

        public static final Serializer INSTANCE;
        public static final s0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Six names in index order: is_maintenance goes with 0 and destination_url with 5,
            // matching the cases in a and the slots in d.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("jp.welvono.fitness24app.models.Maintenance", serializer, 6);
            pluginGeneratedSerialDescriptor.j("is_maintenance");
            pluginGeneratedSerialDescriptor.j("title");
            pluginGeneratedSerialDescriptor.j("message");
            pluginGeneratedSerialDescriptor.j("image_url");
            pluginGeneratedSerialDescriptor.j("destination_text");
            pluginGeneratedSerialDescriptor.j("destination_url");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Each pass takes the next field index and sets bit 1 << index in seen; for example, index
         * 4 sets 16. An index of -1 ends the loop, any index above 5 throws UnknownFieldException,
         * and a field that appears twice overwrites the earlier value.
         */
        @Override
        public final Object a(c_2 decoder) {
            j_2.g("decoder", decoder);
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            qp.b_2 compositeDecoderBeginStructure = decoder.t(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.u();
            boolean reading = true;
            String title = null;
            String message = null;
            String destinationText = null;
            Object imageUrl = null;
            String destinationUrl = null;
            // false is only a starting value: if the field never appears, its bit stays clear and
            // the constructor throws before the value is stored.
            boolean isMaintenance = false;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.h(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        isMaintenance = compositeDecoderBeginStructure.p(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3: {
                        c1_2 stringSerializer = c1_2.a;
                        imageUrl = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 3, imageUrl);
                        seen |= 8;
                        break;
                    }
                    case 4:
                        destinationText = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        destinationUrl = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop, with the same descriptor passed at the start and before
            // the object is built.
            compositeDecoderBeginStructure.b(pluginGeneratedSerialDescriptor);
            return new Maintenance(seen, isMaintenance, title, message, (String) imageUrl, destinationText, destinationUrl);
        }

        @Override
        public final pp.e_2 c() {
            return descriptor;
        }

        @Override
        public final np.b_2<?>[] d() {
            // Slots follow descriptor order. Slot 0, the flag's index, holds g_2.a; slot 3, the
            // field read through o, gets op.a_2.a(); the other four share c1_2.a.
            np.b_2[] serializers = new np.b_2[6];
            serializers[0] = g_2.a;
            c1_2 stringSerializer = c1_2.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = op.a_2.a();
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final void b() {
        }
    }
}
