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
public final class ScrapeJobRequest {

    public static final ScrapeJobRequest.Companion Companion = new ScrapeJobRequest.Companion();
    public final String url;

    public ScrapeJobRequest(String url) {

        this.url = url;
    }

    // Each bit of seen marks an element that was present in the decoded input.
    public ScrapeJobRequest(String url, int seen) {
        super();
        if (1 != (seen & 1)) {
            AbstractValueDecoder.throwMissingField(seen, 1, ScrapeJobRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }


        this.url = url;

    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.ScrapeJobRequest", INSTANCE, 1);
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ScrapeJobRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializers.INSTANCE});
        }

        @Override
        public final ScrapeJobRequest deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
            boolean done = true;
            int index = 0;
            String stringVal = null;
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
                    default:
                        UnknownElements.throwUnknownField(elementIndex);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ScrapeJobRequest(stringVal, index);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return ScrapeJobRequest.$serializer.descriptor;
        }

        public final void serialize(Encoder encoder, ScrapeJobRequest value) {
            SerialDescriptor desc = getDescriptor();
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
            output.encodeStringElement(desc, 0, value.url);
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return NodeScope.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return (KSerializer)ScrapeJobRequest.$serializer.INSTANCE;
        }

    }
    @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrapeJobRequest)) {
         return false;
      } else {
         ScrapeJobRequest request = (ScrapeJobRequest)other;
         if (!ComposeErrors.areEqual(this.url, request.url)) {
            return false;
         } else {
               return true;
         }
      }

   }

   @Override
   public final int hashCode() {
       int result;
       result = this.url.hashCode();
      return result;
   }

   @Override
   public final String toString() {
       return "ScrapeJobRequest(url=" + this.url + ")";
   }
}
