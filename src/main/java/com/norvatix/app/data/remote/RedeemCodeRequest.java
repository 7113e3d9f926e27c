/*
 * Carries one code string and serializes it through kotlinx.serialization as a single required
 * element. The nested serializer defines a one-element descriptor and writes the code as element
 * 0. On decode it records the code's presence in seen, and the constructor checks that bit before
 * storing the value. Unlike the sibling types in this package, the constructor takes the value
 * before the mask, and deserialize calls it in that order.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructureEncoder;
import unnamed.ComposeErrors;
import unnamed.ElementIndexErrors;
import unnamed.NodeScope;
import unnamed.StringValueSerializer;
import unnamed.GeneratedCode;
import unnamed.GeneratedKSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.PaintUtils;
import unnamed.SerialModel;
import unnamed.PluginDescriptor;

@SerialModel
public final class RedeemCodeRequest {
    public static final Companion Companion = new Companion();
    public final String code;

    /**
     * Example: decoding an empty structure gives seen 0, and 0 & 1 = 0, so no object is built;
     * with the code present seen is 1 and the code is stored as read.
     */
    public RedeemCodeRequest(String code, int i) {
        // i has one bit per field that was read; the field is required
        if (1 != (i & 1)) {
            NodeScope.reportMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemCodeRequest)) {
            return false;
        }
        // Equality rests only on the code string.
        return PaintUtils.areEqual(this.code, ((RedeemCodeRequest) obj).code);
    }

    public final int hashCode() {
        // The hash is just the code's hash, consistent with equals on that one field.
        return this.code.hashCode();
    }

    public final String toString() {
        return ComposeErrors.concat3("RedeemCodeRequest(code=", this.code, ")");
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A one-element descriptor; index 0 is the only element serialize writes and
            // deserialize accepts.
            PluginDescriptor desc = new PluginDescriptor("com.norvatix.app.data.remote.RedeemCodeRequest", serializer, 1);
            desc.addElement("code", false);
            descriptor = desc;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringValueSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RedeemCodeRequest) o);
        }

        public void serialize(Encoder encoder, RedeemCodeRequest redeemCodeRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // The code has no default path, so it is written in every encoded form.
            output.encodeStringElement(serialDescriptor, 0, redeemCodeRequest.code);
            output.endStructure(serialDescriptor);
        }

        @Override
        public RedeemCodeRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String code = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment suffices because there is only one bit. A repeated element
                    // keeps seen at 1, and the last value wins.
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 goes to the unknown-index handler, and null is
                    // returned only if it comes back.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments go code first and seen second, matching this constructor's value-then-mask
            // order.
            return new RedeemCodeRequest(code, seen);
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
            // Returns the single serializer instance shared with the constructor's missing-field
            // report.
            return $serializer.INSTANCE;
        }
    }
}
