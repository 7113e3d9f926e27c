/*
 * Holds a four-field update request (title, description, location, skills) and converts it to and
 * from a structured encoding through the nested $serializer. Decoding walks element indexes from
 * the decoder and records each field it sees as a bit in an int mask. It then hands the values and
 * the mask to the mask constructor, which requires title and fills in description and location
 * with "" and skills with EmptyListValue.INSTANCE when they are absent. Encoding always writes
 * title and skips the other three when they equal those same defaults, unless shouldEncodeDefault
 * says otherwise, so skipped fields read back unchanged. The child serializer list and both
 * directions share the serializers array for the skills element.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.DataClassSupport;
import unnamed.EmptyListValue;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializerInitializer;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class UpdateJobRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only position 3, skills, has an entry: a lazily built
     * serializer read through getValue by childSerializers, deserialize and serialize. The null
     * slots belong to the three string elements, which use StringValueSerializer directly.
     */
    public static final LazyValue[] serializers = {null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(19))};
    public final String title;
    public final String description;
    public final String location;
    public final List<String> skills;

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance, which its static initializer creates
            // together with the descriptor.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; bits in mask mark the fields that were present in the input.
    public UpdateJobRequest(int mask, String title, String description, String location, List skills) {
        // Bit 1 marks title, the only element whose descriptor flag is false. Any mask with that
        // bit clear takes this branch; mask 14 (description, location and skills only) is one
        // example. The throw null that follows ends the constructor with an exception even if the
        // call above returns.
        if (1 != (mask & 1)) {
            NodeScope.throwMissingFields(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Absent optional fields get the same defaults that serialize compares against, so a
        // default omitted on output and restored here gives an equal object. For mask 9 (title and
        // skills), description and location both become "".
        if ((mask & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 4) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask & 8) == 0) {
            this.skills = EmptyListValue.INSTANCE;
        } else {
            this.skills = skills;
        }
    }

    public UpdateJobRequest(String title, String description, String location, List<String> skills) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.skills = skills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateJobRequest)) {
            return false;
        }
        UpdateJobRequest updateJobRequest = (UpdateJobRequest) obj;
        if (!PaintUtils.areEqual(this.title, updateJobRequest.title)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.description, updateJobRequest.description)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.location, updateJobRequest.location)) {
            return false;
        }
        return PaintUtils.areEqual(this.skills, updateJobRequest.skills);
    }

    @Override
    public final int hashCode() {
        // title and skills are dereferenced directly, so both must be non-null here. description
        // and location are folded in through DataClassSupport.hashField with multiplier 31.
        return this.skills.hashCode() + DataClassSupport.hashField(DataClassSupport.hashField(this.title.hashCode() * 31, 31, this.description), 31, this.location);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateJobRequest(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(")");
        return sb.toString();
    }

    @GeneratedApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of these calls fixes the indexes 0 to 3 used by deserialize, serialize,
            // the mask bits (1, 2, 4, 8) and the serializers array. The boolean is false only for
            // title, the one field the mask constructor requires.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.UpdateJobRequest", serializer, 4);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("skills", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = UpdateJobRequest.serializers;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Positions follow the descriptor: three string serializers, then the lazily built
            // skills serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final UpdateJobRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = UpdateJobRequest.serializers;
            int mask = 0;
            String title = null;
            String description = null;
            String location = null;
            List skills = null;
            boolean running = true;
            // Reads element indexes until nextIndex returns -1. Each known index decodes its value
            // and sets bit 1 << index in mask, so an input with title and location yields mask 5.
            while (running) {
                int index = structure.nextIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    title = structure.decodeString(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    description = structure.decodeString(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    location = structure.decodeString(serialDescriptor, 2);
                    mask |= 4;
                } else if (index != 3) {
                    SerializationErrors.unknownField(index);
                    return null;
                } else {
                    // The value decoded so far (null the first time) is passed to
                    // decodeSerializable together with the skills serializer.
                    skills = (List) structure.decodeSerializable(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), skills);
                    mask |= 8;
                }
            }
            // end closes the structure opened by beginStructure before the object is built. The
            // mask constructor then checks for title and fills in the defaults.
            structure.end(serialDescriptor);
            return new UpdateJobRequest(mask, title, description, location, skills);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed overload, so any argument that is not an
            // UpdateJobRequest fails with ClassCastException.
            serialize(encoder, (UpdateJobRequest) obj);
        }

        public final void serialize(Encoder encoder, UpdateJobRequest updateJobRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // title is written unconditionally because it has no default.
            structure.encodeString(serialDescriptor, 0, updateJobRequest.title);
            // Each optional field is written when shouldEncodeDefault returns true or when the
            // field differs from its default. A request whose description is "" therefore omits
            // element 1 unless the encoder asks for defaults.
            if (structure.shouldEncodeDefault(serialDescriptor) || !PaintUtils.areEqual(updateJobRequest.description, "")) {
                structure.encodeString(serialDescriptor, 1, updateJobRequest.description);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || !PaintUtils.areEqual(updateJobRequest.location, "")) {
                structure.encodeString(serialDescriptor, 2, updateJobRequest.location);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || !PaintUtils.areEqual(updateJobRequest.skills, EmptyListValue.INSTANCE)) {
                structure.encodeSerializable(serialDescriptor, 3, (KSerializer) UpdateJobRequest.serializers[3].getValue(), updateJobRequest.skills);
            }
            structure.end(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }
}
