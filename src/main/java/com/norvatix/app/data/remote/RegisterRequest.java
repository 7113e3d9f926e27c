package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.BooleanSerializers;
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
public final class RegisterRequest {

    public static final RegisterRequest.Companion Companion = new RegisterRequest.Companion();

    public final String fullName;
    public final String email;
    public final String phone;
    public final String password;
    public final boolean acceptedTerms;

    public RegisterRequest(String fullName, String email, String phone, String password, boolean acceptedTerms) {
        super();
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        this.acceptedTerms = acceptedTerms;
    }

    // Each bit of seen marks an element that was present in the decoded input.
    public RegisterRequest(int seen, String fullName, String email, String phone, String password, boolean acceptedTerms) {
        super();
        if (15 != (seen & 15)) {
            AbstractValueDecoder.throwMissingField(seen, 15, RegisterRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.password = password;
        if ((seen & 16) == 0) {
            this.acceptedTerms = false;
        } else {
            this.acceptedTerms = acceptedTerms;
        }

    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.RegisterRequest", INSTANCE, 5);
            generatedDescriptor.addElement("fullName", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("acceptedTerms", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegisterRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializers.INSTANCE, (KSerializer)StringSerializers.INSTANCE, (KSerializer)StringSerializers.INSTANCE, (KSerializer)StringSerializers.INSTANCE, (KSerializer) BooleanSerializers.INSTANCE});
        }

        @Override
        public final RegisterRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            boolean done = true;
            int index = 0;
            boolean bVal = false;
            String stringVal = null;
            String stringVal2 = null;
            String stringVal3 = null;
            String stringVal4 = null;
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
                    case 3:
                        stringVal4 = input.decodeStringElement(desc, 3);
                        index |= 8;
                        break;
                    case 4:
                        bVal = input.decodeBooleanElement(desc, 4);
                        index |= 16;
                        break;
                    default:
                        UnknownElements.throwUnknownField(elementIndex);
                        return null;
                }
            }
            input.endStructure(desc);
            return new RegisterRequest(index, stringVal, stringVal2, stringVal3, stringVal4, bVal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return RegisterRequest.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, RegisterRequest value) {
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.fullName);
            output.encodeStringElement(desc, 1, value.email);
            output.encodeStringElement(desc, 2, value.phone);
            output.encodeStringElement(desc, 3, value.password);
            if (output.shouldEncodeElementDefault(desc) || value.acceptedTerms) {
                output.encodeBooleanElement(desc, 4, value.acceptedTerms);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NodeScope.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return (KSerializer)RegisterRequest.$serializer.INSTANCE;
        }

    }
    
    @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RegisterRequest)) {
         return false;
      } else {
         RegisterRequest request = (RegisterRequest)other;
         if (!ComposeErrors.areEqual(this.fullName, request.fullName)) {
            return false;
         } else if (!ComposeErrors.areEqual(this.email, request.email)) {
            return false;
         } else if (!ComposeErrors.areEqual(this.phone, request.phone)) {
            return false;
         } else if (!ComposeErrors.areEqual(this.password, request.password)) {
            return false;
         } else {
            return this.acceptedTerms == request.acceptedTerms;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.fullName.hashCode();
      result = result * 31 + this.email.hashCode();
      result = result * 31 + this.phone.hashCode();
      result = result * 31 + this.password.hashCode();
      result = result * 31 + Boolean.hashCode(this.acceptedTerms);
      return result;
   }

   @Override
   public final String toString() {
      return "RegisterRequest(fullName=" + this.fullName + ", email=" + this.email + ", phone=" + this.phone + ", password=" + this.password + ", acceptedTerms=" + this.acceptedTerms + ")";
   }
}
