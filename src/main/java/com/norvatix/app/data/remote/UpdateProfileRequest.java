/*
 * Holds a profile update whose twelve fields are all optional, with null as the default for every
 * reference field and false for completeOnboarding. It converts to and from a structured encoding
 * through the nested $serializer. The descriptor order fixes each field's index from 0 to 11,
 * which is also its bit (1 << index) in the masks, its slot in the serializers array and its
 * position in childSerializers. Decoding gathers values and presence bits and hands them to the
 * thirteen-argument mask constructor. Encoding writes a field only when it is non-null (or true)
 * or when shouldEncodeDefault asks for defaults. The twelve-argument constructor reads its mask
 * the opposite way: a set bit discards the argument in favour of the default.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.BoolValueSerializer;
import unnamed.GeneratedApi;
import unnamed.GeneratedDescriptor;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PaintUtils;
import unnamed.PluginSerializer;
import unnamed.SerializableModel;
import unnamed.SerializationErrors;
import unnamed.SerializerInitializer;
import unnamed.StringValueSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class UpdateProfileRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots 5, 6, 9 and 10 (skills, interestedRoles, workExperience, education) hold lazily built
     * serializers read through getValue. Every other slot is null because those elements use
     * StringValueSerializer, IntValueSerializer or BoolValueSerializer directly.
     */
    public static final LazyValue[] serializers = {null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(20)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(21)), null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(22)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer(23)), null};
    public final String avatarUrl;
    public final String company;
    public final boolean completeOnboarding;
    public final String currentTitle;
    public final List education;
    /**
     * Declared as Integer rather than int, so it can hold the null default that both constructors
     * assign and that the nullable serializer at index 4 reads and writes.
     */
    public final Integer experienceYears;
    public final String fullName;
    public final List interestedRoles;
    public final String location;
    public final String role;
    public final List skills;
    public final List workExperience;

    public static final class Companion {
        /**
         * Returns the single $serializer instance, which its static initializer creates together
         * with the descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits in mask select the default value for the matching optional parameter; avatarUrl is always left unset.
    public UpdateProfileRequest(String fullName, String role, String currentTitle, String company, Integer experienceYears, List skills, List interestedRoles, String location, List workExperience, List education, boolean completeOnboarding, int mask) {
        // Here a set bit replaces the argument with the default, so mask 3 gives a null fullName
        // and role whatever was passed. Only bits 1, 2, 64, 512, 1024 and 2048 are tested.
        // currentTitle, company, experienceYears, skills and location are always taken as passed.
        String resolvedFullName = (mask & 1) != 0 ? null : fullName;
        String resolvedRole = (mask & 2) != 0 ? null : role;
        List resolvedInterestedRoles = (mask & 64) != 0 ? null : interestedRoles;
        List resolvedWorkExperience = (mask & 512) != 0 ? null : workExperience;
        List resolvedEducation = (mask & 1024) != 0 ? null : education;
        boolean resolvedCompleteOnboarding = (mask & 2048) != 0 ? false : completeOnboarding;
        this.fullName = resolvedFullName;
        this.role = resolvedRole;
        this.currentTitle = currentTitle;
        this.company = company;
        this.experienceYears = experienceYears;
        this.skills = skills;
        this.interestedRoles = resolvedInterestedRoles;
        this.location = location;
        // This constructor has no avatarUrl parameter, so every request built this way has a null
        // avatarUrl. serialize then skips element 8 unless defaults are requested.
        this.avatarUrl = null;
        this.workExperience = resolvedWorkExperience;
        this.education = resolvedEducation;
        this.completeOnboarding = resolvedCompleteOnboarding;
    }

    // Used by the serializer; bits in mask mark the fields that were present in the input.
    public UpdateProfileRequest(int mask, String fullName, String role, String currentTitle, String company, Integer experienceYears, List skills, List interestedRoles, String location, String avatarUrl, List workExperience, List education, boolean completeOnboarding) {
        // Here a set bit keeps the argument and a clear bit restores the default, the reverse of
        // the constructor above. Each bit is 1 << index of the field's descriptor element. For
        // example, mask 2049 (1 + 2048) keeps fullName and completeOnboarding and sets the other
        // ten to null. No bit is required, so mask 0 yields an all-default request.
        if ((mask & 1) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((mask & 2) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((mask & 4) == 0) {
            this.currentTitle = null;
        } else {
            this.currentTitle = currentTitle;
        }
        if ((mask & 8) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((mask & 16) == 0) {
            this.experienceYears = null;
        } else {
            this.experienceYears = experienceYears;
        }
        if ((mask & 32) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((mask & 64) == 0) {
            this.interestedRoles = null;
        } else {
            this.interestedRoles = interestedRoles;
        }
        if ((mask & 128) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((mask & 256) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 512) == 0) {
            this.workExperience = null;
        } else {
            this.workExperience = workExperience;
        }
        if ((mask & 1024) == 0) {
            this.education = null;
        } else {
            this.education = education;
        }
        // completeOnboarding is the only primitive field, so its default is false rather than
        // null. Its bit, 2048, matches index 11.
        if ((mask & 2048) == 0) {
            this.completeOnboarding = false;
        } else {
            this.completeOnboarding = completeOnboarding;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileRequest)) {
            return false;
        }
        UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) obj;
        if (!PaintUtils.areEqual(this.fullName, updateProfileRequest.fullName)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.role, updateProfileRequest.role)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.currentTitle, updateProfileRequest.currentTitle)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.company, updateProfileRequest.company)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.experienceYears, updateProfileRequest.experienceYears)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.skills, updateProfileRequest.skills)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.interestedRoles, updateProfileRequest.interestedRoles)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.location, updateProfileRequest.location)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.avatarUrl, updateProfileRequest.avatarUrl)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.workExperience, updateProfileRequest.workExperience)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.education, updateProfileRequest.education)) {
            return false;
        }
        // All eleven reference fields are compared with PaintUtils.areEqual before the boolean is
        // compared with ==. The order only decides which mismatch returns first.
        return this.completeOnboarding == updateProfileRequest.completeOnboarding;
    }

    @Override
    public final int hashCode() {
        String fullName = this.fullName;
        // Each field, with null counting as 0, is added to the running sum, and the sum is
        // multiplied by 31 before the next field is added.
        int result = 31 * (fullName != null ? fullName.hashCode() : 0);
        String role = this.role;
        result = (result + (role != null ? role.hashCode() : 0)) * 31;
        String currentTitle = this.currentTitle;
        result = (result + (currentTitle != null ? currentTitle.hashCode() : 0)) * 31;
        String company = this.company;
        result = (result + (company != null ? company.hashCode() : 0)) * 31;
        Integer experienceYears = this.experienceYears;
        result = (result + (experienceYears != null ? experienceYears.hashCode() : 0)) * 31;
        List skills = this.skills;
        result = (result + (skills != null ? skills.hashCode() : 0)) * 31;
        List interestedRoles = this.interestedRoles;
        result = (result + (interestedRoles != null ? interestedRoles.hashCode() : 0)) * 31;
        String location = this.location;
        result = (result + (location != null ? location.hashCode() : 0)) * 31;
        String avatarUrl = this.avatarUrl;
        result = (result + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31;
        List workExperience = this.workExperience;
        result = (result + (workExperience != null ? workExperience.hashCode() : 0)) * 31;
        List education = this.education;
        result = (result + (education != null ? education.hashCode() : 0)) * 31;
        // The boolean term is added without a final multiply. For an all-default request every
        // earlier step yields 0, so the result is Boolean.hashCode(false), which is 1237. Setting
        // only completeOnboarding gives 1231.
        return Boolean.hashCode(this.completeOnboarding) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateProfileRequest(fullName=");
        sb.append(this.fullName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", currentTitle=");
        sb.append(this.currentTitle);
        sb.append(", company=");
        sb.append(this.company);
        sb.append(", experienceYears=");
        sb.append(this.experienceYears);
        sb.append(", skills=");
        sb.append(this.skills);
        sb.append(", interestedRoles=");
        sb.append(this.interestedRoles);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", workExperience=");
        sb.append(this.workExperience);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", completeOnboarding=");
        sb.append(this.completeOnboarding);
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
            // Every element gets the flag true, so no field is required and neither constructor
            // checks for presence. The order of these calls sets each field's index and mask bit,
            // from fullName at 0 (bit 1) through completeOnboarding at 11 (bit 2048).
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.UpdateProfileRequest", serializer, 12);
            generatedDescriptor.addElement("fullName", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("currentTitle", true);
            generatedDescriptor.addElement("company", true);
            generatedDescriptor.addElement("experienceYears", true);
            generatedDescriptor.addElement("skills", true);
            generatedDescriptor.addElement("interestedRoles", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("avatarUrl", true);
            generatedDescriptor.addElement("workExperience", true);
            generatedDescriptor.addElement("education", true);
            generatedDescriptor.addElement("completeOnboarding", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = UpdateProfileRequest.serializers;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            // Eleven entries are wrapped in PaintUtils.nullable, matching the decodeNullable and
            // encodeNullable calls for indexes 0 to 10. completeOnboarding alone uses
            // BoolValueSerializer unwrapped, matching its decodeBoolean and encodeBoolean calls.
            return new KSerializer[]{PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(IntValueSerializer.INSTANCE), PaintUtils.nullable((KSerializer) lazySerializers[5].getValue()), PaintUtils.nullable((KSerializer) lazySerializers[6].getValue()), PaintUtils.nullable(stringSerializer), PaintUtils.nullable(stringSerializer), PaintUtils.nullable((KSerializer) lazySerializers[9].getValue()), PaintUtils.nullable((KSerializer) lazySerializers[10].getValue()), BoolValueSerializer.INSTANCE};
        }

        @Override
        public final UpdateProfileRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder structure = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            LazyValue[] lazySerializers = UpdateProfileRequest.serializers;
            // The locals start at the field defaults, so an element that never appears leaves both
            // its value at null or false and its bit clear.
            String fullName = null;
            String role = null;
            String currentTitle = null;
            String company = null;
            Integer experienceYears = null;
            List skills = null;
            List interestedRoles = null;
            String location = null;
            String avatarUrl = null;
            List workExperience = null;
            List education = null;
            boolean completeOnboarding = false;
            int mask = 0;
            boolean running = true;
            // Loops until nextIndex returns -1. Each case decodes one element and ORs in 1 <<
            // index; index 9 (workExperience) sets 512, so input with fullName and education gives
            // mask 1025.
            while (running) {
                int index = structure.nextIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // decodeNullable receives the value decoded so far (null the first time)
                        // along with the element's serializer.
                        fullName = (String) structure.decodeNullable(serialDescriptor, 0, StringValueSerializer.INSTANCE, fullName);
                        mask |= 1;
                        break;
                    case 1:
                        role = (String) structure.decodeNullable(serialDescriptor, 1, StringValueSerializer.INSTANCE, role);
                        mask |= 2;
                        break;
                    case 2:
                        currentTitle = (String) structure.decodeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, currentTitle);
                        mask |= 4;
                        break;
                    case 3:
                        company = (String) structure.decodeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, company);
                        mask |= 8;
                        break;
                    case 4:
                        experienceYears = (Integer) structure.decodeNullable(serialDescriptor, 4, IntValueSerializer.INSTANCE, experienceYears);
                        mask |= 16;
                        break;
                    case 5:
                        // List elements take their serializer from the shared serializers array at
                        // the same index as the element.
                        skills = (List) structure.decodeNullable(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), skills);
                        mask |= 32;
                        break;
                    case 6:
                        interestedRoles = (List) structure.decodeNullable(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), interestedRoles);
                        mask |= 64;
                        break;
                    case 7:
                        location = (String) structure.decodeNullable(serialDescriptor, 7, StringValueSerializer.INSTANCE, location);
                        mask |= 128;
                        break;
                    case 8:
                        avatarUrl = (String) structure.decodeNullable(serialDescriptor, 8, StringValueSerializer.INSTANCE, avatarUrl);
                        mask |= 256;
                        break;
                    case 9:
                        workExperience = (List) structure.decodeNullable(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), workExperience);
                        mask |= 512;
                        break;
                    case 10:
                        education = (List) structure.decodeNullable(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), education);
                        mask |= 1024;
                        break;
                    case 11:
                        completeOnboarding = structure.decodeBoolean(serialDescriptor, 11);
                        mask |= 2048;
                        break;
                    // An index outside 0 to 11 goes to SerializationErrors.unknownField, and the
                    // method returns null without calling end.
                    default:
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction. The mask constructor then assigns every
            // field, from either the decoded value or its default.
            structure.end(serialDescriptor);
            return new UpdateProfileRequest(mask, fullName, role, currentTitle, company, experienceYears, skills, interestedRoles, location, avatarUrl, workExperience, education, completeOnboarding);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed overload, so any argument that is not an
            // UpdateProfileRequest fails with ClassCastException.
            serialize(encoder, (UpdateProfileRequest) obj);
        }

        public final void serialize(Encoder encoder, UpdateProfileRequest updateProfileRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each nullable field is written when shouldEncodeDefault returns true or the value is
            // non-null. Null fields therefore drop out when defaults are off, and they read back
            // as null because their mask bit stays clear.
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.fullName != null) {
                structure.encodeNullable(serialDescriptor, 0, StringValueSerializer.INSTANCE, updateProfileRequest.fullName);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.role != null) {
                structure.encodeNullable(serialDescriptor, 1, StringValueSerializer.INSTANCE, updateProfileRequest.role);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.currentTitle != null) {
                structure.encodeNullable(serialDescriptor, 2, StringValueSerializer.INSTANCE, updateProfileRequest.currentTitle);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.company != null) {
                structure.encodeNullable(serialDescriptor, 3, StringValueSerializer.INSTANCE, updateProfileRequest.company);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.experienceYears != null) {
                structure.encodeNullable(serialDescriptor, 4, IntValueSerializer.INSTANCE, updateProfileRequest.experienceYears);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.skills != null) {
                // List elements use the same serializers slot on output as deserialize does on
                // input, so both directions agree on the element format.
                structure.encodeNullable(serialDescriptor, 5, (KSerializer) UpdateProfileRequest.serializers[5].getValue(), updateProfileRequest.skills);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.interestedRoles != null) {
                structure.encodeNullable(serialDescriptor, 6, (KSerializer) UpdateProfileRequest.serializers[6].getValue(), updateProfileRequest.interestedRoles);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.location != null) {
                structure.encodeNullable(serialDescriptor, 7, StringValueSerializer.INSTANCE, updateProfileRequest.location);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.avatarUrl != null) {
                structure.encodeNullable(serialDescriptor, 8, StringValueSerializer.INSTANCE, updateProfileRequest.avatarUrl);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.workExperience != null) {
                structure.encodeNullable(serialDescriptor, 9, (KSerializer) UpdateProfileRequest.serializers[9].getValue(), updateProfileRequest.workExperience);
            }
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.education != null) {
                structure.encodeNullable(serialDescriptor, 10, (KSerializer) UpdateProfileRequest.serializers[10].getValue(), updateProfileRequest.education);
            }
            // completeOnboarding is written when defaults are requested or when it is true. A
            // false value is omitted and restored as false because bit 2048 stays clear.
            if (structure.shouldEncodeDefault(serialDescriptor) || updateProfileRequest.completeOnboarding) {
                structure.encodeBoolean(serialDescriptor, 11, updateProfileRequest.completeOnboarding);
            }
            // end closes the structure opened by beginStructure. With defaults off, an all-default
            // request writes no elements at all.
            structure.end(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.emptySerializers;
        }
    }
}
