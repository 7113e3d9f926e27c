/*
 * Holds an access token, a refresh token and a UserDto, and converts them to and from a serialized
 * structure through the nested $serializer. Deserialization reads the elements in any order into
 * locals and records each one in a bit mask. It then hands the mask to the constructor, which
 * rejects input lacking any of the three. Serialization writes all three elements in descriptor
 * order. The Companion's serializer() returns the single $serializer instance, whose descriptor
 * fixes the element indices that both directions and the mask bits rely on.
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
import unnamed.StringHelpers;
import unnamed.StructureEncoder;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import unnamed.SerializerMarker;
import unnamed.ClassSerializer;
import unnamed.StructureDecoder;
import unnamed.SerializableModel;
import unnamed.ClassDescriptor;

@SerializableModel
public final class AuthResponse {
    public static final Companion Companion;
    public final String accessToken;
    public final String refreshToken;
    public final UserDto user;

    /**
     * Called by deserialize with the mask it built. Example: accessToken and refreshToken present
     * but user absent gives seenMask 3; 3 & 7 is 3, not 7, so throwMissingFields receives 3, the
     * required mask 7 and the descriptor instead of an object being built.
     */
    public AuthResponse(int seenMask, String accessToken, String refreshToken, UserDto user) {
        // each set bit marks a property that was present in the input; all three are required
        if (7 != (seenMask & 7)) {
            NodeScope.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor on this path, so no final field is left assigned;
            // should throwMissingFields return, Java raises a NullPointerException here.
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.user = user;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthResponse)) {
            return false;
        }
        object = (AuthResponse)object;
        if (!PaintUtils.areEqual(this.accessToken, ((AuthResponse)object).accessToken)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.refreshToken, ((AuthResponse)object).refreshToken)) {
            return false;
        }
        return PaintUtils.areEqual(this.user, ((AuthResponse)object).user);
    }

    /**
     * Mixes accessToken, refreshToken and user with the multiplier 31 through hashStep; it uses
     * the same three fields that equals compares, so equal responses hash alike.
     */
    public int hashCode() {
        return this.user.hashCode() + StringHelpers.hashStep(this.accessToken.hashCode() * 31, 31, this.refreshToken);
    }

    public String toString() {
        return ComposeErrors.startBuilder("AuthResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", user=") + this.user + ")";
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
            // The element order here fixes the indices 0, 1, 2 shared by deserialize, serialize,
            // childSerializers and the mask bits 1, 2, 4; false matches the constructor treating
            // every element as required.
            ClassDescriptor generated = new ClassDescriptor("com.norvatix.app.data.remote.AuthResponse", (ClassSerializer)INSTANCE, 3);
            generated.addElement("accessToken", false);
            generated.addElement("refreshToken", false);
            generated.addElement("user", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthResponse) value);
        }

        /**
         * One serializer per element in index order: the string serializer for both tokens and
         * UserDto's serializer for user.
         */
        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, UserDto.$serializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public AuthResponse deserialize(Decoder decoder) {
            // getClass() is called only so that a null decoder fails at once with a
            // NullPointerException.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean reading = true;
            String refreshToken = null;
            String accessToken = null;
            UserDto user = null;
            while (reading) {
                // Indices are accepted in any order; -1 means the structure has no more elements
                // and ends the loop.
                int index = structure.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.unknownElement(index);
                            return null;
                        }
                        user = (UserDto) structure.readSerializableElement(serialDescriptor, 2, UserDto.$serializer.INSTANCE, user);
                        seenMask |= 4;
                        continue;
                    }
                    refreshToken = structure.readStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                accessToken = structure.readStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            // endStructure closes what beginStructure opened, after the last read; only then does
            // the constructor check the mask.
            structure.endStructure(serialDescriptor);
            return new AuthResponse(seenMask, accessToken, refreshToken, user);
        }

        /**
         * Every element is written unconditionally since none has a default; getClass() on both
         * arguments turns a null encoder or value into an immediate NullPointerException.
         */
        public void serialize(Encoder encoder, AuthResponse authResponse) {
            encoder.getClass();
            authResponse.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structure.writeStringElement(serialDescriptor, 0, authResponse.accessToken);
            structure.writeStringElement(serialDescriptor, 1, authResponse.refreshToken);
            structure.writeSerializableElement(serialDescriptor, 2, UserDto.$serializer.INSTANCE, authResponse.user);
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
