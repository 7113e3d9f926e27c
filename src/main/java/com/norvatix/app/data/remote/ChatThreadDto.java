/*
 * Holds one chat thread: its id, the other participant as a UserDto, the latest message text and
 * time, an unread count, and optional job and company names. The nested $serializer converts it to
 * and from a serialized structure. Deserialization reads the seven elements in any order, sets one
 * bit per element in a mask, and passes the mask to a constructor. That constructor requires id
 * and otherUser and gives every other property its default, null or 0 for unreadCount.
 * Serialization skips each optional property equal to its default unless the encoder asks for
 * defaults, so a round trip restores the same values.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposeErrors;
import unnamed.NodeScope;
import unnamed.AbstractValueDecoder;
import unnamed.PaintUtils;
import unnamed.StringHelpers;
import unnamed.StructureEncoder;
import unnamed.SerializationErrors;
import unnamed.StringValueSerializer;
import unnamed.SerializerMarker;
import unnamed.ClassSerializer;
import unnamed.StructureDecoder;
import unnamed.SerializableModel;
import unnamed.IntValueSerializer;
import unnamed.ClassDescriptor;

@SerializableModel
public final class ChatThreadDto {
    public static final Companion Companion;
    public final String companyName;
    public final String id;
    public final String jobTitle;
    public final String lastMessage;
    public final String lastMessageAt;
    public final UserDto otherUser;
    public final int unreadCount;

    /**
     * Example: id and otherUser plus unreadCount 5 give seenMask 1 | 2 | 0x10 = 0x13; 0x13 & 3 is
     * 3, so construction goes on, unreadCount becomes 5, and lastMessage, lastMessageAt, jobTitle
     * and companyName become null because bits 4, 8, 0x20 and 0x40 are clear.
     */
    public ChatThreadDto(int seenMask, String id, UserDto otherUser, String lastMessage, String lastMessageAt, int unreadCount, String jobTitle, String companyName) {
        // bits 0 and 1 (id, otherUser) are required; absent optional properties get their defaults
        if (3 != (seenMask & 3)) {
            NodeScope.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path with no final field assigned; should throwMissingFields
            // return, Java raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.otherUser = otherUser;
        if ((seenMask & 4) == 0) {
            this.lastMessage = null;
        } else {
            this.lastMessage = lastMessage;
        }
        if ((seenMask & 8) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        // Bit 0x10 decides unreadCount, so a count absent from the input is 0 whatever value the
        // caller passed.
        this.unreadCount = (seenMask & 0x10) == 0 ? 0 : unreadCount;
        if ((seenMask & 0x20) == 0) {
            this.jobTitle = null;
        } else {
            this.jobTitle = jobTitle;
        }
        if ((seenMask & 0x40) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }
    }

    /**
     * Compares all seven properties in declaration order and returns false at the first
     * difference; hashCode covers the same seven, so equal threads hash alike.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatThreadDto)) {
            return false;
        }
        object = (ChatThreadDto)object;
        if (!PaintUtils.areEqual(this.id, ((ChatThreadDto)object).id)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.otherUser, ((ChatThreadDto)object).otherUser)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.lastMessage, ((ChatThreadDto)object).lastMessage)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.lastMessageAt, ((ChatThreadDto)object).lastMessageAt)) {
            return false;
        }
        if (this.unreadCount != ((ChatThreadDto)object).unreadCount) {
            return false;
        }
        if (!PaintUtils.areEqual(this.jobTitle, ((ChatThreadDto)object).jobTitle)) {
            return false;
        }
        return PaintUtils.areEqual(this.companyName, ((ChatThreadDto)object).companyName);
    }

    /**
     * Accumulates result = (result + h) * 31 over the properties in declaration order, counting
     * each null optional string as 0. unreadCount joins through intHashStep, and the last one,
     * companyName, is added without a final multiply.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.otherUser.hashCode() + result) * 31;
        String lastMessage = this.lastMessage;
        result = (result + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        String lastMessageAt = this.lastMessageAt;
        result = (result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        result = ComposeErrors.intHashStep(this.unreadCount, result, 31);
        String jobTitle = this.jobTitle;
        result = (result + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        String companyName = this.companyName;
        return result + (companyName != null ? companyName.hashCode() : 0);
    }

    public String toString() {
        // Renders ChatThreadDto(id=..., otherUser=..., lastMessage=..., lastMessageAt=...,
        // unreadCount=..., jobTitle=..., companyName=...) in declaration order. appendFields and
        // finishBuilder handle some of the pieces on the same builder.
        StringBuilder stringBuilder = new StringBuilder("ChatThreadDto(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", otherUser=");
        stringBuilder.append(this.otherUser);
        stringBuilder.append(", lastMessage=");
        StringHelpers.appendFields(stringBuilder, this.lastMessage, ", lastMessageAt=", this.lastMessageAt, ", unreadCount=");
        stringBuilder.append(this.unreadCount);
        stringBuilder.append(", jobTitle=");
        stringBuilder.append((Object)this.jobTitle);
        stringBuilder.append(", companyName=");
        return ComposeErrors.finishBuilder(stringBuilder, this.companyName, ")");
    }

    static {
        Companion = new Companion();
    }

    @SerializerMarker
    public static final class $serializer
    implements ClassSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes the indices 0 to 6 shared by deserialize, serialize,
            // childSerializers and the mask bits. Index i is bit 1 << i, so companyName at 6 is 64
            // = 0x40. false marks id and otherUser required, and true marks the five properties
            // that have defaults.
            ClassDescriptor generated = new ClassDescriptor("com.norvatix.app.data.remote.ChatThreadDto", (ClassSerializer)INSTANCE, 7);
            generated.addElement("id", false);
            generated.addElement("otherUser", false);
            generated.addElement("lastMessage", true);
            generated.addElement("lastMessageAt", true);
            generated.addElement("unreadCount", true);
            generated.addElement("jobTitle", true);
            generated.addElement("companyName", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatThreadDto) value);
        }

        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // One serializer per index: a plain string for id, UserDto's serializer for otherUser,
            // the int serializer for unreadCount, and nullable-wrapped strings for the four
            // properties that may be null.
            return new KSerializer[]{stringSerializer, UserDto.$serializer.INSTANCE, PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), IntValueSerializer.INSTANCE, PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public ChatThreadDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // The locals start at the same values the constructor uses as defaults, though the
            // constructor decides by mask bit, not by these starting values.
            int unreadCount = 0;
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            UserDto otherUser = null;
            String lastMessage = null;
            String lastMessageAt = null;
            String companyName = null;
            String jobTitle = null;
            while (reading) {
                // Elements may arrive in any order; if an index repeats, the later value replaces
                // the local and the same bit is ORed in again. -1 ends the loop.
                int index = structure.nextElementIndex(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index outside -1 to 6 goes to unknownElement.
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                    case 6: {
                        companyName = (String) structure.readNullableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, companyName);
                        seenMask |= 64;
                        break;
                    }
                    case 5: {
                        jobTitle = (String) structure.readNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, jobTitle);
                        seenMask |= 0x20;
                        break;
                    }
                    case 4: {
                        // The mask records that the count was present even when the value read is
                        // 0, so the constructor keeps it rather than defaulting.
                        unreadCount = structure.readIntElement(serialDescriptor, 4);
                        seenMask |= 0x10;
                        break;
                    }
                    case 3: {
                        lastMessageAt = (String) structure.readNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, lastMessageAt);
                        seenMask |= 8;
                        break;
                    }
                    case 2: {
                        lastMessage = (String) structure.readNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, lastMessage);
                        seenMask |= 4;
                        break;
                    }
                    case 1: {
                        otherUser = (UserDto) structure.readSerializableElement(serialDescriptor, 1, UserDto.$serializer.INSTANCE, otherUser);
                        seenMask |= 2;
                        break;
                    }
                    case 0: {
                        id = structure.readStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    // No break is needed: this is the last case, and clearing reading stops the
                    // while loop at its next test.
                    case -1: {
                        reading = false;
                    }
                }
            }
            structure.endStructure(serialDescriptor);
            return new ChatThreadDto(seenMask, id, otherUser, lastMessage, lastMessageAt, unreadCount, jobTitle, companyName);
        }

        /**
         * id and otherUser are always written; each of the rest is written only when
         * shouldEncodeDefaults says so or it differs from its default. Example: unreadCount 0 with
         * no defaults requested leaves element 4 out, and reading restores 0 from the clear bit
         * 0x10.
         */
        public void serialize(Encoder encoder, ChatThreadDto chatThreadDto) {
            encoder.getClass();
            chatThreadDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structure.writeStringElement(serialDescriptor, 0, chatThreadDto.id);
            structure.writeSerializableElement(serialDescriptor, 1, UserDto.$serializer.INSTANCE, chatThreadDto.otherUser);
            if (structure.shouldEncodeDefaults(serialDescriptor) || chatThreadDto.lastMessage != null) {
                structure.writeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, chatThreadDto.lastMessage);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || chatThreadDto.lastMessageAt != null) {
                structure.writeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, chatThreadDto.lastMessageAt);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || chatThreadDto.unreadCount != 0) {
                // writeIntElement takes the index first and the descriptor last, unlike the other
                // write calls here.
                structure.writeIntElement(4, chatThreadDto.unreadCount, serialDescriptor);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || chatThreadDto.jobTitle != null) {
                structure.writeNullableElement(serialDescriptor, 5, StringValueSerializer.INSTANCE, chatThreadDto.jobTitle);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || chatThreadDto.companyName != null) {
                structure.writeNullableElement(serialDescriptor, 6, StringValueSerializer.INSTANCE, chatThreadDto.companyName);
            }
            structure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }

    // The chat header reads the thread as title (the other user's name) and "company · role".
    public String getTitle() {
        // Returns otherUser's fullName; otherUser is a required element, whereas companyName and
        // jobTitle returned below may be null.
        return this.otherUser.fullName;
    }

    public String getCompany() {
        return this.companyName;
    }

    public String getRole() {
        return this.jobTitle;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
