/*
 * Holds a company's id, name, optional logo URL and optional domain, and converts them to and from
 * a serialized structure through the nested $serializer. Deserialization reads the four elements
 * in any order and sets a bit per element in a mask. It hands the mask to the constructor, which
 * requires id and name, leaves an absent logoUrl or domain null, and copies domain into
 * brandColor. Serialization always writes id and name, and writes the two optional strings only
 * when non-null or when the encoder asks for defaults. brandColor has no descriptor element, so
 * every construction derives it from domain.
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
import unnamed.ClassDescriptor;

@SerializableModel
public final class CompanyDto {
    public static final Companion Companion;
    public final String domain;
    public final String id;
    public final String logoUrl;
    public final String name;
    // The names other screens read these values by.
    public final String brandColor;

    /**
     * Example: input with id, name and domain but no logoUrl gives seenMask 1 | 2 | 8 = 11; 11 & 3
     * is 3, so construction proceeds. Bit 4 is clear, so logoUrl is null; bit 8 is set, so domain
     * and brandColor take the read value.
     */
    public CompanyDto(int seenMask, String id, String name, String logoUrl, String domain) {
        // bits 0 and 1 (id, name) are required; absent optional properties become null
        if (3 != (seenMask & 3)) {
            NodeScope.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throw null ends this path with no final field assigned; should throwMissingFields
            // return, Java raises a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 8) == 0) {
            this.domain = null;
        } else {
            this.domain = domain;
        }
        // Runs after domain is assigned, so brandColor gets its final value, which is null when
        // domain was absent.
        this.brandColor = this.domain;
    }

    /**
     * Compares id, name, logoUrl and domain, returning false at the first difference; brandColor
     * is left out, and since it is set from domain this changes no result.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CompanyDto)) {
            return false;
        }
        object = (CompanyDto)object;
        if (!PaintUtils.areEqual(this.id, ((CompanyDto)object).id)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.name, ((CompanyDto)object).name)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.logoUrl, ((CompanyDto)object).logoUrl)) {
            return false;
        }
        return PaintUtils.areEqual(this.domain, ((CompanyDto)object).domain);
    }

    /**
     * Combines id and name through hashStep, then returns (result + logoUrlHash) * 31 +
     * domainHash, where a null logoUrl or domain counts as 0; it covers the same fields as equals.
     */
    public int hashCode() {
        int result = StringHelpers.hashStep(this.id.hashCode() * 31, 31, this.name);
        String value = this.logoUrl;
        int domainHash = 0;
        int logoUrlHash = value == null ? 0 : value.hashCode();
        value = this.domain;
        if (value != null) {
            domainHash = value.hashCode();
        }
        return (result + logoUrlHash) * 31 + domainHash;
    }

    public String toString() {
        return ComposeErrors.startBuilder("CompanyDto(id=", this.id, ", name=", this.name, ", logoUrl=") + this.logoUrl + ", domain=" + this.domain + ")";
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
            // The order fixes indices 0 to 3 and mask bits 1, 2, 4, 8; true marks logoUrl and
            // domain as optional, matching the bits the constructor tests before defaulting them
            // to null.
            ClassDescriptor generated = new ClassDescriptor("com.norvatix.app.data.remote.CompanyDto", (ClassSerializer)INSTANCE, 4);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("logoUrl", true);
            generated.addElement("domain", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CompanyDto) value);
        }

        public KSerializer[] childSerializers() {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // In index order: plain strings for the required id and name, nullable-wrapped strings
            // for logoUrl and domain.
            return new KSerializer[]{stringSerializer, stringSerializer, PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public CompanyDto deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean reading = true;
            String name = null;
            String logoUrl = null;
            String domain = null;
            String id = null;
            while (reading) {
                // Elements are accepted in any order; -1 ends the loop and an index above 3 goes
                // to unknownElement.
                int index = structure.nextElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                SerializationErrors.unknownElement(index);
                                return null;
                            }
                            // Bit 8 is set even when the element holds an explicit null, so the
                            // constructor then copies that null into domain and brandColor.
                            domain = (String) structure.readNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, domain);
                            seenMask |= 8;
                            continue;
                        }
                        logoUrl = (String) structure.readNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, logoUrl);
                        seenMask |= 4;
                        continue;
                    }
                    name = structure.readStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                id = structure.readStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
            // endStructure closes what beginStructure opened; the constructor then checks the mask
            // and fills the defaults.
            structure.endStructure(serialDescriptor);
            return new CompanyDto(seenMask, id, name, logoUrl, domain);
        }

        public void serialize(Encoder encoder, CompanyDto companyDto) {
            encoder.getClass();
            companyDto.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            structure.writeStringElement(serialDescriptor, 0, companyDto.id);
            structure.writeStringElement(serialDescriptor, 1, companyDto.name);
            // A null logoUrl or domain is skipped unless the encoder asks for defaults; reading
            // then leaves its bit clear and restores null, so the round trip gives an equal
            // object.
            if (structure.shouldEncodeDefaults(serialDescriptor) || companyDto.logoUrl != null) {
                structure.writeNullableElement(serialDescriptor, 2, StringValueSerializer.INSTANCE, companyDto.logoUrl);
            }
            if (structure.shouldEncodeDefaults(serialDescriptor) || companyDto.domain != null) {
                structure.writeNullableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, companyDto.domain);
            }
            structure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
