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
public final class ReportRequest {


   public static final ReportRequest.Companion Companion = new ReportRequest.Companion();
   public final String chatId;
   public final String messageId;
   public final String reason;
   public final String details;

   public ReportRequest(String chatId, String messageId, String reason, String details) {
     
      this.chatId = chatId;
      this.messageId = messageId;
      this.reason = reason;
      this.details = details;
   }

   @Override
  
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportRequest)) {
         return false;
      } else {
         ReportRequest request = (ReportRequest)other;
         if (!ComposeErrors.areEqual(this.chatId, request.chatId)) {
            return false;
         } else if (!ComposeErrors.areEqual(this.messageId, request.messageId)) {
            return false;
         } else if (!ComposeErrors.areEqual(this.reason, request.reason)) {
            return false;
         } else {
            return ComposeErrors.areEqual(this.details, request.details);
         }
      }
   }

   @Override
   public final int hashCode() {
      int chatIdHash = this.chatId.hashCode();
      int messageIdHash;
      if (this.messageId == null) {
         messageIdHash = 0;
      } else {
         messageIdHash = this.messageId.hashCode();
      }

      return ((chatIdHash * 31 + messageIdHash) * 31 + this.reason.hashCode()) * 31 + this.details.hashCode();
   }

   @Override
   public final String toString() {
      return "ReportRequest(chatId=" + this.chatId + ", messageId=" + this.messageId + ", reason=" + this.reason + ", details=" + this.details + ")";
   }

   // Each bit of seen marks an element that was present in the decoded input.
   public ReportRequest(int seen, String chatId, String messageId, String reason, String details) {
      if (5 != (seen & 5)) {
         AbstractValueDecoder.throwMissingField(seen, 5, ReportRequest.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.chatId = chatId;
      if ((seen & 2) == 0) {
         this.messageId = null;
      } else {
         this.messageId = messageId;
      }

      this.reason = reason;
      if ((seen & 8) == 0) {
         this.details = "";
      } else {
         this.details = details;
      }

   }

   @Generated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;
   
      static {
         GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.ReportRequest", INSTANCE, 4);
         generatedDescriptor.addElement("chatId", false);
         generatedDescriptor.addElement("messageId", true);
         generatedDescriptor.addElement("reason", false);
         generatedDescriptor.addElement("details", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ReportRequest) value);
      }

      private $serializer() {}

      @Override
      public final KSerializer[] childSerializers() {
         return (KSerializer[])(new KSerializer[]{(KSerializer)StringSerializers.INSTANCE, ComposeErrors.nullable(StringSerializers.INSTANCE), (KSerializer)StringSerializers.INSTANCE, (KSerializer)StringSerializers.INSTANCE});
      }

      @Override
      public final ReportRequest deserialize(Decoder decoder) {
         SerialDescriptor desc = getDescriptor();
         ElementDecoder input = new ElementDecoder(decoder.beginStructure(desc));
         boolean done = true;
         int index = 0;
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
                  stringVal2 = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializers.INSTANCE, stringVal2);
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
               default:
                  UnknownElements.throwUnknownField(elementIndex);
                  return null;
            }
         }
         input.endStructure(desc);
         return new ReportRequest(index, stringVal, stringVal2, stringVal3, stringVal4);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return ReportRequest.$serializer.descriptor;
      }

      public final void serialize(Encoder encoder, ReportRequest value) {
         SerialDescriptor desc = getDescriptor();
         ElementEncoder output = new ElementEncoder(encoder.beginStructure(desc));
         output.encodeStringElement(desc, 0, value.chatId);
         if (output.shouldEncodeElementDefault(desc) || value.messageId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializers.INSTANCE, value.messageId);
         }

         output.encodeStringElement(desc, 2, value.reason);
         if (output.shouldEncodeElementDefault(desc) || !ComposeErrors.areEqual(value.details, "")) {
            output.encodeStringElement(desc, 3, value.details);
         }
         output.endStructure(desc);
      }


      @Override
      public KSerializer[] typeParametersSerializers() {
         return NodeScope.EMPTY_SERIALIZER_ARRAY;      }
   }

   public static final class Companion {

      public final KSerializer serializer() {
         return (KSerializer)ReportRequest.$serializer.INSTANCE;
      }
   }
}
