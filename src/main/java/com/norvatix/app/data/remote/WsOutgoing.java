/*
 * Holds one outgoing WebSocket payload with a required type and optional chatId and body, plus the
 * kotlinx.serialization serializer for its three indexed elements. The one-argument constructor
 * builds a "typing" payload for a chat with no body. Decoding fills locals, sets seen0 bits per
 * element index, and the mask constructor requires bit 1 for type and nulls chatId or body when
 * their bits are clear. Encoding always writes type and writes chatId and body when non-null or
 * when y(descriptor) is true.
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
public final class WsOutgoing {

    /**
     * serializer() returns the shared $serializer.INSTANCE, so every call gets the same
     * serializer.
     */
    public static final Companion Companion = new Companion();

    public final String type;
    public final String chatId;
    public final String body;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared above the static block so it is already set when that block passes it to the
         * descriptor.
         */
        public static final  $serializer INSTANCE = new  $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 3 matches the three k calls and the indexes 0..2 used by the decode switch
            // and serialize; only type is given false, matching mask 1 in the constructor.
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.norvatix.app.data.remote.WsOutgoing", INSTANCE, 3);
            serialDescriptor.k("type", false);
            serialDescriptor.k("chatId", true);
            serialDescriptor.k("body", true);
            descriptor = serialDescriptor;
        }

        private   $serializer() {
        }

        public static final int $stable = 0;

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Position i serves element i: plain string for type, getNullable wrappers for chatId and
         * body.
         */
        public KSerializer[] childSerializers() {
            StringSerializerRef stringSerializer = StringSerializerRef.instance;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements until index -1, storing each in its local and setting bit 1 << index in
         * seen0, then builds through the mask constructor.
         */
        public WsOutgoing deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoderWrapper composite = new CompositeDecoderWrapper(decoder.beginStructure(descriptor));
            String type = null;
            String chatId = null;
            String body = null;
            boolean done = true;
            // Input holding type and chatId gives seen0 = 1 | 2 = 3, so the constructor keeps both
            // and sets body to null.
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
                        body = (String) composite.p(descriptor, 2, StringSerializerRef.instance, body);
                        seen0 |= 4;
                        break;
                    default:
                        // Indexes outside -1 and 0..2 go to throwUnknownField; if that call
                        // returns, deserialize returns null at once, skipping n and construction.
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                }
            }

            composite.n(descriptor);
            // Built only after index -1 has ended the loop and n has been called.
            return new WsOutgoing(seen0, type, chatId, body);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type makes the cast throw
            // ClassCastException.
            serialize(encoder, (WsOutgoing) value);
        }

        /**
         * Writes type, then chatId and body in index order, each optional one when non-null or
         * y(descriptor) is true, and ends with x(descriptor); a payload from the one-argument
         * constructor with y false emits only type and chatId, or only type if chatId is null.
         */
        public void serialize(Encoder encoder, WsOutgoing value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderWrapper output = new CompositeEncoderWrapper(encoder.beginStructure(descriptor));
            String type = value.type;
            String body = value.body;
            String chatId = value.chatId;
            output.w(descriptor, 0, type);
            if (output.y(descriptor) || chatId != null) {
                output.u(descriptor, 1, StringSerializerRef.instance, chatId);
            }

            if (output.y(descriptor) || body != null) {
                output.u(descriptor, 2, StringSerializerRef.instance, body);
            }

            output.x(descriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return CoroutineBuilders.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Bypasses the seen0 check; type is fixed to "typing" and body to null, so only chatId varies.
     */
    public WsOutgoing(String chatId) {
        this.type = "typing";
        this.chatId = chatId;
        this.body = null;
    }

    // seen0 is the bitmask of fields read by the serializer; type is required.
    public WsOutgoing(int seen0, String type, String chatId, String body) {
        // Without bit 1, for example seen0 = 6, PluginExceptionsKt.throwMissingFieldException is called, then throw null stops
        // construction.
        if (1 != (1 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.type = type;
        // Each optional field keeps its argument only when its bit is set; seen0 = 1 leaves chatId
        // and body null.
        if ((seen0 & 2) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }

        if ((seen0 & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }

    }

    /**
     * Compares type, chatId and body with Intrinsics.areEqual, so two nulls count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WsOutgoing)) {
            return false;
        } else {
            WsOutgoing that = (WsOutgoing) other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.body, that.body);
            }
        }
    }

    /**
     * Type is dereferenced directly, so hashCode needs a non-null type; chatId and body add 0 when
     * null, and int arithmetic wraps on overflow.
     */
    public int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        String value = this.chatId;
        int hash = (typeHash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.body;
        // With chatId and body both null the result is type.hashCode() * 31 * 31 = type.hashCode()
        // * 961.
        return hash + (value == null ? 0 : value.hashCode());
    }

    /**
     * Lists all three fields in descriptor order.
     */
    public String toString() {
        return "WsOutgoing(type=" + this.type + ", chatId=" + this.chatId + ", body=" + this.body + ')';
    }
}
