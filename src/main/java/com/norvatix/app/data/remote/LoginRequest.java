/*
 * Request body holding an email and a password, with a kotlinx.serialization serializer written
 * out by hand. Both fields are required elements of a two-element descriptor. deserialize reads
 * them in any order into locals, marking each in a two-bit seen mask, and the mask-taking
 * constructor rejects input that lacks either one. serialize writes both strings every time in
 * index order, and the companion exposes the shared serializer singleton.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.ElementErrors;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.PaintUtils;
import unnamed.PluginSerializer;
import unnamed.SerializableMarker;
import unnamed.StrSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableMarker
public final class LoginRequest {
    public static final Companion Companion = new Companion();
    public final String email;
    public final String password;

    /**
     * Constructor for app code; stores both values as given, without the mask check.
     */
    public LoginRequest(String email, String password) {
        super();
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest request = (LoginRequest) other;
        // Compares email and then password with PaintUtils.areEqual; the first mismatch returns
        // false.
        if (!PaintUtils.areEqual(this.email, request.email)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.password, request.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced directly, so a null in either throws NullPointerException;
        // the result is email's hash times 31 plus password's hash.
        return this.email.hashCode() * 31 + this.password.hashCode();
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ")";
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the addElement calls; both elements are flagged false
            // (required), in line with mask 3 in the constructor.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.LoginRequest", INSTANCE, 2);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts to the typed overload; a value of another type fails with ClassCastException
            // before any output.
            serialize(encoder, (LoginRequest) value);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Positions 0 and 1 must match the descriptor indices of email and password.
            serializers[0] = StrSerializer.INSTANCE;
            serializers[1] = StrSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final LoginRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = LoginRequest.$serializer.descriptor;
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            // Bit 1 records email and bit 2 records password; both together give 3.
            int seen = 0;
            String email = null;
            String password = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; the elements may come in either order, and a repeated one
                // overwrites the earlier value.
                int elementIndex = beginStructure.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = beginStructure.decodeString(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = beginStructure.decodeString(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // An index other than 0 or 1 goes to ElementErrors.unknownElement; if that
                        // call returns, deserialize returns null.
                        ElementErrors.unknownElement(elementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            // Example: input with only password gives seen = 2, and 2 & 3 = 2, not 3, so the
            // constructor reports the missing email.
            return new LoginRequest(seen, email, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoginRequest value) {
            SerialDescriptor desc = LoginRequest.$serializer.descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(desc));
            // Both strings are written with no default check, because neither element is optional.
            beginStructure.encodeString(desc, 0, value.email);
            beginStructure.encodeString(desc, 1, value.password);
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }

    /** Used by the serializer; each bit of seen marks a field that was present in the input. */
    public LoginRequest(int seen, String email, String password) {
        super();
        // 3 covers both bits; if missingFields returns, throw null raises NullPointerException, so
        // no request with a missing field is built.
        if (3 != (seen & 3)) {
            FieldErrors.missingFields(seen, 3, LoginRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton, the same one deserialize and serialize
            // belong to.
            return LoginRequest.$serializer.INSTANCE;
        }
    }
}
