/*
 * Carries a required new password and an optional current password, and converts them to and from
 * a serialized structure through the nested $serializer. Deserialization records each element read
 * in a bit mask; the mask constructor demands newPassword and sets currentPassword to null when it
 * was absent. Serialization omits a null currentPassword unless the encoder asks for defaults, and
 * reading such output restores null. The two-argument constructor builds a request directly, with
 * only newPassword checked for null.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.NodeScope;
import unnamed.AbstractValueDecoder;
import unnamed.PaintUtils;
import unnamed.StructureEncoder;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import unnamed.SerializerMarker;
import unnamed.ClassSerializer;
import unnamed.StructureDecoder;
import unnamed.SerializableModel;
import unnamed.ClassDescriptor;

@SerializableModel
public final class ChangePasswordRequest {
    public static final Companion Companion;
    public final String currentPassword;
    public final String newPassword;

    /**
     * Called by deserialize. Example: input with only newPassword gives seenMask 2, so
     * currentPassword becomes null; input with only currentPassword gives 1, 1 & 2 is 0, and
     * throwMissingFields is called with the required mask 2.
     */
    public ChangePasswordRequest(int seenMask, String currentPassword, String newPassword) {
        // bit 1 (newPassword) is required; bit 0 (currentPassword) is optional
        if (2 == (seenMask & 2)) {
            if ((seenMask & 1) == 0) {
                this.currentPassword = null;
            } else {
                this.currentPassword = currentPassword;
            }
            this.newPassword = newPassword;
        } else {
            NodeScope.throwMissingFields(seenMask, 2, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path with no final field assigned; should throwMissingFields
            // return, Java raises a NullPointerException.
            throw null;
        }
    }

    public ChangePasswordRequest(String currentPassword, String newPassword) {
        // getClass() fails fast with a NullPointerException when newPassword is null;
        // currentPassword is not checked and may be null.
        newPassword.getClass();
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChangePasswordRequest)) {
            return false;
        }
        object = (ChangePasswordRequest)object;
        if (!PaintUtils.areEqual(this.currentPassword, ((ChangePasswordRequest)object).currentPassword)) {
            return false;
        }
        return PaintUtils.areEqual(this.newPassword, ((ChangePasswordRequest)object).newPassword);
    }

    /**
     * A null currentPassword counts as 0, so the hash then equals newPassword.hashCode();
     * otherwise it is currentPassword.hashCode() * 31 plus that.
     */
    public int hashCode() {
        String currentPassword = this.currentPassword;
        int currentPasswordHash = currentPassword == null ? 0 : currentPassword.hashCode();
        return this.newPassword.hashCode() + currentPasswordHash * 31;
    }

    public String toString() {
        return ComposeErrors.concat("ChangePasswordRequest(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword, ")");
    }

    static {
        Companion = new Companion();
    }

    @SerializerMarker
    public static final class $serializer
    implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            ClassDescriptor generated = new ClassDescriptor("com.norvatix.app.data.remote.ChangePasswordRequest", (ClassSerializer)INSTANCE, 2);
            // true marks currentPassword as optional and false marks newPassword as required,
            // matching bits 0 and 1 that the mask constructor tests.
            generated.addElement("currentPassword", true);
            generated.addElement("newPassword", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangePasswordRequest) value);
        }

        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Index 0 gets a nullable-wrapped string serializer because currentPassword may be
            // null; index 1 gets the plain one.
            return new KSerializer[]{PaintUtils.nullable(stringSerializer), stringSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public ChangePasswordRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean reading = true;
            String currentPassword = null;
            String newPassword = null;
            while (reading) {
                // Indices may come in any order; -1 ends the loop and an index above 1 goes to
                // unknownElement.
                int index = structure.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                    newPassword = structure.readStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // Bit 0 is set whenever the element appears, even holding null; the constructor
                // also yields null when it is absent, so both cases can end as null.
                currentPassword = (String) structure.readNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, currentPassword);
                seenMask |= 1;
            }
            structure.endStructure(serialDescriptor);
            return new ChangePasswordRequest(seenMask, currentPassword, newPassword);
        }

        public void serialize(Encoder encoder, ChangePasswordRequest changePasswordRequest) {
            encoder.getClass();
            changePasswordRequest.getClass();
            String currentPassword = changePasswordRequest.currentPassword;
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Element 0 is skipped when it holds its default null, unless the encoder wants
            // defaults written; reading then leaves bit 0 clear and the constructor restores null.
            if (structure.shouldEncodeDefaults(serialDescriptor) || currentPassword != null) {
                structure.writeNullableElement(serialDescriptor, 0, StringValueSerializer.INSTANCE, currentPassword);
            }
            // newPassword is always written because it has no default and the constructor requires
            // bit 1.
            structure.writeStringElement(serialDescriptor, 1, changePasswordRequest.newPassword);
            structure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
