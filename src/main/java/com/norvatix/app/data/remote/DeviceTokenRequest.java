/*
 * Carries a device token and a platform name and converts them to and from a two-element serial
 * structure. Code that builds it directly gets platform "android"; deserialize tracks the elements
 * it read in a bitmask, and the seen1 constructor requires fcmToken and fills a missing platform
 * with "android". serialize leaves platform out when it equals "android" unless defaults are
 * requested, so that value survives a round trip either way.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StructureEncoder;
import unnamed.ComposeErrors;
import unnamed.UnknownFieldErrors;
import unnamed.NodeScope;
import unnamed.StringElementSerializer;
import unnamed.HiddenDeprecation;
import unnamed.PluginSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.PaintUtils;
import unnamed.SerializableType;
import unnamed.GeneratedDescriptor;

@SerializableType
public final class DeviceTokenRequest {
    public static final Companion Companion = new Companion();
    public final String fcmToken;
    public final String platform;

    /**
     * platform is fixed to "android" for requests built in code; only the seen1 constructor can
     * store a different value.
     */
    public DeviceTokenRequest(String fcmToken) {
        this.fcmToken = fcmToken;
        this.platform = "android";
    }

    /**
     * fcmToken at bit 0 is required: if it is missing the helper reports it and throw null stops
     * construction. Example: input with only fcmToken gives seen1 = 1, so platform becomes
     * "android"; seen1 = 3 keeps the decoded platform.
     */
    public DeviceTokenRequest(int seen1, String fcmToken, String platform) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 1) == 0) {
            NodeScope.throwMissingFields(seen1, 1, DeviceTokenRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.fcmToken = fcmToken;
        if ((seen1 & 2) == 0) {
            this.platform = "android";
        } else {
            this.platform = platform;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceTokenRequest)) {
            return false;
        }
        DeviceTokenRequest request = (DeviceTokenRequest) other;
        if (!PaintUtils.areEqual(this.fcmToken, request.fcmToken)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.platform, request.platform)) {
            return false;
        }
        return true;
    }

    /**
     * Folds fcmToken then platform with a factor of 31; both are dereferenced, so both must be
     * non-null. Example: fcmToken "a" (hash 97) and platform "b" (hash 98) give 97 * 31 + 98 =
     * 3105.
     */
    @Override
    public final int hashCode() {
        int result = this.fcmToken.hashCode() * 31;
        return this.platform.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeErrors.wrapPair("DeviceTokenRequest(fcmToken=", this.fcmToken, ", platform=", this.platform, ")");
    }

    @HiddenDeprecation
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final DeviceTokenRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceTokenRequest) value);
        }

        /**
         * Both elements are non-null strings, so the same string serializer is reported for each.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        /**
         * Reads both elements as plain strings until index -1, setting bit value 1 for index 0 and
         * 2 for index 1; any other index goes to UnknownFieldErrors.raise and the method returns
         * null without calling endStructure.
         */
        @Override
        public final DeviceTokenRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = DeviceTokenRequest.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String fcmToken = null;
            String platform = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fcmToken = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        platform = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new DeviceTokenRequest(seen, fcmToken, platform);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeviceTokenRequest value) {
            SerialDescriptor descriptor = DeviceTokenRequest.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.fcmToken);
            // When platform is "android" and defaults are not requested it is skipped, and a
            // reader gets "android" back from the seen1 constructor.
            if (output.shouldEncodeDefaults(descriptor) || !PaintUtils.areEqual(value.platform, "android")) {
                output.encodeStringElement(descriptor, 1, value.platform);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }

        static {
            // fcmToken is added with false and platform with true, matching the seen1 constructor,
            // which requires only bit 0.
            DeviceTokenRequest.$serializer serializer = new DeviceTokenRequest.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.norvatix.app.data.remote.DeviceTokenRequest", serializer, 2);
            generated.addElement("fcmToken", false);
            generated.addElement("platform", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeviceTokenRequest.$serializer.INSTANCE;
        }
    }
}
