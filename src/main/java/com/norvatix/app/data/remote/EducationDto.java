/*
 * Holds one education entry and converts it to and from a seven-element serial structure indexed
 * school 0, degree 1, fieldOfStudy 2, startDate 3, endDate 4, domain 5, logoUrl 6. deserialize
 * records the elements it read in a bitmask; the seen1 constructor requires school and sets every
 * other missing element to null. serialize writes school every time and each other element only
 * when it is non-null or the output asks for defaults. brandColor is not an element: both
 * constructors copy it from domain after domain is set.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.TextAppender;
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

/**
 * Education entry. All fields except `school` are nullable.
 */
@SerializableType
public final class EducationDto {
    public static final Companion Companion = new Companion();
    public final String school;
    public final String degree;
    public final String fieldOfStudy;
    public final String startDate;
    public final String endDate;
    public final String domain;
    public final String logoUrl;
    // The names other screens read these values by.
    public final String brandColor;

    /**
     * Builds an entry in code. Only bit value 4 of defaultsMask is tested; other bits have no
     * effect. Example: defaultsMask 4 stores null for fieldOfStudy whatever was passed, while 0
     * keeps the argument. domain and logoUrl are set to null here, so brandColor is null too.
     */
    public EducationDto(int defaultsMask, String school, String degree, String fieldOfStudy, String startDate, String endDate) {
        // Bit 2 of defaultsMask leaves fieldOfStudy unset.
        String field = (defaultsMask & 4) != 0 ? null : fieldOfStudy;
        this.school = school;
        this.degree = degree;
        this.fieldOfStudy = field;
        this.startDate = startDate;
        this.endDate = endDate;
        this.domain = null;
        this.logoUrl = null;
        // Placed after domain is assigned so it copies the value just stored.
        this.brandColor = this.domain;
    }

