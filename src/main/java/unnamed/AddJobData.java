/*
 * Immutable snapshot of an add-job form: the input mode, the job URL, the posting fields, a skills
 * list, and progress and error state for scraping and submitting. A change produces a new instance
 * through copy, where each mask bit keeps one field of an existing snapshot and each clear bit
 * takes the matching argument. equals and hashCode both use all thirteen fields, so two snapshots
 * with the same content compare and hash alike. toString prints every field in declaration order.
 */
package unnamed;

import java.util.List;

public final class AddJobData {
    public final String mode;
    public final String jobUrl;
    public final String title;
    public final String description;
    public final String location;
    public final String companyName;
    /**
     * Raw list that must be non-null; hashCode and equals use it without a null check.
     */
    public final List skills;
    public final String sourceUrl;
    public final boolean isScraping;
    public final String scrapeError;
    public final boolean isSubmitting;
    public final String submitError;
    public final String createdJobId;

    public AddJobData(String mode, String jobUrl, String title, String description, String location,
            String companyName, List skills, String sourceUrl, boolean isScraping, String scrapeError,
            boolean isSubmitting, String submitError, String createdJobId) {
        // getClass() on a null skills throws NullPointerException, so no instance can hold a null
        // list. The other reference fields are not checked here.
        skills.getClass();
        this.mode = mode;
        this.jobUrl = jobUrl;
        this.title = title;
        this.description = description;
        this.location = location;
        this.companyName = companyName;
        this.skills = skills;
        this.sourceUrl = sourceUrl;
        this.isScraping = isScraping;
        this.scrapeError = scrapeError;
        this.isSubmitting = isSubmitting;
        this.submitError = submitError;
        this.createdJobId = createdJobId;
    }

