/*
 * Defines the job record exchanged with the remote API, together with a kotlinx.serialization
 * serializer written out by hand. The nested $serializer builds one 15-element descriptor, and the
 * order of its elements fixes every index used by childSerializers, deserialize and serialize, and
 * every bit of the seen mask. Decoding reads elements in any order into locals, ORs one bit per
 * element into seen, and passes everything to the mask-taking constructor. That constructor
 * rejects input that lacks id, companyId, company or title, and gives absent optional fields null,
 * or false for isSaved. Encoding always writes the four required elements and skips optional ones
 * that hold their default unless the encoder asks for defaults.
 */
package com.norvatix.app.data.remote;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AbstractValueDecoder;
import unnamed.BoolSerializer;
import unnamed.DataHelpers;
import unnamed.ElementErrors;
import unnamed.FieldErrors;
import unnamed.GeneratedDescriptor;
import unnamed.HiddenApi;
import unnamed.IndexedLambda;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.PaintUtils;
import unnamed.PluginSerializer;
import unnamed.SerializableMarker;
import unnamed.StrSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

/**
 * All fields are final and set once by one of the two constructors; equals, hashCode and toString
 * cover the fifteen serialized fields and leave out createdAt, which always equals postedAt.
 */
@SerializableMarker
public final class JobDto {

