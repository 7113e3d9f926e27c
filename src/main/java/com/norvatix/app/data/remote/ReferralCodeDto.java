/*
 * Holds a referral code and a map of share links read from a remote payload, together with the
 * serializer that reads and writes it. Decoding goes through $serializer.deserialize, which
 * records each property it meets in a bit mask and passes that mask to the class's single
 * constructor. That constructor rejects input without code and replaces a missing shareLinks with
 * an empty map. Encoding always writes code, while shareLinks is skipped when it equals the empty
 * default. The descriptor built in $serializer's static block fixes element indices 0 and 1, and
 * the child serializer array, the decode switch and the encode calls all rely on those indices.
 */
package com.norvatix.app.data.remote;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerFactory;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SerializationErrors;
import unnamed.StringSerializer;

@Serializable
public final class ReferralCodeDto {
   public static final com.norvatix.app.data.remote.ReferralCodeDto.Companion Companion = new com.norvatix.app.data.remote.ReferralCodeDto.Companion();
   /**
    * Indexed by element position. Slot 0 is null because code uses StringSerializer directly, and
    * slot 1 lazily supplies the serializer for the shareLinks map.
    */
   public static final Lazy[] $childSerializers;
   public final String code;
   public final Map shareLinks;

   static {
      SerializerFactory factory = new SerializerFactory(28);
      // The lazy value is resolved on the first getValue() call, which childSerializers,
      // deserialize and serialize each make through index 1.
      $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   /**
    * Receives the mask built by deserialize, in which bit 1 (value 2) says whether shareLinks was
    * present; this is the class's only constructor, so deserialize is how instances are made.
    */
   public ReferralCodeDto(int seen1, String code, Map shareLinks) {
      super();
      // bit 0 of seen1 marks the required "code" property
      if ((seen1 & 1) == 0) {
         NodeScope.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.code = code;
      // Example: input {"code":"A1"} gives seen1 = 1, so bit 1 is clear and shareLinks becomes
      // EmptyMap.INSTANCE instead of the null passed in.
      if ((seen1 & 2) == 0) {
         this.shareLinks = (Map)EmptyMap.INSTANCE;
      } else {
         this.shareLinks = shareLinks;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReferralCodeDto)) {
         return false;
      }
      // Both properties must match for equality, which keeps equals consistent with hashCode
      // below, since it mixes the same two fields.
      ReferralCodeDto dto = (ReferralCodeDto)other;
      if (!PaintUtils.areEqual(this.code, dto.code)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.shareLinks, dto.shareLinks)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Computes code.hashCode() * 31 + shareLinks.hashCode(). For example, code "a" (hash 97)
      // with an empty map (hash 0) gives 3007.
      int result = this.code.hashCode() * 31;
      return this.shareLinks.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "ReferralCodeDto(code=" + this.code + ", shareLinks=" + this.shareLinks + ")";
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final com.norvatix.app.data.remote.ReferralCodeDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = com.norvatix.app.data.remote.ReferralCodeDto.$childSerializers;
         // The order must match the descriptor indices, with 0 for code and 1 for shareLinks.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final com.norvatix.app.data.remote.ReferralCodeDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.ReferralCodeDto.$serializer.descriptor;
         CompositeDecoder $this$decode$iv = decoder.beginStructure(descriptor$iv);
         Lazy[] serializers = com.norvatix.app.data.remote.ReferralCodeDto.$childSerializers;
         // Bit 0 is set when code is read and bit 1 when shareLinks is read, and the constructor
         // checks these bits.
         int seen1 = 0;
         String code = null;
         Map shareLinks = null;
         boolean decoding = true;

         while(decoding) {
            // A return of -1 means no elements remain. Any index other than 0 or 1 goes to
            // SerializationErrors.throwUnknownField.
            int index = $this$decode$iv.decodeElementIndex(descriptor$iv);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               code = $this$decode$iv.decodeStringElement(descriptor$iv, 0);
               seen1 |= 1;
               break;
            case 1:
               // The current shareLinks is passed back as the previous value, so a repeated key
               // replaces the earlier map and sets the same bit again.
               shareLinks = (Map)$this$decode$iv.decodeSerializableElement(descriptor$iv, 1, (KSerializer)serializers[1].getValue(), shareLinks);
               seen1 |= 2;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         $this$decode$iv.endStructure(descriptor$iv);
         return new ReferralCodeDto(seen1, code, shareLinks);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.norvatix.app.data.remote.ReferralCodeDto)value);
      }

      public final void serialize(Encoder encoder, com.norvatix.app.data.remote.ReferralCodeDto value) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.ReferralCodeDto.$serializer.descriptor;
         CompositeEncoder output$iv = new CompositeEncoder(encoder.beginStructure(descriptor$iv));
         Lazy[] serializers = com.norvatix.app.data.remote.ReferralCodeDto.$childSerializers;
         output$iv.encodeStringElement(descriptor$iv, 0, value.code);
         // the default empty map is only written when defaults are encoded
         if (output$iv.shouldEncodeElementDefault(descriptor$iv) || !PaintUtils.areEqual(value.shareLinks, (Map)EmptyMap.INSTANCE)) {
            output$iv.encodeSerializableElement(descriptor$iv, 1, (KSerializer)serializers[1].getValue(), value.shareLinks);
         }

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
         com.norvatix.app.data.remote.ReferralCodeDto.$serializer instance = new com.norvatix.app.data.remote.ReferralCodeDto.$serializer();
         INSTANCE = instance;
         // Registers two elements in order, which gives code index 0 and shareLinks index 1. The
         // false and true flags mark code as required and shareLinks as optional, matching the
         // constructor's check and default.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norvatix.app.data.remote.ReferralCodeDto", (GeneratedSerializer)instance, 2);
         generated.addElement("code", false);
         generated.addElement("shareLinks", true);
         descriptor = (SerialDescriptor)generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same singleton held in $serializer.INSTANCE, so every caller shares one
         // descriptor.
         return (KSerializer)com.norvatix.app.data.remote.ReferralCodeDto.$serializer.INSTANCE;
      }
   }
}
