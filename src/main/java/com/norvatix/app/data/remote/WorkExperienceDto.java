/*
 * Holds a title and company entry with optional city, start and end dates, description, domain and
 * logo URL, together with the kotlinx.serialization serializer that maps it to and from eight
 * indexed elements. Decoding reads elements in a loop into locals, sets one bit of seen0 per
 * element index, and hands locals and mask to the mask-checking constructor, which demands title
 * and company and nulls every optional field whose bit is clear. Encoding writes title and company
 * unconditionally, then each optional field only when it is non-null or y(descriptor) is true. The
 * six-argument constructor leaves domain and logoUrl null. brandColor and location copy domain and
 * city and stay outside the descriptor, equals, hashCode and toString.
 */
package com.norvatix.app.data.remote;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCodeSteps;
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
public final class WorkExperienceDto {

    /**
     * serializer() returns the single $serializer.INSTANCE, so every caller shares one serializer
     * and one descriptor.
     */
    public static final Companion Companion = new Companion();

    public final String title;
    public final String company;
    public final String city;
    public final String startDate;
    public final String endDate;
    public final String description;
    /**
     * brandColor is assigned from this field at the end of both constructors, so the two always
     * hold the same reference; brandColor itself is never encoded, decoded, compared or hashed.
     */
    public final String domain;
    public final String logoUrl;
    // The names other screens read these values by.
    public final String brandColor;
    /**
     * Set from city as the last step of both constructors, after city is settled, so it is null
     * exactly when city is null; like brandColor it has no descriptor element and is ignored by
     * equals, hashCode and toString.
     */
    public final String location;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @HiddenSerializerMarker
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Declared above the static block, and Java runs static initializers in textual order, so
         * INSTANCE is already non-null when the block passes it to the descriptor.
         */
        public static final  $serializer INSTANCE = new  $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 matches the eight k calls below and the element indexes 0..7 that
            // childSerializers, the decode switch and serialize all rely on; adding a field means
            // changing all four together.
            PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.norvatix.app.data.remote.WorkExperienceDto", INSTANCE, 8);
            // The boolean is false only for title and company, the same two elements the mask
            // constructor requires through the value 3, and true for the six fields that fall back
            // to null.
            serialDescriptor.k("title", false);
            serialDescriptor.k("company", false);
            serialDescriptor.k("city", true);
            serialDescriptor.k("startDate", true);
            serialDescriptor.k("endDate", true);
            serialDescriptor.k("description", true);
            serialDescriptor.k("domain", true);
            serialDescriptor.k("logoUrl", true);
            descriptor = serialDescriptor;
        }

        private   $serializer() {
        }

        public static final int $stable = 0;

        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Array position equals element index: plain string serializers at 0 and 1 for the
         * required fields, getNullable wrappers at 2..7 for the optional ones.
         */
        public KSerializer[] childSerializers() {
            StringSerializerRef stringSerializer = StringSerializerRef.instance;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Loops on the index returned by l(descriptor), stores each element in its local and marks
         * its bit in seen0; the loop ends only on index -1, after which the mask constructor
         * decides which values survive.
         */
        public WorkExperienceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoderWrapper composite = new CompositeDecoderWrapper(decoder.beginStructure(descriptor));
            String title = null;
            String company = null;
            String city = null;
            String startDate = null;
            String endDate = null;
            String description = null;
            String domain = null;
            String logoUrl = null;
            // The loop keeps running while done is true; only index -1 sets it to false.
            boolean done = true;
            // Element i sets bit 1 << i; for example, input holding title, company and endDate
            // leaves seen0 = 1 | 2 | 16 = 19.
            int seen0 = 0;

            while (done) {
                int idx = composite.l(descriptor);
                switch (idx) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        title = composite.h(descriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        company = composite.h(descriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        city = (String) composite.p(descriptor, 2, StringSerializerRef.instance, city);
                        seen0 |= 4;
                        break;
                    case 3:
                        startDate = (String) composite.p(descriptor, 3, StringSerializerRef.instance, startDate);
                        seen0 |= 8;
                        break;
                    case 4:
                        endDate = (String) composite.p(descriptor, 4, StringSerializerRef.instance, endDate);
                        seen0 |= 16;
                        break;
                    case 5:
                        description = (String) composite.p(descriptor, 5, StringSerializerRef.instance, description);
                        seen0 |= 32;
                        break;
                    case 6:
                        domain = (String) composite.p(descriptor, 6, StringSerializerRef.instance, domain);
                        seen0 |= 64;
                        break;
                    case 7:
                        logoUrl = (String) composite.p(descriptor, 7, StringSerializerRef.instance, logoUrl);
                        seen0 |= 128;
                        break;
                    // Indexes outside -1 and 0..7 go to UnknownFieldThrower.throwUnknownField instead of filling a field.
                    default:
                        UnknownFieldThrower.throwUnknownField(idx);
                        return null;
                }
            }

            // Reached only through index -1, and called before the object is built.
            composite.n(descriptor);
            // With seen0 = 19 the constructor keeps title, company and endDate and sets city,
            // startDate, description, domain and logoUrl to null; seen0 lacking bit 1 or 2 is
            // rejected there.
            return new WorkExperienceDto(seen0, title, company, city, startDate, endDate, description, domain, logoUrl);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method: a value that is not a WorkExperienceDto
            // makes the cast throw ClassCastException.
            serialize(encoder, (WorkExperienceDto) value);
        }

        /**
         * Writes elements in index order 0..7 and finishes with x(descriptor); brandColor and
         * location are never written.
         */
        public void serialize(Encoder encoder, WorkExperienceDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoderWrapper output = new CompositeEncoderWrapper(encoder.beginStructure(descriptor));
            String title = value.title;
            String logoUrl = value.logoUrl;
            String domain = value.domain;
            String description = value.description;
            String endDate = value.endDate;
            String startDate = value.startDate;
            String city = value.city;
            // Title and company are written without any null check, matching their non-optional
            // descriptor entries.
            output.w(descriptor, 0, title);
            output.w(descriptor, 1, value.company);
            // Each optional element is written when y(descriptor) is true or the value is
            // non-null; a value with only city set, and y false, emits elements 0, 1 and 2 and
            // skips 3 through 7.
            if (output.y(descriptor) || city != null) {
                output.u(descriptor, 2, StringSerializerRef.instance, city);
            }

            if (output.y(descriptor) || startDate != null) {
                output.u(descriptor, 3, StringSerializerRef.instance, startDate);
            }

            if (output.y(descriptor) || endDate != null) {
                output.u(descriptor, 4, StringSerializerRef.instance, endDate);
            }

            if (output.y(descriptor) || description != null) {
                output.u(descriptor, 5, StringSerializerRef.instance, description);
            }

            if (output.y(descriptor) || domain != null) {
                output.u(descriptor, 6, StringSerializerRef.instance, domain);
            }

            if (output.y(descriptor) || logoUrl != null) {
                output.u(descriptor, 7, StringSerializerRef.instance, logoUrl);
            }

            // Called once, after every element has been considered.
            output.x(descriptor);
        }

        /**
         * WorkExperienceDto has no type parameters, so there are no per-type serializers to
         * return.
         */
        public KSerializer[] typeParametersSerializers() {
            return CoroutineBuilders.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Skips the seen0 check, so title and company are taken as given; domain and logoUrl become
     * null, which makes brandColor null and location equal to city.
     */
    public WorkExperienceDto(String title, String company, String city, String startDate, String endDate, String description) {
        this.title = title;
        this.company = company;
        this.city = city;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.domain = null;
        this.logoUrl = null;
        // Read after domain has been assigned, so brandColor receives the final domain value.
        this.brandColor = this.domain;
        this.location = this.city;
    }

    // seen0 is the bitmask of fields read by the serializer; title and company are required.
    public WorkExperienceDto(int seen0, String title, String company, String city, String startDate, String endDate, String description, String domain, String logoUrl) {
        // Both low bits must be set, so seen0 = 1 (title only) or 2 (company only) fails. In that
        // case PluginExceptionsKt.throwMissingFieldException is called, and if it returns, throw null ends construction with a
        // NullPointerException.
        if (3 != (3 & seen0)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.title = title;
        this.company = company;
        // Each optional field keeps its argument only when its bit is set; seen0 = 3 leaves all
        // six optional fields null whatever values were passed.
        if ((seen0 & 4) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }

        if ((seen0 & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }

        if ((seen0 & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }

        if ((seen0 & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen0 & 64) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }

        if ((seen0 & 128) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }

        // Copied after the masked assignments, so brandColor is null whenever bit 64 was clear and
        // location is null whenever bit 4 was clear.
        this.brandColor = this.domain;
        this.location = this.city;
    }

    /**
     * Compares the eight serialized fields in descriptor order with Intrinsics.areEqual, which
     * treats two nulls as equal; brandColor and location are skipped, but since they copy domain
     * and city, equal objects still agree on them.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkExperienceDto)) {
            return false;
        } else {
            WorkExperienceDto that = (WorkExperienceDto) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.company, that.company)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, that.city)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, that.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.domain, that.domain)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.logoUrl, that.logoUrl);
            }
        }
    }

    /**
     * Mixes the same eight fields equals compares, multiplying by 31 between steps in int
     * arithmetic that wraps on overflow; title is dereferenced directly, so hashCode needs a
     * non-null title, while city through logoUrl add 0 when null.
     */
    public int hashCode() {
        int titleHash = this.title.hashCode();
        int result = HashCodeSteps.addStringHash(titleHash * 31, 31, this.company);
        String value = this.city;
        int hash = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.startDate;
        // When startDate through logoUrl are all null, each remaining step adds 0 and multiplies
        // by 31, so the result is hash * 31^4 = hash * 923521.
        return (((((((hash + (value == null ? 0 : value.hashCode())) * 31 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.domain == null ? 0 : this.domain.hashCode())) * 31) + (this.logoUrl == null ? 0 : this.logoUrl.hashCode());
    }

    /**
     * Prints the eight serialized fields in descriptor order; brandColor and location do not
     * appear.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("WorkExperienceDto(title=");
        builder.append(this.title);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", domain=");
        builder.append(this.domain);
        builder.append(", logoUrl=");
        builder.append(this.logoUrl);
        builder.append(')');
        return builder.toString();
    }
}