    /**
     * A singleton: the private constructor and INSTANCE mean the descriptor built in the static
     * block is shared by every encode and decode of a JobDto.
     */
    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 15 must match the number of addElement calls below, and the
            // position of each call becomes that element's index everywhere else in the
            // serializer.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.norvatix.app.data.remote.JobDto", INSTANCE, 15);
            // The flag is false for the four elements whose bits (1, 2, 4 and 8, together 15) the
            // constructor requires, and true for the eleven it defaults when absent.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("companyId", false);
            generatedDescriptor.addElement("company", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("skills", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("postedAt", true);
            generatedDescriptor.addElement("isSaved", true);
            generatedDescriptor.addElement("postedByUserId", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("sourceUrl", true);
            generatedDescriptor.addElement("salaryRange", true);
            generatedDescriptor.addElement("salarySource", true);
            generatedDescriptor.addElement("myReferral", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; a value that is not a
            // JobDto fails the cast with ClassCastException before anything is written.
            serialize(encoder, (JobDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 5 is the only filled slot of $childSerializers, so getValue is called only for
            // skills; deserialize and serialize read the same lazy value.
            LazyValue[] childSerializers = JobDto.$childSerializers;
            StrSerializer string = StrSerializer.INSTANCE;
            // Every optional element except isSaved is wrapped with PaintUtils.nullable, while id,
            // companyId, company and title keep their plain serializers, in line with the required
            // flags in the descriptor.
            KSerializer description = PaintUtils.nullable(string);
            KSerializer skills = PaintUtils.nullable((KSerializer) childSerializers[5].getValue());
            KSerializer location = PaintUtils.nullable(string);
            KSerializer postedAt = PaintUtils.nullable(string);
            KSerializer postedByUserId = PaintUtils.nullable(string);
            KSerializer status = PaintUtils.nullable(string);
            KSerializer sourceUrl = PaintUtils.nullable(string);
            KSerializer salaryRange = PaintUtils.nullable(string);
            KSerializer salarySource = PaintUtils.nullable(string);
            KSerializer myReferral = PaintUtils.nullable(MyReferralDto.Companion.serializer());
            // Array positions must line up with descriptor indices: position 2 holds the company
            // serializer and position 8 holds the boolean serializer for isSaved.
            return new KSerializer[]{string, string, CompanyDto.$serializer.INSTANCE, string, description, skills,
                    location, postedAt, BoolSerializer.INSTANCE, postedByUserId, status, sourceUrl, salaryRange,
                    salarySource, myReferral};
        }

        @Override
        public final JobDto deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            // The wrapper opens the structure for this descriptor; it is closed with endStructure
            // only after the element loop finishes.
            StructureDecoder beginStructure = new StructureDecoder(decoder.beginStructure(desc));
            LazyValue[] childSerializers = JobDto.$childSerializers;
            // Locals start at null or false, so an element absent from the input leaves its value
            // unset; the constructor then uses the default only when that element's seen bit is
            // clear.
            String id = null;
            String companyId = null;
            CompanyDto company = null;
            String title = null;
            String description = null;
            List skills = null;
            String location = null;
            String postedAt = null;
            boolean isSaved = false;
            String postedByUserId = null;
            String status = null;
            String sourceUrl = null;
            String salaryRange = null;
            String salarySource = null;
            MyReferralDto myReferral = null;
            // Bit i, value 1 << i, records that element i was decoded; for example, id, companyId,
            // company, title and postedAt give 1+2+4+8+128 = 143.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order and -1 ends the loop; a repeated index
                // overwrites the earlier value and ORs the same bit again, so seen is unchanged.
                int elementIndex = beginStructure.decodeElementIndex(desc);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeString(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        companyId = beginStructure.decodeString(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The company decoded so far is passed as the previous value, as the
                        // earlier local is in each decodeNullable call below.
                        company = (CompanyDto) beginStructure.decodeSerializable(desc, 2, CompanyDto.$serializer.INSTANCE, company);
                        seen |= 4;
                        break;
                    case 3:
                        title = beginStructure.decodeString(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = (String) beginStructure.decodeNullable(desc, 4, StrSerializer.INSTANCE, description);
                        seen |= 16;
                        break;
                    case 5:
                        // skills is decoded with the lazily created serializer from slot 5, not
                        // StrSerializer, and is kept as a raw List.
                        skills = (List) beginStructure.decodeNullable(desc, 5, (KSerializer) childSerializers[5].getValue(), skills);
                        seen |= 32;
                        break;
                    case 6:
                        location = (String) beginStructure.decodeNullable(desc, 6, StrSerializer.INSTANCE, location);
                        seen |= 64;
                        break;
                    case 7:
                        postedAt = (String) beginStructure.decodeNullable(desc, 7, StrSerializer.INSTANCE, postedAt);
                        seen |= 128;
                        break;
                    case 8:
                        // isSaved is read as a plain boolean; if the element is missing it stays
                        // false and bit 256 stays clear.
                        isSaved = beginStructure.decodeBoolean(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        postedByUserId = (String) beginStructure.decodeNullable(desc, 9, StrSerializer.INSTANCE, postedByUserId);
                        seen |= 512;
                        break;
                    case 10:
                        status = (String) beginStructure.decodeNullable(desc, 10, StrSerializer.INSTANCE, status);
                        seen |= 1024;
                        break;
                    case 11:
                        sourceUrl = (String) beginStructure.decodeNullable(desc, 11, StrSerializer.INSTANCE, sourceUrl);
                        seen |= 2048;
                        break;
                    case 12:
                        salaryRange = (String) beginStructure.decodeNullable(desc, 12, StrSerializer.INSTANCE, salaryRange);
                        seen |= 4096;
                        break;
                    case 13:
                        salarySource = (String) beginStructure.decodeNullable(desc, 13, StrSerializer.INSTANCE, salarySource);
                        seen |= 8192;
                        break;
                    case 14:
                        myReferral = (MyReferralDto) beginStructure.decodeNullable(desc, 14, MyReferralDto.Companion.serializer(), myReferral);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 goes to ElementErrors.unknownElement; if that
                        // call returns, deserialize returns null instead of a JobDto.
                        ElementErrors.unknownElement(elementIndex);
                        return null;
                }
            }
            // Reached only after decodeElementIndex yields -1, so the structure is closed before
            // the constructor checks the mask.
            beginStructure.endStructure(desc);
            // Example: seen = 7, with title missing, gives 7 & 15 = 7, not 15, so the constructor
            // reports missing fields; seen = 143 passes and leaves description, skills and the
            // other unset optional fields null.
            return new JobDto(seen, id, companyId, company, title, description, skills, location, postedAt, isSaved,
                    postedByUserId, status, sourceUrl, salaryRange, salarySource, myReferral);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements 0 to 3 are written every time in index order; each optional element follows in
         * index order behind its own default check.
         */
        public final void serialize(Encoder encoder, JobDto value) {
            SerialDescriptor desc = $serializer.descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            LazyValue[] childSerializers = JobDto.$childSerializers;
            output.encodeString(desc, 0, value.id);
            output.encodeString(desc, 1, value.companyId);
            output.encodeSerializable(desc, 2, CompanyDto.$serializer.INSTANCE, value.company);
            output.encodeString(desc, 3, value.title);
            // Optional fields are written only when set, or when defaults must be encoded.
            if (output.shouldEncodeDefaults(desc) || value.description != null) {
                output.encodeNullable(desc, 4, StrSerializer.INSTANCE, value.description);
            }
            if (output.shouldEncodeDefaults(desc) || value.skills != null) {
                // skills goes through the same lazy slot-5 serializer that decoding uses, so both
                // directions use one element serializer.
                output.encodeNullable(desc, 5, (KSerializer) childSerializers[5].getValue(), value.skills);
            }
            if (output.shouldEncodeDefaults(desc) || value.location != null) {
                output.encodeNullable(desc, 6, StrSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeDefaults(desc) || value.postedAt != null) {
                output.encodeNullable(desc, 7, StrSerializer.INSTANCE, value.postedAt);
            }
            if (output.shouldEncodeDefaults(desc) || value.isSaved) {
                // isSaved is tested against its default false rather than null: with defaults off,
                // false is omitted, and on decoding bit 256 stays clear, so the constructor
                // restores false.
                output.encodeBoolean(desc, 8, value.isSaved);
            }
            if (output.shouldEncodeDefaults(desc) || value.postedByUserId != null) {
                output.encodeNullable(desc, 9, StrSerializer.INSTANCE, value.postedByUserId);
            }
            if (output.shouldEncodeDefaults(desc) || value.status != null) {
                output.encodeNullable(desc, 10, StrSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeDefaults(desc) || value.sourceUrl != null) {
                output.encodeNullable(desc, 11, StrSerializer.INSTANCE, value.sourceUrl);
            }
            if (output.shouldEncodeDefaults(desc) || value.salaryRange != null) {
                output.encodeNullable(desc, 12, StrSerializer.INSTANCE, value.salaryRange);
            }
            if (output.shouldEncodeDefaults(desc) || value.salarySource != null) {
                output.encodeNullable(desc, 13, StrSerializer.INSTANCE, value.salarySource);
            }
            if (output.shouldEncodeDefaults(desc) || value.myReferral != null) {
                // Uses the serializer returned by MyReferralDto.Companion, the same one used by
                // childSerializers and deserialize.
                output.encodeNullable(desc, 14, MyReferralDto.Companion.serializer(), value.myReferral);
            }
            // Elements skipped above hold null, or false for isSaved; when read back their seen
            // bits stay clear, and the constructor restores the same defaults.
            output.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Returns the shared AbstractValueDecoder.emptySerializers array.
            return AbstractValueDecoder.emptySerializers;
        }
    }
    /**
     * Offers serializer() to callers that reach it through the Companion field; it returns the
     * same singleton as the static serializer().
     */
    public static final Companion Companion = new Companion();
    public final CompanyDto company;
    public final String companyId;
    public final String description;
    public final String id;
    public final boolean isSaved;
    /**
     * Kept as a raw List; its element serializer is the lazy one in slot 5 of $childSerializers.
     */
    public final List skills;
    public final String location;
    public final String postedAt;
    public final String postedByUserId;
    public final String status;
    public final String title;
    public final String sourceUrl;
    public final String salaryRange;
    public final String salarySource;
    public final MyReferralDto myReferral;
    /**
     * Indexed by descriptor element; only index 5, skills, is filled, and the serializer reads no
     * other slot.
     */
    public static final LazyValue[] $childSerializers;
    // The names other screens read these values by.
    public final String createdAt;


    static {
        // The lazy value is created in LazyMode.PUBLICATION from skillsSerializer; its array
        // position 5 must stay equal to the skills element index.
        IndexedLambda skillsSerializer = new IndexedLambda(28);
        $childSerializers = new LazyValue[]{null, null, null, null, null, Lazies.create(LazyMode.PUBLICATION, skillsSerializer),
                null, null, null, null, null, null, null, null, null};
    }

    /**
     * Constructor for app code: stores all fifteen values as given, with no mask and no defaults,
     * and then derives createdAt.
     */
    public JobDto(String id, String companyId, CompanyDto company, String title, String description, List skills, String location, String postedAt, boolean isSaved, String postedByUserId, String status, String sourceUrl, String salaryRange, String salarySource, MyReferralDto myReferral) {
        super();
        this.id = id;
        this.companyId = companyId;
        this.company = company;
        this.title = title;
        this.description = description;
        this.skills = skills;
        this.location = location;
        this.postedAt = postedAt;
        this.isSaved = isSaved;
        this.postedByUserId = postedByUserId;
        this.status = status;
        this.sourceUrl = sourceUrl;
        this.salaryRange = salaryRange;
        this.salarySource = salarySource;
        this.myReferral = myReferral;
        // Assigned after postedAt so that it reads the value just stored; createdAt is not a
        // descriptor element, so it is never encoded or decoded.
        this.createdAt = this.postedAt;
    }

    /** Returns a copy of the given job with only the saved flag replaced. */
    public static JobDto withSaved(JobDto dto, boolean isSaved) {
        // The other fourteen fields are passed on by reference, so the copy shares the skills list
        // and the company and referral objects with dto; the constructor recomputes createdAt. A
        // null dto throws NullPointerException at this first read.
        String id = dto.id;
        String companyId = dto.companyId;
        CompanyDto company = dto.company;
        String title = dto.title;
        String description = dto.description;
        List skills = dto.skills;
        String location = dto.location;
        String postedAt = dto.postedAt;
        String postedByUserId = dto.postedByUserId;
        String status = dto.status;
        String sourceUrl = dto.sourceUrl;
        String salaryRange = dto.salaryRange;
        String salarySource = dto.salarySource;
        MyReferralDto myReferral = dto.myReferral;
        return new JobDto(id, companyId, company, title, description, skills, location, postedAt, isSaved, postedByUserId, status, sourceUrl, salaryRange, salarySource, myReferral);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits; otherwise fields are compared in descriptor order and the first
        // mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobDto)) {
            return false;
        }
        JobDto dto = (JobDto) other;
        if (!PaintUtils.areEqual(this.id, dto.id)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.companyId, dto.companyId)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.company, dto.company)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.title, dto.title)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.description, dto.description)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.skills, dto.skills)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.location, dto.location)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.postedAt, dto.postedAt)) {
            return false;
        }
        // isSaved is compared as a primitive; createdAt is not compared, which stays consistent
        // because it always equals postedAt.
        if (this.isSaved != dto.isSaved) {
            return false;
        }
        if (!PaintUtils.areEqual(this.postedByUserId, dto.postedByUserId)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.status, dto.status)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.sourceUrl, dto.sourceUrl)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.salaryRange, dto.salaryRange)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.salarySource, dto.salarySource)) {
            return false;
        }
        if (!PaintUtils.areEqual(this.myReferral, dto.myReferral)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same field order as equals with multiplier 31; id and company are
        // dereferenced directly, so a null in either throws NullPointerException, while each null
        // optional field adds 0.
        int result = DataHelpers.mixString(this.id.hashCode() * 31, 31, this.companyId);
        result = DataHelpers.mixString((this.company.hashCode() + result) * 31, 31, this.title);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.skills == null ? 0 : this.skills.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        // postedAt is added and the sum multiplied by 31 before DataHelpers.mixBoolean combines it
        // with isSaved.
        result = DataHelpers.mixBoolean((result + (this.postedAt == null ? 0 : this.postedAt.hashCode())) * 31, 31, this.isSaved);
        result = (result + (this.postedByUserId == null ? 0 : this.postedByUserId.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.sourceUrl == null ? 0 : this.sourceUrl.hashCode())) * 31;
        result = (result + (this.salaryRange == null ? 0 : this.salaryRange.hashCode())) * 31;
        result = (result + (this.salarySource == null ? 0 : this.salarySource.hashCode())) * 31;
        // myReferral is added last, with no trailing multiply.
        return result + (this.myReferral == null ? 0 : this.myReferral.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fifteen serialized fields in element order; createdAt is left out.
        return "JobDto(id=" + this.id + ", companyId=" + this.companyId + ", company=" + this.company + ", title=" + this.title + ", description=" + this.description + ", skills=" + this.skills + ", location=" + this.location + ", postedAt=" + this.postedAt + ", isSaved=" + this.isSaved + ", postedByUserId=" + this.postedByUserId + ", status=" + this.status + ", sourceUrl=" + this.sourceUrl + ", salaryRange=" + this.salaryRange + ", salarySource=" + this.salarySource + ", myReferral=" + this.myReferral + ")";
    }

    /** Used by the serializer; each bit of seen marks a field that was present in the input. */
    public JobDto(int seen, String id, String companyId, CompanyDto company, String title, String description, List skills, String location, String postedAt, boolean isSaved, String postedByUserId, String status, String sourceUrl, String salaryRange, String salarySource, MyReferralDto myReferral) {
        super();
        // 15 holds the bits of elements 0 to 3; for example, seen = 11, with company missing,
        // gives 11 & 15 = 11, so the error path runs.
        if (15 != (seen & 15)) {
            // missingFields receives the actual mask, the required mask and the descriptor; if it
            // returns, throw null raises NullPointerException, so no object with a required field
            // absent is built.
            FieldErrors.missingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.companyId = companyId;
        this.company = company;
        this.title = title;
        // Each optional field keeps the decoded value only when its bit is set; otherwise it takes
        // null, or false for isSaved.
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.skills = null;
        } else {
            this.skills = skills;
        }
        if ((seen & 64) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 128) == 0) {
            this.postedAt = null;
        } else {
            this.postedAt = postedAt;
        }
        if ((seen & 256) == 0) {
            this.isSaved = false;
        } else {
            this.isSaved = isSaved;
        }
        if ((seen & 512) == 0) {
            this.postedByUserId = null;
        } else {
            this.postedByUserId = postedByUserId;
        }
        if ((seen & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.sourceUrl = null;
        } else {
            this.sourceUrl = sourceUrl;
        }
        if ((seen & 4096) == 0) {
            this.salaryRange = null;
        } else {
            this.salaryRange = salaryRange;
        }
        if ((seen & 8192) == 0) {
            this.salarySource = null;
        } else {
            this.salarySource = salarySource;
        }
        if ((seen & 16384) == 0) {
            this.myReferral = null;
        } else {
            this.myReferral = myReferral;
        }
        // The same derivation as the direct constructor, so createdAt equals postedAt whichever
        // constructor built the object.
        this.createdAt = this.postedAt;
    }

    /** JobDto.serializer() for Kotlin callers, as a Kotlin @Serializable class offers it. */
    public static KSerializer<JobDto> serializer() {
        // Returns the same singleton as Companion.serializer(), so both entry points share one
        // descriptor.
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JobDto.$serializer.INSTANCE;
        }
    }
}
