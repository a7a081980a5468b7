/*
 * Holds the eight text fields of a forced-update notice and rebuilds one from serialized input.
 * The nested Serializer reads fields by index in a loop and records each field it reads as one bit
 * in an int mask. It passes that mask, along with the values, to the constructor, which rejects
 * the result unless all eight bits are set. Companion.serializer hands out the single Serializer
 * instance, and equals, hashCode and toString cover the same eight fields in the same index order.
 */
package app.notice;

import app.protocol.y_2;

import app.calendar.d0_2;

import kotlinx.serialization.UnknownFieldException;

import qm.j_2;

import qp.c_2;

import rp.c1_2;
import rp.s0_2;
import rp.x_2;

public final class ForceUpdate {
    public static final Companion Companion = new Companion();

    public final String destinationText;

    public final String destinationUrl;

    /**
     * One of three fields that hashCode checks for null before hashing; the other two are
     * optionalText and optionalUrl.
     */
    public final String imageUrl;

    public final String message;

    /**
     * hashCode calls hashCode on this field with no null check, so a null here makes hashCode
     * throw NullPointerException.
     */
    public final String minimumAppVersion;

    public final String optionalText;

    public final String optionalUrl;

    public final String title;

    /**
     * seen is the mask built by Serializer.a, with bit i set when field index i was read; the
     * remaining parameters follow in that same index order.
     */
    public ForceUpdate(int seen, String minimumAppVersion, String title, String message, String imageUrl, String destinationText, String destinationUrl, String optionalText, String optionalUrl) {
        // All eight fields must have been present in the input.
        if (255 != (seen & 255)) {
            // 255 is bits 0 through 7. If optional_url never appeared, seen is 127, 127 & 255 is
            // 127, and this call throws, reporting the missing field through the descriptor's
            // names. The mask also covers the fields that may hold null, so their keys must still
            // appear in the input.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 255, Serializer.descriptor);
            // Not reached, because the call above throws.
            throw null;
        }
        this.minimumAppVersion = minimumAppVersion;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.destinationText = destinationText;
        this.destinationUrl = destinationUrl;
        this.optionalText = optionalText;
        this.optionalUrl = optionalUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForceUpdate)) {
            return false;
        }
        ForceUpdate forceUpdate = (ForceUpdate) other;
        // Fields are passed to j_2.b one pair at a time in index order, and the first pair that
        // fails returns false, so true needs all eight to pass.
        if (!j_2.b(this.minimumAppVersion, forceUpdate.minimumAppVersion)) {
            return false;
        }
        if (!j_2.b(this.title, forceUpdate.title)) {
            return false;
        }
        if (!j_2.b(this.message, forceUpdate.message)) {
            return false;
        }
        if (!j_2.b(this.imageUrl, forceUpdate.imageUrl)) {
            return false;
        }
        if (!j_2.b(this.destinationText, forceUpdate.destinationText)) {
            return false;
        }
        if (!j_2.b(this.destinationUrl, forceUpdate.destinationUrl)) {
            return false;
        }
        if (!j_2.b(this.optionalText, forceUpdate.optionalText)) {
            return false;
        }
        if (!j_2.b(this.optionalUrl, forceUpdate.optionalUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running value with the multiplier 31, in index order.
        // The inline steps for imageUrl and optionalText show the shape: add the field's hash, or
        // 0 when it is null, then multiply by 31.
        int minimumAppVersionHash = this.minimumAppVersion.hashCode() * 31;
        int titleHash = y_2.b(this.title, minimumAppVersionHash, 31);
        int messageHash = y_2.b(this.message, titleHash, 31);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (messageHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int destinationTextHash = y_2.b(this.destinationText, imageUrlHash, 31);
        int destinationUrlHash = y_2.b(this.destinationUrl, destinationTextHash, 31);
        String optionalText = this.optionalText;
        int optionalTextHash = (destinationUrlHash + (optionalText == null ? 0 : optionalText.hashCode())) * 31;
        String optionalUrl = this.optionalUrl;
        // optionalUrl is added last with no multiply after it, and a null adds 0.
        return optionalTextHash + (optionalUrl != null ? optionalUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All eight fields are listed in index order; the last value and the closing parenthesis
        // go to d0_2.c together with the builder.
        return d0_2.c(new StringBuilder("ForceUpdate(minimumAppVersion=").append(this.minimumAppVersion).append(", title=").append(this.title)
                .append(", message=").append(this.message).append(", imageUrl=").append(this.imageUrl).append(", destinationText=").append(this.destinationText)
                .append(", destinationUrl=").append(this.destinationUrl).append(", optionalText=").append(this.optionalText).append(", optionalUrl="), this.optionalUrl,
                ')');
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE instead of creating a serializer on each call.
         */
        public final np.b_2<ForceUpdate> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Singleton decoder for ForceUpdate. Its descriptor is also what the constructor uses to
     * report missing fields.
     */
    public static final class Serializer implements x_2 {

        public static final Serializer INSTANCE;
        public static final s0_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 8 matches the eight names registered below. Their order lines up with the
            // cases in a and the slots in d: minimum_app_version goes with 0 and optional_url with
            // 7. Reordering these calls without changing both of those would put values in the
            // wrong fields.
            s0_2 pluginGeneratedSerialDescriptor = new s0_2("jp.welvono.fitness24app.models.ForceUpdate", serializer, 8);
            pluginGeneratedSerialDescriptor.j("minimum_app_version");
            pluginGeneratedSerialDescriptor.j("title");
            pluginGeneratedSerialDescriptor.j("message");
            pluginGeneratedSerialDescriptor.j("image_url");
            pluginGeneratedSerialDescriptor.j("destination_text");
            pluginGeneratedSerialDescriptor.j("destination_url");
            pluginGeneratedSerialDescriptor.j("optional_text");
            pluginGeneratedSerialDescriptor.j("optional_url");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Each pass gets the next field index, stores that field and sets bit 1 << index in seen;
         * for example, index 5 sets 32. An index of -1 ends the loop, an index outside 0 to 7
         * throws UnknownFieldException, and a field that appears twice overwrites the earlier
         * value and sets the same bit again.
         */
        @Override
        public final Object a(c_2 decoder) {
            j_2.g("decoder", decoder);
            s0_2 pluginGeneratedSerialDescriptor = descriptor;
            qp.b_2 compositeDecoderBeginStructure = decoder.t(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.u();
            String destinationUrl = null;
            String destinationText = null;
            String message = null;
            String title = null;
            String minimumAppVersion = null;
            // Fields 3, 6 and 7 are held as Object, matching the value that is passed into o and
            // taken back from it. They are cast to String only when the object is built.
            Object optionalUrl = null;
            Object imageUrl = null;
            Object optionalText = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoderBeginStructure.h(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        minimumAppVersion = compositeDecoderBeginStructure.l(pluginGeneratedSerialDescriptor, 0);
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
                    case 6: {
                        c1_2 stringSerializer = c1_2.a;
                        optionalText = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 6, optionalText);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        c1_2 stringSerializer = c1_2.a;
                        optionalUrl = compositeDecoderBeginStructure.o(pluginGeneratedSerialDescriptor, 7, optionalUrl);
                        seen |= 128;
                        break;
                    }
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once after the loop, with the same descriptor used at the start and before
            // the result is built; the constructor then checks the mask.
            compositeDecoderBeginStructure.b(pluginGeneratedSerialDescriptor);
            return new ForceUpdate(seen, minimumAppVersion, title, message, (String) imageUrl, destinationText, destinationUrl, (String) optionalText, (String) optionalUrl);
        }

        @Override
        public final pp.e_2 c() {
            return descriptor;
        }

        /**
         * Returns one entry per field index, so it must stay in descriptor order. The three
         * indices read through o in a (3, 6 and 7) get op.a_2.a(), and the other five share
         * c1_2.a.
         */
        @Override
        public final np.b_2<?>[] d() {
            c1_2 stringSerializer = c1_2.a;
            return new np.b_2[]{stringSerializer, stringSerializer, stringSerializer, op.a_2.a(), stringSerializer, stringSerializer, op.a_2.a(), op.a_2.a()};
        }

        @Override
        public final void b() {
        }
    }
}
