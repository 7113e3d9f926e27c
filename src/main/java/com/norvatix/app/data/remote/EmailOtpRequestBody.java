/*
 * Wraps one required email string and converts it to and from a one-element serial structure.
 * deserialize reads the element, marks it in a bitmask and passes both to the (email, seen1)
 * constructor, which rejects input without email. serialize writes email every time, since it has
 * no default.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructureEncoder;
import unnamed.ComposeErrors;
import unnamed.UnknownFieldErrors;
import unnamed.NodeScope;
import unnamed.StringElementSerializer;
import unnamed.HiddenDeprecation;
import unnamed.PluginSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.PaintUtils;
import unnamed.SerializableType;
import unnamed.GeneratedDescriptor;

@SerializableType
public final class EmailOtpRequestBody {
    public static final Companion Companion = new Companion();
    public final String email;

    public EmailOtpRequestBody(String email) {
        this.email = email;
    }

    /**
     * The email comes first and the mask second, the order deserialize passes them in. With seen1
     * = 0 the helper reports email missing against the shared descriptor, and throw null ends
     * construction even if that call returns.
     */
    public EmailOtpRequestBody(String email, int seen1) {
        // Bit 0 of seen1 is set when the email element was present in the input.
        if ((seen1 & 1) == 0) {
            NodeScope.throwMissingFields(seen1, 1, EmailOtpRequestBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailOtpRequestBody)) {
            return false;
        }
        EmailOtpRequestBody body = (EmailOtpRequestBody) other;
        if (!PaintUtils.areEqual(this.email, body.email)) {
            return false;
        }
        return true;
    }

    /**
     * Equal to email.hashCode(), so email must be non-null; bodies with equal emails hash the same
     * and compare equal.
     */
    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeErrors.wrap("EmailOtpRequestBody(email=", this.email, ")");
    }

    @HiddenDeprecation
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final EmailOtpRequestBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EmailOtpRequestBody) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringElementSerializer.INSTANCE};
        }

        /**
         * Loops until index -1; an empty structure leaves seen at 0, which the constructor
         * rejects. Any index other than 0 goes to UnknownFieldErrors.raise and returns null
         * without calling endStructure.
         */
        @Override
        public final EmailOtpRequestBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = EmailOtpRequestBody.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String email = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new EmailOtpRequestBody(email, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * email is written with no shouldEncodeDefaults check because the element has no default
         * to leave out.
         */
        public final void serialize(Encoder encoder, EmailOtpRequestBody value) {
            SerialDescriptor descriptor = EmailOtpRequestBody.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.email);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }

        static {
            EmailOtpRequestBody.$serializer serializer = new EmailOtpRequestBody.$serializer();
            INSTANCE = serializer;
            // One element, added with false, matching the constructor's required bit 0.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.norvatix.app.data.remote.EmailOtpRequestBody", serializer, 1);
            generated.addElement("email", false);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EmailOtpRequestBody.$serializer.INSTANCE;
        }
    }
}
