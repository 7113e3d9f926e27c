/*
 * Carries a single refresh token for a remote call, with a serializer that reads and writes it as
 * one required string element. Code builds requests through the one-argument constructor. Decoding
 * goes through $serializer.deserialize, which tracks presence in seen1 and hands it to the
 * two-argument constructor; that constructor throws when the token key is missing. Encoding writes
 * the token at index 0 every time, since there is no default to skip.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.ComposeErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringSerializer;

@Serializable
public final class RefreshRequest {
   public static final com.norvatix.app.data.remote.RefreshRequest.Companion Companion = new com.norvatix.app.data.remote.RefreshRequest.Companion();
   public final String refreshToken;

   /**
    * Stores the token as given, with no presence check; this is the path for building a request
    * rather than decoding one.
    */
   public RefreshRequest(String refreshToken) {
      super();
      this.refreshToken = refreshToken;
   }

   /**
    * Takes the token first and the mask second, and deserialize passes its arguments in that
    * order.
    */
   public RefreshRequest(String refreshToken, int seen1) {
      super();
      // bit 0 of seen1 marks the required "refreshToken" property
      if ((seen1 & 1) == 0) {
         NodeScope.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Only refreshToken decides equality, matching hashCode, which uses the same single field.
      if (!(other instanceof RefreshRequest)) {
         return false;
      }
      RefreshRequest request = (RefreshRequest)other;
      if (!PaintUtils.areEqual(this.refreshToken, request.refreshToken)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the token's own hash, so equal requests hash alike.
      return this.refreshToken.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeErrors.concat("RefreshRequest(refreshToken=", this.refreshToken, ")");
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final com.norvatix.app.data.remote.RefreshRequest.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Holds one element, the token, at index 0.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final com.norvatix.app.data.remote.RefreshRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.RefreshRequest.$serializer.descriptor;
         CompositeDecoder $this$decode$iv = decoder.beginStructure(descriptor$iv);
         // Stays 0 when the payload has no refreshToken key, for example an empty object {}, and
         // the constructor then reports the missing field against expected mask 1.
         int seen1 = 0;
         String refreshToken = null;
         boolean decoding = true;

         while(decoding) {
            int index = $this$decode$iv.decodeElementIndex(descriptor$iv);
            // A return of -1 ends the loop; any index other than 0 goes to throwUnknownField.
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               refreshToken = $this$decode$iv.decodeStringElement(descriptor$iv, 0);
               seen1 |= 1;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         $this$decode$iv.endStructure(descriptor$iv);
         // The presence check happens in the constructor after endStructure has run.
         return new RefreshRequest(refreshToken, seen1);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.norvatix.app.data.remote.RefreshRequest)value);
      }

      public final void serialize(Encoder encoder, com.norvatix.app.data.remote.RefreshRequest value) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.RefreshRequest.$serializer.descriptor;
         CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
         // The single required element is written unconditionally, so no
         // shouldEncodeElementDefault check is needed.
         output$iv.encodeStringElement(descriptor$iv, 0, value.refreshToken);
         output$iv.endStructure(descriptor$iv);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return AbstractValueDecoder.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         com.norvatix.app.data.remote.RefreshRequest.$serializer instance = new com.norvatix.app.data.remote.RefreshRequest.$serializer();
         INSTANCE = instance;
         // One element, marked required by the false flag, at index 0.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norvatix.app.data.remote.RefreshRequest", (GeneratedSerializer)instance, 1);
         generated.addElement("refreshToken", false);
         descriptor = (SerialDescriptor)generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared $serializer.INSTANCE.
         return (KSerializer)com.norvatix.app.data.remote.RefreshRequest.$serializer.INSTANCE;
      }
   }
}
