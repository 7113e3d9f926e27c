/*
 * Holds a user's account and profile fields and converts them to and from a structured format
 * through the nested $serializer. The descriptor defines 21 indexed elements. deserialize reads
 * them in any order into locals, sets bit 1 << index for each one seen and passes that mask to the
 * mask-taking constructor. The constructor requires id, fullName, email, role and referralCode and
 * gives any other absent element its default of null, 0 or false. It then copies fullName,
 * avatarUrl and currentTitle into the name, photoUrl and headline aliases. serialize skips
 * optional elements that hold those defaults, so writing and then reading restores equal values.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ComposeErrors;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.IntSerializer;
import androidx.annotation.Keep;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import unnamed.NodeScope;
import unnamed.PaintUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerFactory;
import unnamed.StringSerializer;
import unnamed.UnknownIndexThrower;

@Serializable
public final class UserDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements, indexed like the descriptor.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27)), null, null, null, null, null, null, null};
    public final String avatarUrl;
    public final boolean isEmployeeVerified;
    public final String company;
    public final int connectionsCount;
    public final String createdAt;
    public final String currentTitle;
    public final List education;
    public final String email;
    public final int experienceYears;
    public final String fullName;
    public final boolean hasPassword;
    public final String id;
    public final List interestedRoles;
    public final String location;
    public final boolean onboardingCompleted;
    public final int pointsBalance;
    public final String phone;
    public final String referralCode;
    public final String role;
    public final List skills;
    public final List workExperience;
    // The names other screens read these values by.
    public final String name;
    /**
     * Set only in the decoding constructor, from avatarUrl. Like name and headline it is not a
     * descriptor element, so it is never serialized and is left out of equals, hashCode and
     * toString.
     */
    public final String photoUrl;
    public final String headline;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * Single shared instance created in the static block; Companion.serializer returns it.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count 21 fixes indices 0 to 20, and each index is also the bit position in
            // seenFields; createdAt at index 20 uses 1 << 20 = 1048576. Inserting or reordering an
            // element shifts every later index, its bit, its $childSerializers slot and its
            // childSerializers position together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.norvatix.app.data.remote.UserDto", $serializer, 21);
            // false marks a required element; only id, fullName, email, role at index 5 and
            // referralCode at index 15 are required, and every other element is optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("fullName", false);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("avatarUrl", true);
            pluginGeneratedSerialDescriptor.addElement("role", false);
            pluginGeneratedSerialDescriptor.addElement("currentTitle", true);
            pluginGeneratedSerialDescriptor.addElement("company", true);
            pluginGeneratedSerialDescriptor.addElement("experienceYears", true);
            pluginGeneratedSerialDescriptor.addElement("skills", true);
            pluginGeneratedSerialDescriptor.addElement("interestedRoles", true);
            pluginGeneratedSerialDescriptor.addElement("location", true);
            pluginGeneratedSerialDescriptor.addElement("workExperience", true);
            pluginGeneratedSerialDescriptor.addElement("education", true);
            pluginGeneratedSerialDescriptor.addElement("isEmployeeVerified", true);
            pluginGeneratedSerialDescriptor.addElement("referralCode", false);
            pluginGeneratedSerialDescriptor.addElement("pointsBalance", true);
            pluginGeneratedSerialDescriptor.addElement("connectionsCount", true);
            pluginGeneratedSerialDescriptor.addElement("onboardingCompleted", true);
            pluginGeneratedSerialDescriptor.addElement("hasPassword", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UserDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows descriptor order. Nullable wrappers cover the optional
            // reference elements, while the required strings and the int and boolean elements use
            // plain serializers.
            Lazy[] lazySerializers = UserDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullablePhone = PaintUtils.nullable(stringSerializer);
            KSerializer nullableAvatarUrl = PaintUtils.nullable(stringSerializer);
            KSerializer nullableCurrentTitle = PaintUtils.nullable(stringSerializer);
            KSerializer nullableCompany = PaintUtils.nullable(stringSerializer);
            // Reading getValue here builds the lazy list serializer on first use, the same
            // instance deserialize and serialize take from the same slot.
            KSerializer nullableSkills = PaintUtils.nullable((KSerializer) lazySerializers[9].getValue());
            KSerializer nullableInterestedRoles = PaintUtils.nullable((KSerializer) lazySerializers[10].getValue());
            KSerializer nullableLocation = PaintUtils.nullable(stringSerializer);
            KSerializer nullableWorkExperience = PaintUtils.nullable((KSerializer) lazySerializers[12].getValue());
            KSerializer nullableEducation = PaintUtils.nullable((KSerializer) lazySerializers[13].getValue());
            KSerializer nullableCreatedAt = PaintUtils.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer[] serializers = {stringSerializer, stringSerializer, stringSerializer, nullablePhone, nullableAvatarUrl, stringSerializer, nullableCurrentTitle, nullableCompany, intSerializer, nullableSkills, nullableInterestedRoles, nullableLocation, nullableWorkExperience, nullableEducation, booleanSerializer, stringSerializer, intSerializer, intSerializer, booleanSerializer, booleanSerializer, nullableCreatedAt};
            return serializers;
        }

        @Override
        public final UserDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = UserDto.$childSerializers;
            // Locals start at defaults, but a local only matters when its bit gets set, because
            // the constructor replaces the value of every absent optional element.
            boolean reading = true;
            // Bit 1 << index is set per element read; 21 elements fit within an int.
            int seenFields = 0;
            String id = null;
            String fullName = null;
            String email = null;
            String phone = null;
            String avatarUrl = null;
            String role = null;
            String currentTitle = null;
            String company = null;
            int experienceYears = 0;
            List skills = null;
            List interestedRoles = null;
            String location = null;
            List workExperience = null;
            List education = null;
            boolean isEmployeeVerified = false;
            String referralCode = null;
            int pointsBalance = 0;
            int connectionsCount = 0;
            boolean onboardingCompleted = false;
            boolean hasPassword = false;
            String createdAt = null;
            while (reading) {
                // -1 ends the structure, indices 0 to 20 map to descriptor elements, and any other
                // index goes to the unknown-index thrower.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        fullName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        email = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current local, null unless index 3 appeared before, is passed along.
                        // A present null value still sets bit 8, so phone ends up null as decoded
                        // rather than defaulted.
                        phone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone);
                        seenFields |= 8;
                        break;
                    case 4:
                        avatarUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        role = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        currentTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, currentTitle);
                        seenFields |= 64;
                        break;
                    case 7:
                        company = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, company);
                        seenFields |= 128;
                        break;
                    case 8:
                        experienceYears = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        // Lists decode with the lazily built serializer at the matching
                        // $childSerializers index.
                        skills = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), skills);
                        seenFields |= 512;
                        break;
                    case 10:
                        interestedRoles = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), interestedRoles);
                        seenFields |= 1024;
                        break;
                    case 11:
                        location = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, location);
                        seenFields |= 2048;
                        break;
                    case 12:
                        workExperience = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), workExperience);
                        seenFields |= 4096;
                        break;
                    case 13:
                        education = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), education);
                        seenFields |= 8192;
                        break;
                    case 14:
                        isEmployeeVerified = beginStructure.decodeBooleanElement(serialDescriptor, 14);
                        seenFields |= 16384;
                        break;
                    case 15:
                        referralCode = beginStructure.decodeStringElement(serialDescriptor, 15);
                        seenFields |= 32768;
                        break;
                    case 16:
                        pointsBalance = beginStructure.decodeIntElement(serialDescriptor, 16);
                        seenFields |= 65536;
                        break;
                    case 17:
                        connectionsCount = beginStructure.decodeIntElement(serialDescriptor, 17);
                        seenFields |= 131072;
                        break;
                    case 18:
                        onboardingCompleted = beginStructure.decodeBooleanElement(serialDescriptor, 18);
                        seenFields |= 262144;
                        break;
                    case 19:
                        hasPassword = beginStructure.decodeBooleanElement(serialDescriptor, 19);
                        seenFields |= 524288;
                        break;
                    case 20:
                        createdAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, createdAt);
                        seenFields |= 1048576;
                        break;
                    default:
                        UnknownIndexThrower.throwUnknownIndex(decodeElementIndex);
                        // If the thrower returns instead of throwing, deserialize yields null.
                        return null;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only the five required keys gives seenFields 1 + 2 + 4 + 32 +
            // 32768 = 32807, and every other field takes its default.
            return new UserDto(seenFields, id, fullName, email, phone, avatarUrl, role, currentTitle, company, experienceYears, skills, interestedRoles, location, workExperience, education, isEmployeeVerified, referralCode, pointsBalance, connectionsCount, onboardingCompleted, hasPassword, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UserDto userDto) {
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are written in index order, with the required ones written unconditionally.
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = UserDto.$childSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, userDto.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, userDto.fullName);
            beginStructure.encodeStringElement(serialDescriptor, 2, userDto.email);
            // Each optional element is written only when shouldEncodeElementDefault returns true
            // or its value differs from the constructor's absent default (null, 0 or false).
            // Changing a default in one place needs the same change in the other, or a round trip
            // no longer gives equal objects.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userDto.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.avatarUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userDto.avatarUrl);
            }
            beginStructure.encodeStringElement(serialDescriptor, 5, userDto.role);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.currentTitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userDto.currentTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.company != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userDto.company);
            }
            // Example: experienceYears 0 is omitted and comes back as 0, while 3 is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.experienceYears != 0) {
                // This call takes index, value and descriptor in that order, unlike the string and
                // nullable element calls.
                beginStructure.encodeIntElement(8, userDto.experienceYears, serialDescriptor);
            }
            // Only a null list is omitted; an empty list is not null, so it is written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.skills != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), userDto.skills);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.interestedRoles != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializers[10].getValue(), userDto.interestedRoles);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.location != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, userDto.location);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.workExperience != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, (KSerializer) lazySerializers[12].getValue(), userDto.workExperience);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.education != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer) lazySerializers[13].getValue(), userDto.education);
            }
            // Booleans are omitted when false, which is their absent default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.isEmployeeVerified) {
                beginStructure.encodeBooleanElement(serialDescriptor, 14, userDto.isEmployeeVerified);
            }
            // referralCode is required, so it is written even when empty.
            beginStructure.encodeStringElement(serialDescriptor, 15, userDto.referralCode);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.pointsBalance != 0) {
                beginStructure.encodeIntElement(16, userDto.pointsBalance, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.connectionsCount != 0) {
                beginStructure.encodeIntElement(17, userDto.connectionsCount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.onboardingCompleted) {
                beginStructure.encodeBooleanElement(serialDescriptor, 18, userDto.onboardingCompleted);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.hasPassword) {
                beginStructure.encodeBooleanElement(serialDescriptor, 19, userDto.hasPassword);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || userDto.createdAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, userDto.createdAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return AbstractValueDecoder.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The name the password-reset flow reads onboardingCompleted by. */
    public boolean getProfileComplete() {
        return this.onboardingCompleted;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a clear bit in seenFields means the element was absent and takes its default.
    public UserDto(int seenFields, String id, String fullName, String email, String phone, String avatarUrl, String role, String currentTitle, String company, int experienceYears, List skills, List interestedRoles, String location, List workExperience, List education, boolean isEmployeeVerified, String referralCode, int pointsBalance, int connectionsCount, boolean onboardingCompleted, boolean hasPassword, String createdAt) {
        // 32807 is the required mask: bits 1, 2, 4, 32 and 32768 for indices 0, 1, 2, 5 and 15.
        // Example: a mask of 32775 lacks bit 32, so role is missing and the helper is called;
        // throw null stops construction should the helper return.
        if (32807 != (seenFields & 32807)) {
            NodeScope.throwMissingFieldException(seenFields, 32807, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.email = email;
        // An optional element with a clear bit takes its default: null for strings and lists, 0
        // for ints and false for booleans. These are exactly the values serialize leaves out.
        if ((seenFields & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenFields & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.role = role;
        if ((seenFields & 64) == 0) {
            this.currentTitle = null;
        } else {
            this.currentTitle = currentTitle;
        }
        if ((seenFields & 128) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((seenFields & 256) == 0) {
            this.experienceYears = 0;
        } else {
            this.experienceYears = experienceYears;
        }
        if ((seenFields & 512) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((seenFields & 1024) == 0) {
            this.interestedRoles = null;
        } else {
            this.interestedRoles = interestedRoles;
        }
        if ((seenFields & 2048) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seenFields & 4096) == 0) {
            this.workExperience = null;
        } else {
            this.workExperience = workExperience;
        }
        if ((seenFields & 8192) == 0) {
            this.education = null;
        } else {
            this.education = education;
        }
        if ((seenFields & 16384) == 0) {
            this.isEmployeeVerified = false;
        } else {
            this.isEmployeeVerified = isEmployeeVerified;
        }
        this.referralCode = referralCode;
        if ((65536 & seenFields) == 0) {
            this.pointsBalance = 0;
        } else {
            this.pointsBalance = pointsBalance;
        }
        if ((131072 & seenFields) == 0) {
            this.connectionsCount = 0;
        } else {
            this.connectionsCount = connectionsCount;
        }
        if ((262144 & seenFields) == 0) {
            this.onboardingCompleted = false;
        } else {
            this.onboardingCompleted = onboardingCompleted;
        }
        if ((524288 & seenFields) == 0) {
            this.hasPassword = false;
        } else {
            this.hasPassword = hasPassword;
        }
        if ((seenFields & 1048576) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // The aliases read the fields just assigned, so these lines must stay after fullName,
        // avatarUrl and currentTitle are set; each alias holds the same reference as its source.
        this.name = this.fullName;
        this.photoUrl = this.avatarUrl;
        this.headline = this.currentTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDto)) {
            return false;
        }
        UserDto userDto = (UserDto) obj;
        // Compares the 21 descriptor fields only; the aliases follow from fullName, avatarUrl and
        // currentTitle and need no separate check.
        return PaintUtils.areEqual(this.id, userDto.id) && PaintUtils.areEqual(this.fullName, userDto.fullName) && PaintUtils.areEqual(this.email, userDto.email) && PaintUtils.areEqual(this.phone, userDto.phone) && PaintUtils.areEqual(this.avatarUrl, userDto.avatarUrl) && PaintUtils.areEqual(this.role, userDto.role) && PaintUtils.areEqual(this.currentTitle, userDto.currentTitle) && PaintUtils.areEqual(this.company, userDto.company) && this.experienceYears == userDto.experienceYears && PaintUtils.areEqual(this.skills, userDto.skills) && PaintUtils.areEqual(this.interestedRoles, userDto.interestedRoles) && PaintUtils.areEqual(this.location, userDto.location) && PaintUtils.areEqual(this.workExperience, userDto.workExperience) && PaintUtils.areEqual(this.education, userDto.education) && this.isEmployeeVerified == userDto.isEmployeeVerified && PaintUtils.areEqual(this.referralCode, userDto.referralCode) && this.pointsBalance == userDto.pointsBalance && this.connectionsCount == userDto.connectionsCount && this.onboardingCompleted == userDto.onboardingCompleted && this.hasPassword == userDto.hasPassword && PaintUtils.areEqual(this.createdAt, userDto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Folds fields in descriptor order with multiplier 31, starting from id, which is
        // dereferenced directly. Each null optional field contributes 0 before the next multiply.
        int afterEmail = HashUtils.hashString(HashUtils.hashString(this.id.hashCode() * 31, 31, this.fullName), 31, this.email);
        String phone = this.phone;
        int afterPhone = (afterEmail + (phone == null ? 0 : phone.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int afterRole = HashUtils.hashString((afterPhone + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, this.role);
        String currentTitle = this.currentTitle;
        int afterCurrentTitle = (afterRole + (currentTitle == null ? 0 : currentTitle.hashCode())) * 31;
        String company = this.company;
        int afterCompany = (afterCurrentTitle + (company == null ? 0 : company.hashCode())) * 31;
        int afterExperienceYears = ComposeErrors.hashInt(this.experienceYears, afterCompany, 31);
        List skills = this.skills;
        int afterSkills = (afterExperienceYears + (skills == null ? 0 : skills.hashCode())) * 31;
        List interestedRoles = this.interestedRoles;
        int afterInterestedRoles = (afterSkills + (interestedRoles == null ? 0 : interestedRoles.hashCode())) * 31;
        String location = this.location;
        int afterLocation = (afterInterestedRoles + (location == null ? 0 : location.hashCode())) * 31;
        List workExperience = this.workExperience;
        int afterWorkExperience = (afterLocation + (workExperience == null ? 0 : workExperience.hashCode())) * 31;
        List education = this.education;
        // education, isEmployeeVerified and referralCode fold in here, in that order, keeping
        // descriptor order.
        int afterReferralCode = HashUtils.hashString(HashUtils.hashBoolean((afterWorkExperience + (education == null ? 0 : education.hashCode())) * 31, 31, this.isEmployeeVerified), 31, this.referralCode);
        int afterPointsBalance = ComposeErrors.hashInt(this.pointsBalance, afterReferralCode, 31);
        // connectionsCount, onboardingCompleted and hasPassword fold in next, leaving createdAt
        // last.
        int afterHasPassword = HashUtils.hashBoolean(HashUtils.hashBoolean(ComposeErrors.hashInt(this.connectionsCount, afterPointsBalance, 31), 31, this.onboardingCompleted), 31, this.hasPassword);
        String createdAt = this.createdAt;
        // createdAt is added last with no trailing multiply, matching the ordinary 31-based fold.
        return afterHasPassword + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public final String toString() {
        // Writes the descriptor fields in index order, with lists shown through their own
        // toString; the aliases are not included.
        StringBuilder builder = ComposeErrors.newBuilder("UserDto(id=", this.id, ", fullName=", this.fullName, ", email=");
        HashUtils.appendPair(builder, this.email, ", phone=", this.phone, ", avatarUrl=");
        HashUtils.appendPair(builder, this.avatarUrl, ", role=", this.role, ", currentTitle=");
        HashUtils.appendPair(builder, this.currentTitle, ", company=", this.company, ", experienceYears=");
        builder.append(this.experienceYears);
        builder.append(", skills=");
        builder.append(this.skills);
        builder.append(", interestedRoles=");
        builder.append(this.interestedRoles);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", workExperience=");
        builder.append(this.workExperience);
        builder.append(", education=");
        builder.append(this.education);
        builder.append(", isEmployeeVerified=");
        builder.append(this.isEmployeeVerified);
        builder.append(", referralCode=");
        builder.append(this.referralCode);
        builder.append(", pointsBalance=");
        builder.append(this.pointsBalance);
        builder.append(", connectionsCount=");
        builder.append(this.connectionsCount);
        builder.append(", onboardingCompleted=");
        builder.append(this.onboardingCompleted);
        builder.append(", hasPassword=");
        builder.append(this.hasPassword);
        builder.append(", createdAt=");
        return ComposeErrors.concat(builder, this.createdAt, ")");
    }
}