    /**
     * Example: input with school, degree and logoUrl gives seen1 = 1 | 2 | 64 = 67, so
     * fieldOfStudy, startDate, endDate and domain become null. With bit 0 clear the helper reports
     * the missing school and throw null stops construction even if that call returns.
     */
    public EducationDto(int seen1, String school, String degree, String fieldOfStudy, String startDate, String endDate, String domain, String logoUrl) {
        // Bit n of seen1 is set when element n was present in the input.
        if ((seen1 & 1) == 0) {
            NodeScope.throwMissingFields(seen1, 1, EducationDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.school = school;
        if ((seen1 & 2) == 0) {
            this.degree = null;
        } else {
            this.degree = degree;
        }

        if ((seen1 & 4) == 0) {
            this.fieldOfStudy = null;
        } else {
            this.fieldOfStudy = fieldOfStudy;
        }

        if ((seen1 & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }

        if ((seen1 & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }

        if ((seen1 & 32) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }

        if ((seen1 & 64) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }

        // Must follow the domain branch above, since it copies the final domain value.
        this.brandColor = this.domain;
    }

    /**
     * Compares the seven serial fields in order; brandColor is not compared, and since both
     * constructors set it from domain, equal entries carry the same brandColor.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EducationDto)) {
            return false;
        }
        EducationDto dto = (EducationDto) other;
        if (!PaintUtils.areEqual(this.school, dto.school)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.degree, dto.degree)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.fieldOfStudy, dto.fieldOfStudy)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.startDate, dto.startDate)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.endDate, dto.endDate)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.domain, dto.domain)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.logoUrl, dto.logoUrl)) {
            return false;
        }
        return true;
    }

    /**
     * school is dereferenced, so it must be non-null; each nullable field adds 0 when null. With
     * only school set, the result is school.hashCode() multiplied by 31 six times.
     */
    @Override
    public final int hashCode() {
        int result = this.school.hashCode() * 31;
        result = (result + (this.degree == null ? 0 : this.degree.hashCode())) * 31;
        result = (result + (this.fieldOfStudy == null ? 0 : this.fieldOfStudy.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.domain == null ? 0 : this.domain.hashCode())) * 31;
        return result + (this.logoUrl != null ? this.logoUrl.hashCode() : 0);
    }

    /**
     * Lists the seven serial fields in declaration order; brandColor is not included.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeErrors.builderOf("EducationDto(school=", this.school, ", degree=", this.degree, ", fieldOfStudy=");
        TextAppender.appendPair(builder, this.fieldOfStudy, ", startDate=", this.startDate, ", endDate=");
        TextAppender.appendPair(builder, this.endDate, ", domain=", this.domain, ", logoUrl=");
        return ComposeErrors.finish(builder, this.logoUrl, ")");
    }

    @HiddenDeprecation
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final EducationDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EducationDto) value);
        }

        /**
         * school is the only non-null element; the six others use the string serializer wrapped by
         * PaintUtils.nullable, in index order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer)};
        }

        /**
         * Every element except school goes through decodeNullableElement with the current local as
         * its previous value, and each sets its own bit in seen. An index outside 0 to 6 goes to
         * UnknownFieldErrors.raise and returns null without calling endStructure.
         */
        @Override
        public final EducationDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = EducationDto.$serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            String school = null;
            String degree = null;
            String fieldOfStudy = null;
            String startDate = null;
            String endDate = null;
            String domain = null;
            String logoUrl = null;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        school = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        degree = (String) input.decodeNullableElement(descriptor, 1, StringElementSerializer.INSTANCE, degree);
                        seen |= 2;
                        break;
                    case 2:
                        fieldOfStudy = (String) input.decodeNullableElement(descriptor, 2, StringElementSerializer.INSTANCE, fieldOfStudy);
                        seen |= 4;
                        break;
                    case 3:
                        startDate = (String) input.decodeNullableElement(descriptor, 3, StringElementSerializer.INSTANCE, startDate);
                        seen |= 8;
                        break;
                    case 4:
                        endDate = (String) input.decodeNullableElement(descriptor, 4, StringElementSerializer.INSTANCE, endDate);
                        seen |= 16;
                        break;
                    case 5:
                        domain = (String) input.decodeNullableElement(descriptor, 5, StringElementSerializer.INSTANCE, domain);
                        seen |= 32;
                        break;
                    case 6:
                        logoUrl = (String) input.decodeNullableElement(descriptor, 6, StringElementSerializer.INSTANCE, logoUrl);
                        seen |= 64;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }

            // Reached only after index -1; the seen1 constructor then applies the null defaults
            // and the school check.
            input.endStructure(descriptor);
            return new EducationDto(seen, school, degree, fieldOfStudy, startDate, endDate, domain, logoUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * With shouldEncodeDefaults false, an entry with only school set writes element 0 alone
         * and decodes back with seen = 1 to an equal entry. brandColor is never written; the
         * reader rebuilds it from domain.
         */
        public final void serialize(Encoder encoder, EducationDto value) {
            SerialDescriptor descriptor = EducationDto.$serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.school);
            if (output.shouldEncodeDefaults(descriptor) || value.degree != null) {
                output.encodeNullableElement(descriptor, 1, StringElementSerializer.INSTANCE, value.degree);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.fieldOfStudy != null) {
                output.encodeNullableElement(descriptor, 2, StringElementSerializer.INSTANCE, value.fieldOfStudy);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.startDate != null) {
                output.encodeNullableElement(descriptor, 3, StringElementSerializer.INSTANCE, value.startDate);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.endDate != null) {
                output.encodeNullableElement(descriptor, 4, StringElementSerializer.INSTANCE, value.endDate);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.domain != null) {
                output.encodeNullableElement(descriptor, 5, StringElementSerializer.INSTANCE, value.domain);
            }

            if (output.shouldEncodeDefaults(descriptor) || value.logoUrl != null) {
                output.encodeNullableElement(descriptor, 6, StringElementSerializer.INSTANCE, value.logoUrl);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }

        static {
            // The descriptor holds 7 elements in index order; school alone is added with false,
            // the one element the seen1 constructor requires.
            EducationDto.$serializer serializer = new EducationDto.$serializer();
            INSTANCE = serializer;
            GeneratedDescriptor generated = new GeneratedDescriptor("com.norvatix.app.data.remote.EducationDto", serializer, 7);
            generated.addElement("school", false);
            generated.addElement("degree", true);
            generated.addElement("fieldOfStudy", true);
            generated.addElement("startDate", true);
            generated.addElement("endDate", true);
            generated.addElement("domain", true);
            generated.addElement("logoUrl", true);
            descriptor = generated;
        }
    }

    /**
     * Static access point returning the shared $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return EducationDto.$serializer.INSTANCE;
        }
    }
}
