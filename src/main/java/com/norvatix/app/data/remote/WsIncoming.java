/*
 * Holds one incoming WebSocket payload: a required type plus optional chatId, nested MessageDto,
 * userId, messageId and readAt, with the kotlinx.serialization serializer for its six indexed
 * elements. Decoding loops over element indexes, fills locals and sets seen0 bits, then the
 * mask-checking constructor requires bit 1 for type and nulls each optional field whose bit is
 * clear. Encoding always writes type and writes each optional element when it is non-null or
 * y(descriptor) is true. The nested message is decoded and encoded through
 * MessageDto.Companion.serializer() at index 2.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoderWrapper;
import unnamed.UnknownFieldThrower;
import unnamed.StringSerializerRef;
import unnamed.HiddenSerializerMarker;
import unnamed.CompositeDecoderWrapper;
import unnamed.CoroutineBuilders;
import unnamed.SerializableDto;
import unnamed.PluginSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableDto
public final class WsIncoming {

    /**
     * serializer() returns the shared $serializer.INSTANCE, so every call yields the same
     * serializer.
     */
    public static final Companion Companion = new Companion();

    public final String type;
    public final String chatId;
    /**
     * The only non-string field; it goes through MessageDto's serializer at element index 2, and
     * equals and hashCode defer to MessageDto's own equals and hashCode.
     */
    public final MessageDto message;
    public final String userId;
    public final String messageId;
    public final String readAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Initialized before the static block below, which passes INSTANCE to the descriptor;
         * moving it below that block would hand over null.
         */
        public static final  $serializer INSTANCE = new  $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 6 matches the six k calls and the indexes 0..5 used by childSerializers,
            // the decode switch and serialize.
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.norvatix.app.data.remote.WsIncoming", INSTANCE, 6);
            // False only for type, the one element the constructor demands through mask 1; the
            // other five are marked true and default to null.
            serialDescriptor.k("type", false);
            serialDescriptor.k("chatId", true);
            serialDescriptor.k("message", true);
            serialDescriptor.k("userId", true);
            serialDescriptor.k("messageId", true);
            serialDescriptor.k("readAt", true);
            descriptor = serialDescriptor;
        }

        private   $serializer() {
        }

        public static final int $stable = 0;

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Position i serves element i: a plain string for type, getNullable wrappers for the five
         * optional elements, including the nested MessageDto serializer at 2.
         */
        public KSerializer[] childSerializers() {
            StringSerializerRef stringSerializer = StringSerializerRef.instance;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MessageDto.Companion.serializer()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements until index -1, storing each in its local and setting bit 1 << index in
         * seen0, then builds the object through the mask constructor.
         */
        public WsIncoming deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoderWrapper composite = new CompositeDecoderWrapper(decoder.beginStructure(descriptor));
            String type = null;
            String chatId = null;
            MessageDto message = null;
            String userId = null;
            String messageId = null;
            String readAt = null;
            boolean done = true;
            // Input with type, chatId and message gives seen0 = 1 | 2 | 4 = 7; the constructor
            // then keeps those three and nulls userId, messageId and readAt.
            int seen0 = 0;

            while (done) {
                int idx = composite.l(descriptor);
                switch (idx) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        type = composite.h(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        chatId = (String) composite.p(descriptor, 1, StringSerializerRef.instance, chatId);
                        seen0 |= 2;
                        break;
                    case 2:
                        message = (MessageDto) composite.p(descriptor, 2, MessageDto.Companion.serializer(), message);
                        seen0 |= 4;
                        break;
                    case 3:
                        userId = (String) composite.p(descriptor, 3, StringSerializerRef.instance, userId);
                        seen0 |= 8;
                        break;
                    case 4:
                        messageId = (String) composite.p(descriptor, 4, StringSerializerRef.instance, messageId);
                        seen0 |= 16;
                        break;
                    case 5:
                        readAt = (String) composite.p(descriptor, 5, StringSerializerRef.instance, readAt);
                        seen0 |= 32;
                        break;
                    // Indexes outside -1 and 0..5 go to throwUnknownField; if that call returns,
                    // deserialize returns null at once, skipping n and construction.
                    default:
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                }
            }

            // Called only after index -1 ends the loop.
            composite.n(descriptor);
            return new WsIncoming(seen0, type, chatId, message, userId, messageId, readAt);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type makes the cast
            // throw ClassCastException.
            serialize(encoder, (WsIncoming) value);
        }

        /**
         * Writes type first, then optional elements 1..5 in index order, and closes with
         * x(descriptor).
         */
        public void serialize(Encoder encoder, WsIncoming value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderWrapper output = new CompositeEncoderWrapper(encoder.beginStructure(descriptor));
            String type = value.type;
            String readAt = value.readAt;
            String messageId = value.messageId;
            String userId = value.userId;
            MessageDto message = value.message;
            String chatId = value.chatId;
            // Type has no null check here, matching its required descriptor entry.
            output.w(descriptor, 0, type);
            if (output.y(descriptor) || chatId != null) {
                output.u(descriptor, 1, StringSerializerRef.instance, chatId);
            }

            // The message is passed whole to MessageDto's serializer when non-null or when
            // y(descriptor) is true; otherwise element 2 is omitted.
            if (output.y(descriptor) || message != null) {
                output.u(descriptor, 2, MessageDto.Companion.serializer(), message);
            }

            if (output.y(descriptor) || userId != null) {
                output.u(descriptor, 3, StringSerializerRef.instance, userId);
            }

            if (output.y(descriptor) || messageId != null) {
                output.u(descriptor, 4, StringSerializerRef.instance, messageId);
            }

            if (output.y(descriptor) || readAt != null) {
                output.u(descriptor, 5, StringSerializerRef.instance, readAt);
            }

            output.x(descriptor);
        }

        /**
         * WsIncoming has no type parameters, so there are no per-type serializers to return.
         */
        public KSerializer[] typeParametersSerializers() {
            return CoroutineBuilders.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // seen0 is the bitmask of fields read by the serializer; type is required.
    public WsIncoming(int seen0, String type, String chatId, MessageDto message, String userId, String messageId, String readAt) {
        // Bit 1 must be set, so any even seen0 fails, such as 4 from message alone. Then PluginExceptionsKt.throwMissingFieldException is
        // called, and throw null stops construction if it returns.
        if (1 != (1 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        // Each optional field keeps its argument only if its bit is set; seen0 = 1 leaves all five
        // optional fields null.
        if ((seen0 & 2) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }

        if ((seen0 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen0 & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if ((seen0 & 16) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }

        if ((seen0 & 32) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }

    }

    /**
     * Compares all six fields in descriptor order with Intrinsics.areEqual, so two nulls count as
     * equal and message uses MessageDto.equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WsIncoming)) {
            return false;
        } else {
            WsIncoming that = (WsIncoming) other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messageId, that.messageId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.readAt, that.readAt);
            }
        }
    }

    /**
     * Type is dereferenced directly, so hashCode needs a non-null type; every other field adds 0
     * when null, with a multiply by 31 between steps in wrapping int arithmetic.
     */
    public int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        String value = this.chatId;
        int hash = (typeHash + (value == null ? 0 : value.hashCode())) * 31;
        MessageDto messageValue = this.message;
        // Folds in message, userId and messageId in one expression, multiplying by 31 between
        // each.
        hash = (((hash + (messageValue == null ? 0 : messageValue.hashCode())) * 31 + (this.userId == null ? 0 : this.userId.hashCode())) * 31) + (this.messageId == null ? 0 : this.messageId.hashCode());
        value = this.readAt;
        // With all five optional fields null every addition is 0, so the result is type.hashCode()
        // * 31^5 = type.hashCode() * 28629151, wrapped to int.
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }

    /**
     * Lists all six fields in descriptor order.
     */
    public String toString() {
        return "WsIncoming(type=" + this.type + ", chatId=" + this.chatId + ", message=" + this.message + ", userId=" + this.userId + ", messageId=" + this.messageId + ", readAt=" + this.readAt + ')';
    }
}
