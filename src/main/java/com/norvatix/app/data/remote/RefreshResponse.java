/*
 * Holds the access token and refresh token returned by a token refresh, together with the
 * serializer for them. The class has only the mask-taking constructor, so instances come from
 * $serializer.deserialize. Deserialize sets bit 0 for accessToken and bit 1 for refreshToken and
 * lets the constructor reject a payload that lacks either. Encoding writes both strings
 * unconditionally at indices 0 and 1, the same positions the descriptor declares.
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
public final class RefreshResponse {
   public static final com.norvatix.app.data.remote.RefreshResponse.Companion Companion = new com.norvatix.app.data.remote.RefreshResponse.Companion();
   public final String accessToken;
   public final String refreshToken;

   /**
    * This is the only constructor, so deserialize is how instances are made.
    */
   public RefreshResponse(int seen1, String accessToken, String refreshToken) {
      super();
      // both properties are required: bits 0 and 1 of seen1 must be set
      if (3 != (seen1 & 3)) {
         // For a payload carrying only accessToken, seen1 is 1 and 1 & 3 is 1, so this call
         // receives seen1 1 against the expected mask 3.
         NodeScope.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RefreshResponse)) {
         return false;
      }
      // Both tokens must match. Comparing accessToken first means a mismatch there returns false
      // without looking at refreshToken.
      RefreshResponse response = (RefreshResponse)other;
      if (!PaintUtils.areEqual(this.accessToken, response.accessToken)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.refreshToken, response.refreshToken)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes accessToken.hashCode() * 31 + refreshToken.hashCode(), mixing the same two fields
      // that equals compares. Because of the multiplier, swapping the two tokens generally changes
      // the hash.
      int result = this.accessToken.hashCode() * 31;
      return this.refreshToken.hashCode() + result;
   }

   @Override
   public final String toString() {
      return ComposeErrors.concatPairs("RefreshResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ")");
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final com.norvatix.app.data.remote.RefreshResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Both elements are plain strings, in the order of indices 0 and 1.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      public final com.norvatix.app.data.remote.RefreshResponse deserialize(Decoder decoder) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.RefreshResponse.$serializer.descriptor;
         CompositeDecoder $this$decode$iv = decoder.beginStructure(descriptor$iv);
         // Bit 0 marks accessToken and bit 1 marks refreshToken. A repeated key overwrites the
         // earlier value and leaves the bit set.
         int seen1 = 0;
         String accessToken = null;
         String refreshToken = null;
         boolean decoding = true;

         while(decoding) {
            int index = $this$decode$iv.decodeElementIndex(descriptor$iv);
            // A return of -1 ends decoding; any index other than 0 or 1 goes to throwUnknownField.
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               accessToken = $this$decode$iv.decodeStringElement(descriptor$iv, 0);
               seen1 |= 1;
               break;
            case 1:
               refreshToken = $this$decode$iv.decodeStringElement(descriptor$iv, 1);
               seen1 |= 2;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         $this$decode$iv.endStructure(descriptor$iv);
         // Presence is checked in the constructor after endStructure, so a missing token is
         // reported only once the whole object has been read.
         return new RefreshResponse(seen1, accessToken, refreshToken);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.norvatix.app.data.remote.RefreshResponse)value);
      }

      public final void serialize(Encoder encoder, com.norvatix.app.data.remote.RefreshResponse value) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.RefreshResponse.$serializer.descriptor;
         CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
         // Both required tokens are always written, with no default to skip.
         output$iv.encodeStringElement(descriptor$iv, 0, value.accessToken);
         output$iv.encodeStringElement(descriptor$iv, 1, value.refreshToken);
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
         com.norvatix.app.data.remote.RefreshResponse.$serializer instance = new com.norvatix.app.data.remote.RefreshResponse.$serializer();
         INSTANCE = instance;
         // Two elements, both required by their false flags; their order fixes accessToken at
         // index 0 and refreshToken at index 1.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norvatix.app.data.remote.RefreshResponse", (GeneratedSerializer)instance, 2);
         generated.addElement("accessToken", false);
         generated.addElement("refreshToken", false);
         descriptor = (SerialDescriptor)generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the shared $serializer.INSTANCE.
         return (KSerializer)com.norvatix.app.data.remote.RefreshResponse.$serializer.INSTANCE;
      }
   }
}
