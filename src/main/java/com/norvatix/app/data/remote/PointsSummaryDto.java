/*
 * Holds a points balance and a list of recent entries and serializes them through
 * kotlinx.serialization. The list's serializer is not built in advance. A static array of lazy
 * references holds it at index 1, matching its element index, and childSerializers, serialize and
 * deserialize all fetch it through getValue. The balance is required. The list is optional: on
 * decode it falls back to a shared empty list, and on encode it is omitted when equal to that
 * empty list unless defaults are requested.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyMode;
import unnamed.StructureEncoder;
import unnamed.Lazies;
import unnamed.ElementIndexErrors;
import unnamed.NodeScope;
import unnamed.SerializerFactory;
import unnamed.GeneratedCode;
import unnamed.GeneratedKSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.EmptyItems;
import unnamed.PaintUtils;
import unnamed.LazyRef;
import unnamed.SerialModel;
import unnamed.IntValueSerializer;
import unnamed.PluginDescriptor;

@SerialModel
public final class PointsSummaryDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because the int element needs no lazy serializer, so slot i lines up with
     * element index i.
     */
    public static final LazyRef[] lazySerializers;

    public final List recent;
    public final int pointsBalance;

    static {
        // the serializer for "recent" is created lazily on first use
        SerializerFactory factory = new SerializerFactory(23);
        lazySerializers = new LazyRef[]{null, Lazies.create(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Example: seen 1 (only the balance) passes, and recent becomes the empty list; seen 2 (only
     * recent) gives 2 & 1 = 0 and fails.
     */
    public PointsSummaryDto(int i, int pointsBalance, List recent) {
        // i has one bit per field that was read; pointsBalance is required
        if (1 != (i & 1)) {
            NodeScope.reportMissingFields(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pointsBalance = pointsBalance;
        if ((i & 2) == 0) {
            // A missing list is replaced by the shared empty list rather than left null, so
            // hashCode and toString can use recent directly.
            this.recent = EmptyItems.INSTANCE;
        } else {
            this.recent = recent;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsSummaryDto)) {
            return false;
        }
        PointsSummaryDto pointsSummaryDto = (PointsSummaryDto) obj;
        if (this.pointsBalance != pointsSummaryDto.pointsBalance) {
            return false;
        }
        return PaintUtils.areEqual(this.recent, pointsSummaryDto.recent);
    }

    public final int hashCode() {
        // Computes 31 times the balance hash plus the list hash, using the same two fields that
        // equals compares.
        return this.recent.hashCode() + (Integer.hashCode(this.pointsBalance) * 31);
    }

    public final String toString() {
        return "PointsSummaryDto(pointsBalance=" + this.pointsBalance + ", recent=" + this.recent + ")";
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginDescriptor desc = new PluginDescriptor("com.norvatix.app.data.remote.PointsSummaryDto", serializer, 2);
            desc.addElement("pointsBalance", false);
            // recent is passed true and pointsBalance false, matching which constructor bit is
            // required and which has a fallback.
            desc.addElement("recent", true);
            descriptor = desc;
        }

        @Override
        public KSerializer[] childSerializers() {
            LazyRef[] lazies = PointsSummaryDto.lazySerializers;
            // Calling getValue here builds the list serializer on first use if it does not exist
            // yet.
            return new KSerializer[]{IntValueSerializer.INSTANCE, (KSerializer) lazies[1].getValue()};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PointsSummaryDto) o);
        }

        public void serialize(Encoder encoder, PointsSummaryDto pointsSummaryDto) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            LazyRef[] lazies = PointsSummaryDto.lazySerializers;
            int pointsBalance = pointsSummaryDto.pointsBalance;
            List list = pointsSummaryDto.recent;
            output.encodeIntElement(0, pointsBalance, serialDescriptor);
            // recent is optional: written only when non-empty or when defaults are encoded
            if (output.shouldEncodeDefault(serialDescriptor) || !PaintUtils.areEqual(list, EmptyItems.INSTANCE)) {
                // Uses the same lazily built serializer as deserialize, so both directions agree
                // on the list format.
                output.encodeElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), list);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public PointsSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyRef[] lazies = PointsSummaryDto.lazySerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            int pointsBalance = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    pointsBalance = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The previously decoded list is passed as the old value. Bit 2 is set even
                    // when the decoded list is empty, so an explicitly sent empty list is kept as
                    // decoded rather than swapped for the fallback.
                    list = (List) input.decodeElement(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), list);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to the unknown-index handler, and null
                    // is returned only if it comes back.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new PointsSummaryDto(seen, pointsBalance, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return AbstractValueDecoder.emptySerializers;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            // Returns the single serializer instance shared with the constructor's missing-field
            // report.
            return $serializer.INSTANCE;
        }
    }
}
