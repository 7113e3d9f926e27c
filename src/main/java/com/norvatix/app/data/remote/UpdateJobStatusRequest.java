/*
 * Holds a single required status string and converts it to and from a one-element structured
 * encoding through the nested $serializer. Decoding loops over element indexes; when index 0
 * appears it stores status and sets mask to 1. It then passes both to the mask constructor, which
 * rejects input that never contained status. Encoding always writes status, so this type has no
 * default to omit.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.ComposeErrors;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class UpdateJobStatusRequest {
    public static final Companion Companion = new Companion();
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, which its static initializer creates
            // together with the descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 1 of mask marks that status was present in the input.
    public UpdateJobStatusRequest(String status, int mask) {
        // Only a mask with bit 1 set is accepted. A decode that saw no element leaves mask at 0
        // and lands here, and throw null ends the constructor with an exception even if the call
        // above returns.
        if (1 != (mask & 1)) {
            NodeScope.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }

    /**
     * Builds a request directly from the caller's value, with no presence check.
     */
    public UpdateJobStatusRequest(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateJobStatusRequest)) {
            return false;
        }
        return PaintUtils.areEqual(this.status, ((UpdateJobStatusRequest) obj).status);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, so it must be non-null for hashing. equals compares it
        // through PaintUtils.areEqual.
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.concat("UpdateJobStatusRequest(status=", this.status, ")");
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor has one element, status, with a false flag, matching the
            // constructor's requirement of bit 1.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.UpdateJobStatusRequest", serializer, 1);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public final UpdateJobStatusRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            String status = null;
            boolean running = true;
            // Reads indexes until -1. Index 0 decodes status and sets mask to 1; assignment is
            // enough because there is a single field. Any other index goes to
            // SerializationErrors.unknownField, and the method returns null before end is called.
            while (running) {
                int index = structure.nextIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    status = structure.decodeString(serialDescriptor, 0);
                    mask = 1;
                }
            }
            // Closes the structure before the constructor checks the mask.
            structure.end(serialDescriptor);
            return new UpdateJobStatusRequest(status, mask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed overload, so any argument that is not an
            // UpdateJobStatusRequest fails with ClassCastException.
            serialize(encoder, (UpdateJobStatusRequest) obj);
        }

        public final void serialize(Encoder encoder, UpdateJobStatusRequest updateJobStatusRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // status is written on every call. No shouldEncodeDefault check appears because the
            // field has no default.
            structure.encodeString(serialDescriptor, 0, updateJobStatusRequest.status);
            structure.end(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }
}
