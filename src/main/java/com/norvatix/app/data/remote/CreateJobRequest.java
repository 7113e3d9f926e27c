/*
 * Holds the fields of a job to be created and converts them to and from a serial structure of
 * eight elements. The seen1 constructor, deserialize and serialize all use one index order: title
 * 0, description 1, location 2, skills 3, companyId 4, companyName 5, website 6, sourceUrl 7.
 * deserialize records the indexes it read in a bitmask and passes it to the seen1 constructor,
 * which gives each absent element its default: null, or EmptyElements.INSTANCE for skills.
 * serialize leaves out an element equal to that default unless the output asks for defaults, so a
 * round trip returns the same values. The descriptor and the skills serializer are static and
 * shared by every call.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.LazyMode;
import unnamed.TextAppender;
import unnamed.StructureEncoder;
import unnamed.LazyFactory;
import unnamed.ComposeErrors;
import unnamed.UnknownFieldErrors;
import unnamed.NodeScope;
import unnamed.StringElementSerializer;
import unnamed.LazyInitializer;
import unnamed.HiddenDeprecation;
import unnamed.PluginSerializer;
import unnamed.StructureDecoder;
import unnamed.AbstractValueDecoder;
import unnamed.EmptyElements;
import unnamed.PaintUtils;
import unnamed.LazyValue;
import unnamed.SerializableType;
import unnamed.GeneratedDescriptor;

/**
 * Request body for creating a job.
 */
@SerializableType
public final class CreateJobRequest {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String description;
    public final String location;
    /**
     * Raw List whose elements are written and read by the serializer in serializers[3]; a decoded
     * request with no skills element gets EmptyElements.INSTANCE here rather than null.
     */
    public final List skills;
    public final String companyId;
    public final String companyName;
    public final String website;
    public final String sourceUrl;

    // Per-element serializers; only skills (index 3) has one, created lazily.
    public static final LazyValue[] serializers;

    static {
        LazyInitializer skillsInitializer = new LazyInitializer(11);
        // Slots 0 to 2 and 4 to 7 stay null, and childSerializers, deserialize and serialize read
        // only slot 3, so a new list-typed element would need its own non-null slot at its index.
        serializers = new LazyValue[]{null, null, null, LazyFactory.create(LazyMode.PUBLICATION, skillsInitializer), null, null, null, null};
    }

    /**
     * Builds a request in code with companyId and website set to null, the same values deserialize
     * gives when those elements are absent. The parameter order puts companyName and sourceUrl
     * before skills, unlike the field order, and skills is stored as passed.
     */
    public CreateJobRequest(String title, String description, String location, String companyName, String sourceUrl, List skills) {
        this.title = title;
        this.description = description;
        this.location = location;
        this.skills = skills;
        this.companyId = null;
        this.companyName = companyName;
        this.website = null;
        this.sourceUrl = sourceUrl;
    }

