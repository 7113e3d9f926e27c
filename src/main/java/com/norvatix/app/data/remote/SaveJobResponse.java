package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.BooleanSerializers;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NodeScope;
import unnamed.Serializable;
import unnamed.UnknownElements;

@Serializable
public final class SaveJobResponse {

    public static final SaveJobResponse.Companion Companion = new SaveJobResponse.Companion();
    public final boolean isSaved;

    // Each bit of seen marks an element that was present in the decoded input.
    public SaveJobResponse(int seen, boolean isSaved) {
        super();
        if (1 != (seen & 1)) {
            AbstractValueDecoder.throwMissingField(seen, 1, SaveJobResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.isSaved = isSaved;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.SaveJobResponse", INSTANCE, 1);
            generatedDescriptor.addElement("isSaved", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SaveJobResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{(KSerializer) BooleanSerializers.INSTANCE});
        }

        @Override
        public final SaveJobResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            boolean done = true;
            int index = 0;
            boolean bool = false;
            while(done) {
                int elementIndex = input.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        bool = input.decodeBooleanElement(desc, 0);
                        index |= 1;
                        break;
                    default:
                        UnknownElements.throwUnknownField(elementIndex);
                        return null;
                }
            }
            input.endStructure(desc);
            return new SaveJobResponse(index, bool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return SaveJobResponse.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, SaveJobResponse value) {
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            output.encodeBooleanElement(desc, 0, value.isSaved);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NodeScope.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return (KSerializer)SaveJobResponse.$serializer.INSTANCE;
        }

    }


   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveJobResponse)) {
         return false;
      } else {
         SaveJobResponse response = (SaveJobResponse)other;
         if (this.isSaved != response.isSaved) {
            return false;
         } else {
            return true;
         }
      }
   }



   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.isSaved);
      return result;
   }


   @Override
   public final String toString() {
      return "SaveJobResponse(isSaved=" + this.isSaved + ")";
   }
}
