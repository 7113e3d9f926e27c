/*
 * Immutable holder for twelve device, build, locale and application values. The constructor sets
 * them once as public final fields, and equals, hashCode and toString each cover all twelve fields
 * in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * The class and all its fields are final, so an instance cannot change after construction. equals
 * and hashCode here replace whatever AndroidClientInfoBase defines.
 */
public final class AndroidClientInfo extends AndroidClientInfoBase {
    /**
     * Boxed, so a missing SDK level can be held as null, like every other field here.
     */
    public final Integer sdkVersion;
    public final String model;
    public final String hardware;
    public final String device;
    public final String product;
    public final String osBuild;
    public final String manufacturer;
    public final String fingerprint;
    public final String locale;
    public final String country;
    public final String mccMnc;
    public final String applicationBuild;

    /**
     * The constructor stores nulls as given; equals and hashCode compare and hash a null field as
     * null (hash 0).
     */
    public AndroidClientInfo(Integer sdkVersion, String model, String hardware, String device, String product, String osBuild, String manufacturer, String fingerprint, String locale, String country, String mccMnc, String applicationBuild) {
        this.sdkVersion = sdkVersion;
        this.model = model;
        this.hardware = hardware;
        this.device = device;
        this.product = product;
        this.osBuild = osBuild;
        this.manufacturer = manufacturer;
        this.fingerprint = fingerprint;
        this.locale = locale;
        this.country = country;
        this.mccMnc = mccMnc;
        this.applicationBuild = applicationBuild;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AndroidClientInfoBase passes this test, but it is then cast to AndroidClientInfo, so another AndroidClientInfoBase subtype
        // throws ClassCastException instead of returning false.
        if (obj instanceof AndroidClientInfoBase) {
            AndroidClientInfo it = (AndroidClientInfo) obj;
            // Fields are compared pairwise with Objects.equals, so two nulls match and null never
            // matches a non-null value. The first mismatch stops the chain.
            if (Objects.equals(this.sdkVersion, it.sdkVersion) && Objects.equals(this.model, it.model) && Objects.equals(this.hardware, it.hardware) && Objects.equals(this.device, it.device) && Objects.equals(this.product, it.product) && Objects.equals(this.osBuild, it.osBuild) && Objects.equals(this.manufacturer, it.manufacturer) && Objects.equals(this.fingerprint, it.fingerprint) && Objects.equals(this.locale, it.locale) && Objects.equals(this.country, it.country) && Objects.equals(this.mccMnc, it.mccMnc) && Objects.equals(this.applicationBuild, it.applicationBuild)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the sdkVersion hash XOR 1000003. For each later field it multiplies by
        // 1000003 and XORs in that field's hash, letting int overflow wrap. For example,
        // sdkVersion 0 and model null give (0 ^ 1000003) * 1000003 ^ 0 before hardware is mixed
        // in. Objects equal under equals get equal hashes because the same twelve fields are used.
        return ((((((((((((((((((((((Objects.hashCode(this.sdkVersion) ^ 1000003) * 1000003) ^ Objects.hashCode(this.model)) * 1000003) ^ Objects.hashCode(this.hardware)) * 1000003) ^ Objects.hashCode(this.device)) * 1000003) ^ Objects.hashCode(this.product)) * 1000003) ^ Objects.hashCode(this.osBuild)) * 1000003) ^ Objects.hashCode(this.manufacturer)) * 1000003) ^ Objects.hashCode(this.fingerprint)) * 1000003) ^ Objects.hashCode(this.locale)) * 1000003) ^ Objects.hashCode(this.country)) * 1000003) ^ Objects.hashCode(this.mccMnc)) * 1000003) ^ Objects.hashCode(this.applicationBuild);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null, so toString does not throw on
        // missing values.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
