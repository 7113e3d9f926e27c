/*
 * Wraps a single boolean flag and serializes it as a one-element structure through
 * kotlinx.serialization. The nested serializer builds its descriptor once in a static block and
 * writes the flag as element 0. On decode it loops over element indexes and records in seen
 * whether the flag arrived. The constructor requires that bit, so a payload without exists cannot
 * produce an object, even though the local value starts as false while reading.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructureEncoder;
import unnamed.BooleanValueSerializer;
import unnamed.ElementIndexErrors;
import unnamed.NodeScope;
import unnamed.GeneratedCode;
import unnamed.GeneratedKSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.SerialModel;
import unnamed.PluginDescriptor;

@SerialModel
public final class PhoneExistsResponse {
    public static final Companion Companion = new Companion();
    public final boolean exists;

    /**
     * Example: an empty structure leaves seen at 0, and 0 & 1 is 0, so construction fails rather
     * than quietly yielding exists=false.
     */
    public PhoneExistsResponse(int i, boolean exists) {
        // i has one bit per field that was read; the field is required
        if (1 != (i & 1)) {
            NodeScope.reportMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.exists = exists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneExistsResponse)) {
            return false;
        }
        // Equality and hashCode both rest only on exists, so any two instances with the same flag
        // are interchangeable.
        return this.exists == ((PhoneExistsResponse) obj).exists;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.exists);
    }

    public final String toString() {
        return "PhoneExistsResponse(exists=" + this.exists + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor with one element, whose index 0 is the only one serialize writes and
            // deserialize accepts.
            PluginDescriptor desc = new PluginDescriptor("com.norvatix.app.data.remote.PhoneExistsResponse", serializer, 1);
            desc.addElement("exists", false);
            descriptor = desc;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanValueSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PhoneExistsResponse) o);
        }

        public void serialize(Encoder encoder, PhoneExistsResponse phoneExistsResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The flag is written with no default check, so exists appears in every encoded form,
            // whether true or false.
            output.encodeBooleanElement(serialDescriptor, 0, phoneExistsResponse.exists);
            output.endStructure(serialDescriptor);
        }

        @Override
        public PhoneExistsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            // false is only a placeholder until the element is read; seen, not this value, decides
            // whether decoding succeeded.
            boolean exists = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    exists = input.decodeBooleanElement(serialDescriptor, 0);
                    // Plain assignment suffices because there is only one bit. A repeated element
                    // keeps seen at 1, and the last value read wins.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 is passed to the unknown-index handler, and
                    // null is returned only if it comes back.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new PhoneExistsResponse(seen, exists);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return AbstractValueDecoder.emptySerializers;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single serializer instance used by the constructor and by callers.
            return $serializer.INSTANCE;
        }
    }
}
