/*
 * Holds one entry made of id, action, an int points value, an optional note and createdAt, and
 * serializes it through kotlinx.serialization. The nested serializer declares five elements in a
 * fixed index order. serialize, deserialize, childSerializers and the constructor's bit mask all
 * share that order: id 0 (bit 1), action 1 (bit 2), points 2 (bit 4), note 3 (bit 8), createdAt 4
 * (bit 16). Decoding collects values and bits in any arrival order, and the constructor then
 * checks the required bits and stores null for an absent note. On encode, a null note is skipped
 * unless the encoder asks for defaults.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.StringHashes;
import unnamed.StructureEncoder;
import unnamed.ComposeErrors;
import unnamed.ElementIndexErrors;
import unnamed.NodeScope;
import unnamed.StringValueSerializer;
import unnamed.GeneratedCode;
import unnamed.GeneratedKSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.PaintUtils;
import unnamed.SerialModel;
import unnamed.IntValueSerializer;
import unnamed.PluginDescriptor;

@SerialModel
public final class PointsLedgerEntryDto {
    public static final Companion Companion = new Companion();
    public final String action;
    public final String createdAt;
    public final String id;
    public final String note;
    public final int points;

    /**
     * The required mask 23 is 1+2+4+16, every bit except note's 8. Example: reading id, action,
     * points and createdAt but no note gives 23, and 23 & 23 = 23 passes; missing points gives 19,
     * and 19 & 23 = 19, so it fails.
     */
    public PointsLedgerEntryDto(int i, String id, String action, int points, String note, String createdAt) {
        // i has one bit per field that was read; all fields except note (bit 8) are required
        if (23 != (i & 23)) {
            NodeScope.reportMissingFields(i, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.action = action;
        this.points = points;
        // When note's bit is clear the argument is ignored and null is stored, so an absent note
        // and an explicit null look the same afterwards.
        if ((i & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsLedgerEntryDto)) {
            return false;
        }
        PointsLedgerEntryDto pointsLedgerEntryDto = (PointsLedgerEntryDto) obj;
        if (!PaintUtils.areEqual(this.id, pointsLedgerEntryDto.id)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.action, pointsLedgerEntryDto.action)) {
            return false;
        }
        if (this.points != pointsLedgerEntryDto.points) {
            return false;
        }
        if (!PaintUtils.areEqual(this.note, pointsLedgerEntryDto.note)) {
            return false;
        }
        return PaintUtils.areEqual(this.createdAt, pointsLedgerEntryDto.createdAt);
    }

    public final int hashCode() {
        // Builds a running hash from id, action and points with factor 31, then adds note (0 when
        // null), multiplies by 31 and adds createdAt, covering the same five fields as equals.
        int hash = ComposeErrors.mixHash(this.points, StringHashes.mix(this.id.hashCode() * 31, 31, this.action), 31);
        String note = this.note;
        return this.createdAt.hashCode() + ((hash + (note == null ? 0 : note.hashCode())) * 31);
    }

    public final String toString() {
        // Produces text such as PointsLedgerEntryDto(id=…, action=…, points=…, note=…,
        // createdAt=…), where a null note prints as null through StringBuilder.append.
        StringBuilder builder = ComposeErrors.builderOf("PointsLedgerEntryDto(id=", this.id, ", action=", this.action, ", points=");
        builder.append(this.points);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", createdAt=");
        return ComposeErrors.finishBuilder(builder, this.createdAt, ")");
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedKSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must match the five addElement calls. Only note is passed true, matching
            // the constructor, where note alone may be absent.
            PluginDescriptor desc = new PluginDescriptor("com.norvatix.app.data.remote.PointsLedgerEntryDto", serializer, 5);
            desc.addElement("id", false);
            desc.addElement("action", false);
            desc.addElement("points", false);
            desc.addElement("note", true);
            desc.addElement("createdAt", false);
            descriptor = desc;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Ordered by element index, with note's serializer wrapped to accept null because that
            // field can hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, IntValueSerializer.INSTANCE, PaintUtils.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PointsLedgerEntryDto) o);
        }

        public void serialize(Encoder encoder, PointsLedgerEntryDto pointsLedgerEntryDto) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            String id = pointsLedgerEntryDto.id;
            String note = pointsLedgerEntryDto.note;
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, pointsLedgerEntryDto.action);
            // The int call takes index, value, descriptor, a different argument order from the
            // string calls around it.
            output.encodeIntElement(2, pointsLedgerEntryDto.points, serialDescriptor);
            // note is optional: written only when set or when defaults are encoded
            if (output.shouldEncodeDefault(serialDescriptor) || note != null) {
                output.encodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, note);
            }
            // createdAt stays at index 4 even when note is skipped. The decoder reads by index, so
            // a gap at 3 is tolerated.
            output.encodeStringElement(serialDescriptor, 4, pointsLedgerEntryDto.createdAt);
            output.endStructure(serialDescriptor);
        }

        @Override
        public PointsLedgerEntryDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            int points = 0;
            String id = null;
            String action = null;
            String createdAt = null;
            String note = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    action = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    points = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current note is passed as the previous value. An encoded null still sets
                    // bit 8 but leaves note null, which the constructor then stores exactly as it
                    // would an absent note.
                    note = (String) input.decodeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, note);
                    seen |= 8;
                } else if (index == 4) {
                    createdAt = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 through 4, other than -1, goes to the unknown-index
                    // handler, and null is returned only if that handler comes back.
                    ElementIndexErrors.unknownIndex(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Constructor arguments run seen, id, action, points, note, createdAt. The string
            // arguments can be swapped without a compile error, so their positions must be kept.
            return new PointsLedgerEntryDto(seen, id, action, points, note, createdAt);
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
