/*
 * Holds a phone number and a code as an immutable value and converts it to and from a structured
 * format through kotlinx.serialization. The nested serializer is a single instance whose static
 * block builds a two-element descriptor. serialize writes phone and then code as elements 0 and 1.
 * deserialize accepts the elements in whatever order the decoder yields them and records each one
 * in a bit mask. The constructor receives that mask and refuses to build the object unless both
 * bits are set, and Companion.serializer hands out the same instance.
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
public final class OtpVerifyRequest {
    public static final Companion Companion = new Companion();

    public final String phone;
    public final String code;

    /**
     * Example: a payload with only phone gives mask 1, and 1 & 3 is 1, not 3, so construction
     * stops, while a mask of 3 passes. On failure the constructor never returns normally: if the
     * report call comes back, throw null raises a NullPointerException.
     */
    public OtpVerifyRequest(int i, String phone, String code) {
        // i has one bit per field that was read; both fields are required
        if (3 != (i & 3)) {
            NodeScope.reportMissingFields(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyRequest)) {
            return false;
        }
        OtpVerifyRequest otpVerifyRequest = (OtpVerifyRequest) obj;
        // Two requests are equal only when both phone and code match, checked in that order.
        if (!PaintUtils.areEqual(this.phone, otpVerifyRequest.phone)) {
            return false;
        }
        return PaintUtils.areEqual(this.code, otpVerifyRequest.code);
    }

    public final int hashCode() {
        // Computes 31 times the phone hash plus the code hash, using the same two fields that
        // equals compares so equal objects hash alike.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    public final String toString() {
        return ComposeErrors.concat5("OtpVerifyRequest(phone=", this.phone, ", code=", this.code, ")");
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 2 must match the two addElement calls below, and each is passed
            // false, in line with the constructor requiring both.
            PluginDescriptor desc = new PluginDescriptor("com.norvatix.app.data.remote.OtpVerifyRequest", serializer, 2);
            desc.addElement("phone", false);
            desc.addElement("code", false);
            descriptor = desc;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Serializers are listed in element index order, string for phone at 0 and string for
            // code at 1.
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OtpVerifyRequest) o);
        }

        public void serialize(Encoder encoder, OtpVerifyRequest otpVerifyRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in ascending index order between beginStructure and
            // endStructure, passing the same descriptor to every call.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, otpVerifyRequest.phone);
            output.encodeStringElement(serialDescriptor, 1, otpVerifyRequest.code);
            output.endStructure(serialDescriptor);
        }

        @Override
        public OtpVerifyRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String phone = null;
            String code = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1. If an index repeats, the later value
            // overwrites the earlier one and the same bit is set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    code = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to the unknown-index handler, and the
                    // null return is reached only if that handler comes back.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // The mask, not null checks, decides completeness; for example, reading only code
            // gives seen 2, which the constructor rejects.
            return new OtpVerifyRequest(seen, phone, code);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so a shared empty array is returned.
            return AbstractValueDecoder.emptySerializers;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the same instance the constructor asks for its descriptor when reporting
            // missing fields.
            return $serializer.INSTANCE;
        }
    }
}