    /**
     * Called by deserialize with the bitmask of elements it read. Title is the only required
     * element: with bit 0 clear the helper reports the missing fields against the shared
     * descriptor, and throw null ends the constructor even if that call returns. Example: input
     * holding only title and skills gives seen1 = 1 | 8 = 9, so description, location, companyId,
     * companyName, website and sourceUrl become null and skills keeps the decoded list.
     */
    public CreateJobRequest(int seen1, String title, String description, String location, List skills, String companyId, String companyName, String website, String sourceUrl) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 1) == 0) {
            NodeScope.throwMissingFields(seen1, 1, CreateJobRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.title = title;
        if ((seen1 & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen1 & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        // An absent skills element becomes EmptyElements.INSTANCE, the same value serialize
        // compares against before skipping element 3.
        if ((seen1 & 8) == 0) {
            this.skills = EmptyElements.INSTANCE;
        } else {
            this.skills = skills;
        }

        if ((seen1 & 16) == 0) {
            this.companyId = null;
        } else {
            this.companyId = companyId;
        }

        if ((seen1 & 32) == 0) {
            this.companyName = null;
        } else {
            this.companyName = companyName;
        }

        if ((seen1 & 64) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }

        if ((seen1 & 128) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }

    }

    /**
     * Compares all eight fields in declaration order with PaintUtils.areEqual and returns false at
     * the first difference; an object of any other type is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateJobRequest)) {
            return false;
        }
        CreateJobRequest request = (CreateJobRequest) other;
        if (!PaintUtils.areEqual(this.title, request.title)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.description, request.description)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.location, request.location)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.skills, request.skills)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.companyId, request.companyId)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.companyName, request.companyName)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.website, request.website)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.sourceUrl, request.sourceUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 after each; a null optional
     * field adds 0. title and skills are dereferenced without a null check, so both must be
     * non-null; after deserialization this holds because title is required and skills defaults to
     * EmptyElements.INSTANCE.
     */
    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (this.skills.hashCode() + result) * 31;
        result = (result + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31;
        result = (result + (this.companyName == null ? 0 : this.companyName.hashCode())) * 31;
        result = (result + (this.website == null ? 0 : this.website.hashCode())) * 31;
        return result + (this.sourceUrl != null ? this.sourceUrl.hashCode() : 0);
    }

    /**
     * Gives CreateJobRequest(title=..., description=..., ..., sourceUrl=...) with fields in
     * declaration order; the helper calls take the labels and values in that same order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrors.builderOf("CreateJobRequest(title=", this.title, ", description=", this.description, ", location=");
        builder.append(this.location);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", companyId=");
        TextAppender.appendPair(builder, this.companyId, ", companyName=", this.companyName, ", website=");
        return builder.append(this.website).append(", sourceUrl=").append(this.sourceUrl).append(")").toString();
    }

    @HiddenDeprecation
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final CreateJobRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Untyped entry point that casts and delegates to the typed serialize, so a value of any
         * other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CreateJobRequest) value);
        }

        /**
         * One serializer per element in index order: a plain string serializer for the required
         * title, nullable string serializers for the optional text fields, and the list serializer
         * taken from slot 3 by getValue().
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] elementSerializers = CreateJobRequest.serializers;
            return new KSerializer[]{StringElementSerializer.INSTANCE, PaintUtils.nullable(StringElementSerializer.INSTANCE), PaintUtils.nullable(StringElementSerializer.INSTANCE), (KSerializer) elementSerializers[3].getValue(), PaintUtils.nullable(StringElementSerializer.INSTANCE), PaintUtils.nullable(StringElementSerializer.INSTANCE), PaintUtils.nullable(StringElementSerializer.INSTANCE), PaintUtils.nullable(StringElementSerializer.INSTANCE)};
        }

        /**
         * Reads elements in whatever order the decoder reports until it returns -1, storing each
         * in its local and setting that element's bit in seen. All locals start as null, so the
         * seen1 constructor picks defaults from the bits, not from the locals. Any index outside 0
         * to 7 goes to UnknownFieldErrors.raise and the method returns null without calling
         * endStructure.
         */
        @Override
        public final CreateJobRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = CreateJobRequest.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            LazyValue[] elementSerializers = CreateJobRequest.serializers;
            int seen = 0;
            boolean reading = true;
            String title = null;
            String description = null;
            String location = null;
            List skills = null;
            String companyId = null;
            String companyName = null;
            String website = null;
            String sourceUrl = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // title is read with decodeStringElement, not the nullable form, matching
                        // the non-nullable serializer listed for index 0.
                        title = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value for this element,
                        // here and in every nullable case below.
                        description = (String) input.decodeNullableElement(descriptor, 1, StringElementSerializer.INSTANCE, description);
                        seen |= 2;
                        break;
                    case 2:
                        location = (String) input.decodeNullableElement(descriptor, 2, StringElementSerializer.INSTANCE, location);
                        seen |= 4;
                        break;
                    case 3:
                        // skills is decoded with the slot 3 serializer, the same one
                        // childSerializers reports, so the two must stay in step.
                        skills = (List) input.decodeElement(descriptor, 3, (KSerializer) elementSerializers[3].getValue(), skills);
                        seen |= 8;
                        break;
                    case 4:
                        companyId = (String) input.decodeNullableElement(descriptor, 4, StringElementSerializer.INSTANCE, companyId);
                        seen |= 16;
                        break;
                    case 5:
                        companyName = (String) input.decodeNullableElement(descriptor, 5, StringElementSerializer.INSTANCE, companyName);
                        seen |= 32;
                        break;
                    case 6:
                        website = (String) input.decodeNullableElement(descriptor, 6, StringElementSerializer.INSTANCE, website);
                        seen |= 64;
                        break;
                    case 7:
                        sourceUrl = (String) input.decodeNullableElement(descriptor, 7, StringElementSerializer.INSTANCE, sourceUrl);
                        seen |= 128;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }

            // Reached only after index -1; the seen1 constructor then applies the defaults and
            // enforces the title check.
            input.endStructure(descriptor);
            return new CreateJobRequest(seen, title, description, location, skills, companyId, companyName, website, sourceUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes title unconditionally, then each optional element only when shouldEncodeDefaults
         * is true or the value differs from what the seen1 constructor would default it to.
         * Example: with shouldEncodeDefaults false, a request with title set, skills equal to
         * EmptyElements.INSTANCE and every other field null writes element 0 alone, and decoding
         * that output gives seen = 1 and the same values back.
         */
        public final void serialize(Encoder encoder, CreateJobRequest value) {
            SerialDescriptor descriptor = CreateJobRequest.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            LazyValue[] elementSerializers = CreateJobRequest.serializers;
            output.encodeStringElement(descriptor, 0, value.title);
            if (output.shouldEncodeDefaults(descriptor) || value.description != null) {
                output.encodeNullableElement(descriptor, 1, StringElementSerializer.INSTANCE, value.description);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.location != null) {
                output.encodeNullableElement(descriptor, 2, StringElementSerializer.INSTANCE, value.location);
            }

            // skills is compared with EmptyElements.INSTANCE rather than null, mirroring its
            // default in the seen1 constructor.
            if (output.shouldEncodeDefaults(descriptor) || !PaintUtils.areEqual(value.skills, EmptyElements.INSTANCE)) {
                output.encodeElement(descriptor, 3, (KSerializer) elementSerializers[3].getValue(), value.skills);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.companyId != null) {
                output.encodeNullableElement(descriptor, 4, StringElementSerializer.INSTANCE, value.companyId);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.companyName != null) {
                output.encodeNullableElement(descriptor, 5, StringElementSerializer.INSTANCE, value.companyName);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.website != null) {
                output.encodeNullableElement(descriptor, 6, StringElementSerializer.INSTANCE, value.website);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.sourceUrl != null) {
                output.encodeNullableElement(descriptor, 7, StringElementSerializer.INSTANCE, value.sourceUrl);
            }

            output.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer object; the count 8 and the order of the addElement calls fix the indexes
            // used by every method above.
            CreateJobRequest.$serializer serializer = new CreateJobRequest.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.norvatix.app.data.remote.CreateJobRequest", serializer, 8);
            // title is the only element added with false, and it is also the only bit the seen1
            // constructor requires.
            generated.addElement("title", false);
            generated.addElement("description", true);
            generated.addElement("location", true);
            generated.addElement("skills", true);
            generated.addElement("companyId", true);
            generated.addElement("companyName", true);
            generated.addElement("website", true);
            generated.addElement("sourceUrl", true);
            descriptor = generated;
        }
    }

    /**
     * Static access point returning the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return CreateJobRequest.$serializer.INSTANCE;
        }
    }
}
