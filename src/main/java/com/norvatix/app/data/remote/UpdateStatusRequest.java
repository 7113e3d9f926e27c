/*
 * Carries a status change with an optional detail text and converts it to and from a structured
 * format through the nested $serializer. The descriptor makes status element 0, which is required,
 * and detail element 1, which is optional. deserialize records in a bit mask which elements
 * arrived and hands the mask to the mask-taking constructor. That constructor rejects a missing
 * status and fills a missing detail with the empty string. serialize leaves out an empty detail,
 * so reading its output back gives an equal object.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeErrors;
import unnamed.GeneratedSerializer;
import androidx.annotation.Keep;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownIndexThrower;

@Serializable
public final class UpdateStatusRequest {
    public static final Companion Companion = new Companion();
    public final String detail;
    public final String status;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance, built in the static block together with the descriptor;
         * Companion.serializer returns it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 2 fixes indices 0 and 1, which deserialize, serialize and the seenFields
            // bits all rely on, so the addElement order must match.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvatix.app.data.remote.UpdateStatusRequest", $serializer, 2);
            // false marks status as required; the true on detail lets it be absent from input.
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateStatusRequest) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final UpdateStatusRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String status = null;
            String detail = null;
            boolean reading = true;
            int seenFields = 0;
            // Elements may arrive in any order; each sets its bit (status 1, detail 2) until
            // decodeElementIndex returns -1 for the end of the structure.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        // If the thrower returns instead of throwing, deserialize yields null.
                        return null;
                    }
                    detail = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only status gives seenFields 1, so detail becomes ""; input with
            // only detail gives 2, and the constructor rejects it.
            return new UpdateStatusRequest(seenFields, status, detail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UpdateStatusRequest updateStatusRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, updateStatusRequest.status);
            // Unless shouldEncodeElementDefault returns true, an empty detail is omitted, and the
            // decoding constructor restores "" on the way back.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !PaintUtils.areEqual(updateStatusRequest.detail, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, updateStatusRequest.detail);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in seenFields means the element was absent.
    public UpdateStatusRequest(int seenFields, String status, String detail) {
        // status is the only required element; if bit 1 is clear the missing-field helper gets
        // mask 1, and throw null stops construction should the helper return.
        if (1 != (seenFields & 1)) {
            NodeScope.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((seenFields & 2) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateStatusRequest)) {
            return false;
        }
        UpdateStatusRequest updateStatusRequest = (UpdateStatusRequest) obj;
        return PaintUtils.areEqual(this.status, updateStatusRequest.status) && PaintUtils.areEqual(this.detail, updateStatusRequest.detail);
    }

    @Override
    public final int hashCode() {
        // Example: status "a" (hash 97) and detail "" (hash 0) give 97 * 31 + 0 = 3007; both
        // fields are dereferenced here.
        return this.detail.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatAll("UpdateStatusRequest(status=", this.status, ", detail=", this.detail, ")");
    }

    /**
     * Stores both values as given; unlike the decoding constructor it does not replace a missing
     * detail with "".
     */
    public UpdateStatusRequest(String status, String detail) {
        this.status = status;
        this.detail = detail;
    }
}
