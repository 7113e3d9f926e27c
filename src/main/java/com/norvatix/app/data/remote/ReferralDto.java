/*
 * Models a referral record read from a remote payload: a job, the job seeker, the referrer, a
 * status and timestamps, plus an optional note, CV file name, chat id and timeline.
 * Deserialization in $serializer collects fourteen properties, setting one bit per property in
 * seen1, and passes the mask to the mask-taking constructor. That constructor rejects payloads
 * that lack a required property and fills defaults for the four optional ones. Both constructors
 * then copy jobSeeker, note, cvFilename and chatId into the alias fields requester, message,
 * resumeName, resumeFileName and referralLink. The aliases are not serialized, compared, hashed or
 * printed. Encoding writes required properties always and optional ones only when they differ from
 * their defaults or the encoder asks for defaults.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.ComposeErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerializerFactory;
import unnamed.SerializationErrors;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.StringSerializer;
import unnamed.Strings;

@Serializable
public final class ReferralDto {
   public static final com.norvatix.app.data.remote.ReferralDto.Companion Companion = new com.norvatix.app.data.remote.ReferralDto.Companion();
   /**
    * Slots follow element index. Only slot 13 (timeline) is filled; the others stay null because
    * their serializers are fixed singletons referenced directly.
    */
   public static final Lazy[] $childSerializers;
   public final String id;
   public final String jobId;
   public final JobDto job;
   public final String jobSeekerId;
   public final UserDto jobSeeker;
   public final String referrerId;
   public final UserDto referrer;
   public final String note;
   public final String cvFilename;
   public final String status;
   public final String chatId;
   public final String createdAt;
   public final String updatedAt;
   public final List timeline;
   // The names other screens read these values by.
   public final UserDto requester;
   /**
    * Mirrors note, including null when note is absent.
    */
   public final String message;
   /**
    * resumeName and resumeFileName both take the value of cvFilename.
    */
   public final String resumeName;
   public final String resumeFileName;
   /**
    * Holds the chatId value as is; no link is built from it here.
    */
   public final String referralLink;

   static {
      SerializerFactory factory = new SerializerFactory(29);
      // Holds fourteen slots, one per descriptor element.
      $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }

   /**
    * Builds a referral directly from all fourteen properties with no presence check, storing each
    * argument as given.
    */
   public ReferralDto(String id, String jobId, JobDto job, String jobSeekerId, UserDto jobSeeker, String referrerId, UserDto referrer, String note, String cvFilename, String status, String chatId, String createdAt, String updatedAt, List timeline) {
      super();
      this.id = id;
      this.jobId = jobId;
      this.job = job;
      this.jobSeekerId = jobSeekerId;
      this.jobSeeker = jobSeeker;
      this.referrerId = referrerId;
      this.referrer = referrer;
      this.note = note;
      this.cvFilename = cvFilename;
      this.status = status;
      this.chatId = chatId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.timeline = timeline;
      // Placed after every source field is set, so each alias copies the value just stored.
      this.requester = this.jobSeeker;
      this.message = this.note;
      this.resumeName = this.cvFilename;
      this.resumeFileName = this.cvFilename;
      this.referralLink = this.chatId;
   }

   /**
    * Called by deserialize with the presence mask; the parameters after seen1 follow descriptor
    * indices 0 to 13.
    */
   public ReferralDto(int seen1, String id, String jobId, JobDto job, String jobSeekerId, UserDto jobSeeker, String referrerId, UserDto referrer, String note, String cvFilename, String status, String chatId, String createdAt, String updatedAt, List timeline) {
      super();
      // seen1 has one bit per decoded property; all required ones must be set
      if (6783 != (seen1 & 0x1a7f)) {
         // 0x1a7f (6783) covers bits 0 to 6, 9, 11 and 12, which are the ten required properties.
         // Example: a payload with every key but status gives seen1 0x3dff, and 0x3dff & 0x1a7f is
         // 0x187f, which differs from 6783, so this call is reached.
         NodeScope.throwMissingFieldException(seen1, 6783, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.jobId = jobId;
      this.job = job;
      this.jobSeekerId = jobSeekerId;
      this.jobSeeker = jobSeeker;
      this.referrerId = referrerId;
      this.referrer = referrer;
      // Bits 7, 8, 10 and 13 are the optional properties. When a bit is clear, the default is used
      // and the decoded argument is ignored.
      if ((seen1 & 128) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen1 & 256) == 0) {
         this.cvFilename = null;
      } else {
         this.cvFilename = cvFilename;
      }

      this.status = status;
      if ((seen1 & 1024) == 0) {
         this.chatId = null;
      } else {
         this.chatId = chatId;
      }

      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      // An absent timeline becomes the shared EmptyList.INSTANCE rather than null.
      if ((seen1 & 8192) == 0) {
         this.timeline = (List)EmptyList.INSTANCE;
      } else {
         this.timeline = timeline;
      }

      // These copies run after the defaults above are applied, so a missing note leaves message
      // null and a missing chatId leaves referralLink null.
      this.requester = this.jobSeeker;
      this.message = this.note;
      this.resumeName = this.cvFilename;
      this.resumeFileName = this.cvFilename;
      this.referralLink = this.chatId;
   }

   /**
    * Compares the fourteen serialized properties in declaration order and stops at the first
    * mismatch. The alias fields are left out, since they only repeat values already compared.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReferralDto)) {
         return false;
      }
      ReferralDto dto = (ReferralDto)other;
      if (!PaintUtils.areEqual(this.id, dto.id)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.jobId, dto.jobId)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.job, dto.job)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.jobSeekerId, dto.jobSeekerId)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.jobSeeker, dto.jobSeeker)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.referrerId, dto.referrerId)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.referrer, dto.referrer)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.note, dto.note)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.cvFilename, dto.cvFilename)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.status, dto.status)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.chatId, dto.chatId)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.createdAt, dto.createdAt)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.updatedAt, dto.updatedAt)) {
         return false;
      }
      if (!PaintUtils.areEqual(this.timeline, dto.timeline)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the properties in the same order as equals, using multiplier 31. Only note,
      // cvFilename and chatId have null guards, and each adds 0 when null.
      int jobIdHash = Strings.hashWith(this.id.hashCode() * 31, 31, this.jobId);
      int jobSeekerIdHash = Strings.hashWith((this.job.hashCode() + jobIdHash) * 31, 31, this.jobSeekerId);
      int referrerIdHash = Strings.hashWith((this.jobSeeker.hashCode() + jobSeekerIdHash) * 31, 31, this.referrerId);
      int referrerHash = (this.referrer.hashCode() + referrerIdHash) * 31;
      String note = this.note;
      int noteHash = (referrerHash + (note == null ? 0 : note.hashCode())) * 31;
      String cvFilename = this.cvFilename;
      int statusHash = Strings.hashWith((noteHash + (cvFilename == null ? 0 : cvFilename.hashCode())) * 31, 31, this.status);
      String chatId = this.chatId;
      int updatedAtHash = Strings.hashWith(Strings.hashWith((statusHash + (chatId != null ? chatId.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updatedAt);
      // timeline is added last with no trailing multiply.
      return this.timeline.hashCode() + updatedAtHash;
   }

   @Override
   public final String toString() {
      // Lists the fourteen serialized properties; the alias fields do not appear in the text.
      StringBuilder builder = ComposeErrors.builderOfPairs("ReferralDto(id=", this.id, ", jobId=", this.jobId, ", job=");
      builder.append(this.job);
      builder.append(", jobSeekerId=");
      builder.append(this.jobSeekerId);
      builder.append(", jobSeeker=");
      builder.append(this.jobSeeker);
      builder.append(", referrerId=");
      builder.append(this.referrerId);
      builder.append(", referrer=");
      builder.append(this.referrer);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", cvFilename=");
      Strings.appendPairs(builder, this.cvFilename, ", status=", this.status, ", chatId=");
      Strings.appendPairs(builder, this.chatId, ", createdAt=", this.createdAt, ", updatedAt=");
      return builder.append(this.updatedAt).append(", timeline=").append(this.timeline).append(")").toString();
   }

   @Serializer
   public static final class $serializer implements GeneratedSerializer {
      public static final com.norvatix.app.data.remote.ReferralDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = com.norvatix.app.data.remote.ReferralDto.$childSerializers;
         // Positions must line up with descriptor indices. Note (7), cvFilename (8) and chatId
         // (10) go through PaintUtils.nullable, matching the nullable decode and encode calls for
         // those indices, and index 13 uses the lazily built timeline serializer.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)JobDto.$serializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)UserDto.$serializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)UserDto.$serializer.INSTANCE, PaintUtils.nullable((KSerializer)StringSerializer.INSTANCE), PaintUtils.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, PaintUtils.nullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)serializers[13].getValue()};
      }

      @Override
      public final com.norvatix.app.data.remote.ReferralDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.ReferralDto.$serializer.descriptor;
         CompositeDecoder $this$decode$iv = decoder.beginStructure(descriptor$iv);
         Lazy[] serializers = com.norvatix.app.data.remote.ReferralDto.$childSerializers;
         // Each case ORs in 1 shifted by its index, so after the loop seen1 records exactly which
         // keys were present.
         int seen1 = 0;
         String id = null;
         String jobId = null;
         JobDto job = null;
         String jobSeekerId = null;
         UserDto jobSeeker = null;
         String referrerId = null;
         UserDto referrer = null;
         String note = null;
         String cvFilename = null;
         String status = null;
         String chatId = null;
         String createdAt = null;
         String updatedAt = null;
         List timeline = null;
         boolean decoding = true;

         // Keys may arrive in any order. The loop runs until decodeElementIndex returns -1, and
         // any other index outside 0 to 13 goes to throwUnknownField.
         while(decoding) {
            int index = $this$decode$iv.decodeElementIndex(descriptor$iv);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = $this$decode$iv.decodeStringElement(descriptor$iv, 0);
               seen1 |= 1;
               break;
            case 1:
               jobId = $this$decode$iv.decodeStringElement(descriptor$iv, 1);
               seen1 |= 2;
               break;
            case 2:
               job = (JobDto)$this$decode$iv.decodeSerializableElement(descriptor$iv, 2, JobDto.$serializer.INSTANCE, job);
               seen1 |= 4;
               break;
            case 3:
               jobSeekerId = $this$decode$iv.decodeStringElement(descriptor$iv, 3);
               seen1 |= 8;
               break;
            case 4:
               jobSeeker = (UserDto)$this$decode$iv.decodeSerializableElement(descriptor$iv, 4, UserDto.$serializer.INSTANCE, jobSeeker);
               seen1 |= 16;
               break;
            case 5:
               referrerId = $this$decode$iv.decodeStringElement(descriptor$iv, 5);
               seen1 |= 32;
               break;
            case 6:
               referrer = (UserDto)$this$decode$iv.decodeSerializableElement(descriptor$iv, 6, UserDto.$serializer.INSTANCE, referrer);
               seen1 |= 64;
               break;
            case 7:
               // An explicit null still sets bit 7 while storing null, which the constructor
               // treats the same as an absent note.
               note = (String)$this$decode$iv.decodeNullableSerializableElement(descriptor$iv, 7, StringSerializer.INSTANCE, note);
               seen1 |= 128;
               break;
            case 8:
               cvFilename = (String)$this$decode$iv.decodeNullableSerializableElement(descriptor$iv, 8, StringSerializer.INSTANCE, cvFilename);
               seen1 |= 256;
               break;
            case 9:
               status = $this$decode$iv.decodeStringElement(descriptor$iv, 9);
               seen1 |= 512;
               break;
            case 10:
               chatId = (String)$this$decode$iv.decodeNullableSerializableElement(descriptor$iv, 10, StringSerializer.INSTANCE, chatId);
               seen1 |= 1024;
               break;
            case 11:
               createdAt = $this$decode$iv.decodeStringElement(descriptor$iv, 11);
               seen1 |= 2048;
               break;
            case 12:
               updatedAt = $this$decode$iv.decodeStringElement(descriptor$iv, 12);
               seen1 |= 4096;
               break;
            case 13:
               // The previous timeline is passed back as the prior value, so a repeated key
               // replaces it.
               timeline = (List)$this$decode$iv.decodeSerializableElement(descriptor$iv, 13, (KSerializer)serializers[13].getValue(), timeline);
               seen1 |= 8192;
               break;
            default:
               SerializationErrors.throwUnknownField(index);
               return null;
            }
         }

         $this$decode$iv.endStructure(descriptor$iv);
         // Required-field checks happen in the constructor, so a missing key is reported only
         // after the whole structure has been read and ended.
         return new com.norvatix.app.data.remote.ReferralDto(seen1, id, jobId, job, jobSeekerId, jobSeeker, referrerId, referrer, note, cvFilename, status, chatId, createdAt, updatedAt, timeline);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (com.norvatix.app.data.remote.ReferralDto)value);
      }

      public final void serialize(Encoder encoder, com.norvatix.app.data.remote.ReferralDto value) {
         SerialDescriptor descriptor$iv = com.norvatix.app.data.remote.ReferralDto.$serializer.descriptor;
         CompositeEncoder output$iv = new CompositeEncoder(encoder.beginStructure(descriptor$iv));
         Lazy[] serializers = com.norvatix.app.data.remote.ReferralDto.$childSerializers;
         // Indices 0 to 6 are required and are always written in index order.
         output$iv.encodeStringElement(descriptor$iv, 0, value.id);
         output$iv.encodeStringElement(descriptor$iv, 1, value.jobId);
         output$iv.encodeSerializableElement(descriptor$iv, 2, JobDto.$serializer.INSTANCE, value.job);
         output$iv.encodeStringElement(descriptor$iv, 3, value.jobSeekerId);
         output$iv.encodeSerializableElement(descriptor$iv, 4, UserDto.$serializer.INSTANCE, value.jobSeeker);
         output$iv.encodeStringElement(descriptor$iv, 5, value.referrerId);
         output$iv.encodeSerializableElement(descriptor$iv, 6, UserDto.$serializer.INSTANCE, value.referrer);
         // optional properties are skipped while they hold their defaults
         if (output$iv.shouldEncodeElementDefault(descriptor$iv) || value.note != null) {
            output$iv.encodeNullableSerializableElement(descriptor$iv, 7, StringSerializer.INSTANCE, value.note);
         }

         if (output$iv.shouldEncodeElementDefault(descriptor$iv) || value.cvFilename != null) {
            output$iv.encodeNullableSerializableElement(descriptor$iv, 8, StringSerializer.INSTANCE, value.cvFilename);
         }

         output$iv.encodeStringElement(descriptor$iv, 9, value.status);
         if (output$iv.shouldEncodeElementDefault(descriptor$iv) || value.chatId != null) {
            output$iv.encodeNullableSerializableElement(descriptor$iv, 10, StringSerializer.INSTANCE, value.chatId);
         }

         output$iv.encodeStringElement(descriptor$iv, 11, value.createdAt);
         output$iv.encodeStringElement(descriptor$iv, 12, value.updatedAt);
         // timeline is compared with the empty list, so an empty timeline is left out unless the
         // encoder asks for defaults.
         if (output$iv.shouldEncodeElementDefault(descriptor$iv) || !PaintUtils.areEqual(value.timeline, (List)EmptyList.INSTANCE)) {
            output$iv.encodeSerializableElement(descriptor$iv, 13, (KSerializer)serializers[13].getValue(), value.timeline);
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
         com.norvatix.app.data.remote.ReferralDto.$serializer instance = new com.norvatix.app.data.remote.ReferralDto.$serializer();
         INSTANCE = instance;
         // Declares fourteen elements. The true flags on note, cvFilename, chatId and timeline
         // match the bits left out of the 0x1a7f mask.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.norvatix.app.data.remote.ReferralDto", (GeneratedSerializer)instance, 14);
         generated.addElement("id", false);
         generated.addElement("jobId", false);
         generated.addElement("job", false);
         generated.addElement("jobSeekerId", false);
         generated.addElement("jobSeeker", false);
         generated.addElement("referrerId", false);
         generated.addElement("referrer", false);
         generated.addElement("note", true);
         generated.addElement("cvFilename", true);
         generated.addElement("status", false);
         generated.addElement("chatId", true);
         generated.addElement("createdAt", false);
         generated.addElement("updatedAt", false);
         generated.addElement("timeline", true);
         descriptor = (SerialDescriptor)generated;
      }
   }

   /** ReferralDto.serializer() for Kotlin callers, as a Kotlin @Serializable class offers it. */
   public static KSerializer<ReferralDto> serializer() {
      // Returns the same singleton that Companion.serializer() returns.
      return $serializer.INSTANCE;
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return (KSerializer)com.norvatix.app.data.remote.ReferralDto.$serializer.INSTANCE;
      }
   }
}