    /**
     * Bit k of mask (value 1 << k) selects field k from $default, in declaration order from mode
     * (bit 1) to createdJobId (bit 4096). For example, mask 8191 sets all thirteen bits and copies
     * $default exactly. Mask 4097 keeps mode and createdJobId and takes the other eleven values
     * from the arguments.
     */
    public static AddJobData copy(AddJobData $default, String mode, String jobUrl, String title,
            String description, String location, String companyName, List skills, String sourceUrl,
            boolean isScraping, String scrapeError, boolean isSubmitting, String submitError,
            String createdJobId, int mask) {
        String mode2 = (mask & 1) != 0 ? $default.mode : mode;
        String jobUrl2 = (mask & 2) != 0 ? $default.jobUrl : jobUrl;
        String title2 = (mask & 4) != 0 ? $default.title : title;
        String description2 = (mask & 8) != 0 ? $default.description : description;
        String location2 = (mask & 16) != 0 ? $default.location : location;
        String companyName2 = (mask & 32) != 0 ? $default.companyName : companyName;
        List skills2 = (mask & 64) != 0 ? $default.skills : skills;
        String sourceUrl2 = (mask & 128) != 0 ? $default.sourceUrl : sourceUrl;
        boolean isScraping2 = (mask & 256) != 0 ? $default.isScraping : isScraping;
        String scrapeError2 = (mask & 512) != 0 ? $default.scrapeError : scrapeError;
        boolean isSubmitting2 = (mask & 1024) != 0 ? $default.isSubmitting : isSubmitting;
        String submitError2 = (mask & 2048) != 0 ? $default.submitError : submitError;
        String createdJobId2 = (mask & 4096) != 0 ? $default.createdJobId : createdJobId;
        // These checks run after the values are chosen, so the resulting jobUrl and skills must be
        // non-null whichever source supplied them. A null throws NullPointerException before
        // construction.
        $default.getClass();
        jobUrl2.getClass();
        skills2.getClass();
        return new AddJobData(mode2, jobUrl2, title2, description2, location2, companyName2, skills2,
                sourceUrl2, isScraping2, scrapeError2, isSubmitting2, submitError2, createdJobId2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddJobData) {
                AddJobData that = (AddJobData) other;
                // mode through companyName are dereferenced on this side, so those six fields must
                // be non-null for equals to complete. Either mismatch in the first two fields
                // returns false at once.
                if (this.mode.equals(that.mode) && this.jobUrl.equals(that.jobUrl)) {
                    if (!this.title.equals(that.title)) {
                        return false;
                    }
                    if (!this.description.equals(that.description)) {
                        return false;
                    }
                    if (!this.location.equals(that.location)) {
                        return false;
                    }
                    if (!this.companyName.equals(that.companyName)) {
                        return false;
                    }
                    // The remaining reference fields are compared through PaintUtils.objectsEqual
                    // and the two flags with !=, in declaration order. The first difference
                    // returns false.
                    if (!PaintUtils.objectsEqual(this.skills, that.skills)) {
                        return false;
                    }
                    if (!PaintUtils.objectsEqual(this.sourceUrl, that.sourceUrl)) {
                        return false;
                    }
                    if (this.isScraping != that.isScraping) {
                        return false;
                    }
                    if (!PaintUtils.objectsEqual(this.scrapeError, that.scrapeError)) {
                        return false;
                    }
                    if (this.isSubmitting != that.isSubmitting) {
                        return false;
                    }
                    if (!PaintUtils.objectsEqual(this.submitError, that.submitError)) {
                        return false;
                    }
                    // The last field decides the result once every earlier field has matched.
                    if (PaintUtils.objectsEqual(this.createdJobId, that.createdJobId)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are folded in the same order equals compares them, multiplying by 31 between
        // steps. Every field that equals checks feeds the hash, so equal snapshots hash the same.
        // mode must be non-null here.
        int hashCode = HashUtils.combine(this.mode.hashCode() * 31, 31, this.jobUrl);
        int result = HashUtils.combine(hashCode, 31, this.title);
        int result2 = HashUtils.combine(result, 31, this.description);
        int result3 = HashUtils.combine(result2, 31, this.location);
        int result4 = HashUtils.combine(result3, 31, this.companyName);
        // skills is known to be non-null because the constructor checked it.
        int result5 = (this.skills.hashCode() + result4) * 31;
        String str = this.sourceUrl;
        // A null sourceUrl, scrapeError or submitError contributes 0, so null and a non-null
        // string whose hashCode is 0 hash alike.
        int result6 = HashUtils.combineBoolean((result5 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isScraping);
        String str2 = this.scrapeError;
        int result7 = HashUtils.combineBoolean((result6 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isSubmitting);
        String str3 = this.submitError;
        int result8 = (result7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.createdJobId;
        // createdJobId is added last without a further multiply, with null counting as 0.
        if (str4 != null) {
            i = str4.hashCode();
        } else {
            i = 0;
        }
        return result8 + i;
    }

    @Override
    public final String toString() {
        // Output has the form AddJobData(mode=..., jobUrl=..., title=..., ...) with the fields in
        // declaration order.
        StringBuilder builder = ComposeErrors.builderOf("AddJobData(mode=", this.mode,
                ", jobUrl=", this.jobUrl, ", title=");
        HashUtils.appendFields(builder, this.title, ", description=", this.description,
                ", location=");
        HashUtils.appendFields(builder, this.location, ", companyName=", this.companyName,
                ", skills=");
        // StringBuilder.append writes "null" for a null object, so the nullable fields print as
        // null rather than failing.
        builder.append(this.skills);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(", isScraping=");
        builder.append(this.isScraping);
        builder.append(", scrapeError=");
        builder.append(this.scrapeError);
        builder.append(", isSubmitting=");
        builder.append(this.isSubmitting);
        builder.append(", submitError=");
        builder.append(this.submitError);
        builder.append(", createdJobId=");
        return ComposeErrors.finishBuilder(builder, this.createdJobId, ")");
    }
}
