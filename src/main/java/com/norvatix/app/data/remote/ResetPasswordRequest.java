package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.ComposeErrors;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NodeScope;
import unnamed.Serializable;
import unnamed.StringSerializers;
import unnamed.UnknownElements;

@Serializable
public final class ResetPasswordRequest {

    public static final ResetPasswordRequest.Companion Companion = new ResetPasswordRequest.Companion();

    public final String email;
    public final String code;
    public final String newPassword;

    public ResetPasswordRequest(String email, String code, String newPassword) {
        super();
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    // Each bit of seen marks an element that was present in the decoded input.
    public ResetPasswordRequest(int seen, String email, String code, String newPassword) {
        super();
        if (7 != (seen & 7)) {
            AbstractValueDecoder.throwMissingField(seen, 7, ResetPasswordRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.ResetPasswordRequest", INSTANCE, 3);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("newPassword", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ResetPasswordRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializers.INSTANCE, (KSerializer)StringSerializers.INSTANCE, (KSerializer)StringSerializers.INSTANCE});
        }

        @Override
        public final ResetPasswordRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            boolean done = true;
            int index = 0;
            String stringVal = null;
            String stringVal2 = null;
            String stringVal3 = null;
            while(done) {
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        stringVal = input.decodeStringElement(desc, 0);
                        index |= 1;
                        break;
                    case 1:
                        stringVal2 = input.decodeStringElement(desc, 1);
                        index |= 2;
                        break;
                    case 2:
                        stringVal3 = input.decodeStringElement(desc, 2);
                        index |= 4;
                        break;
                    default:
                        UnknownElements.throwUnknownField(elementIndex);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ResetPasswordRequest(index, stringVal, stringVal2, stringVal3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ResetPasswordRequest.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ResetPasswordRequest value) {
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.email);
            output.encodeStringElement(desc, 1, value.code);
            output.encodeStringElement(desc, 2, value.newPassword);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NodeScope.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return (KSerializer)ResetPasswordRequest.$serializer.INSTANCE;
        }

    }


    @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPasswordRequest)) {
         return false;
      } else {
         ResetPasswordRequest request = (ResetPasswordRequest)other;
         if (!ComposeErrors.areEqual(this.email, request.email)) {
            return false;
         } else if (!ComposeErrors.areEqual(this.code, request.code)) {
            return false;
         } else {
            return ComposeErrors.areEqual(this.newPassword, request.newPassword);
         }
      }
   }

   @Override
   public final int hashCode() {
       int  emailHash;
      emailHash = this.email.hashCode();
      int result = ((emailHash * 31 + this.code.hashCode()) * 31 + this.newPassword.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "ResetPasswordRequest(email=" + this.email + ", code=" + this.code + ", newPassword=" + this.newPassword + ")";
   }
}
