package unnamed;

/**
 * Value object holding twelve fields.
 */
public final class AndroidClientInfo extends l5 {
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
     * The constructor stores nulls as given, but equals and hashCode call methods on every field,
     * so any null field makes them throw NullPointerException.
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
        // Any l5 passes this test, but it is then cast to AndroidClientInfo, so another l5 subtype
        // throws ClassCastException instead of returning false.
        if (obj instanceof l5) {
            l5 it = (l5) obj;
            if (this.sdkVersion.equals(((AndroidClientInfo) it).sdkVersion) && this.model.equals(((AndroidClientInfo) it).model) && this.hardware.equals(((AndroidClientInfo) it).hardware) && this.device.equals(((AndroidClientInfo) it).device) && this.product.equals(((AndroidClientInfo) it).product) && this.osBuild.equals(((AndroidClientInfo) it).osBuild) && this.manufacturer.equals(((AndroidClientInfo) it).manufacturer) && this.fingerprint.equals(((AndroidClientInfo) it).fingerprint) && this.locale.equals(((AndroidClientInfo) it).locale) && this.country.equals(((AndroidClientInfo) it).country) && this.mccMnc.equals(((AndroidClientInfo) it).mccMnc) && this.applicationBuild.equals(((AndroidClientInfo) it).applicationBuild)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is xor-mixed with the running value times 1000003, starting from
        // sdkVersion xor 1000003. The field list must stay the same as in equals.
        return ((((((((((((((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.hardware.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ this.product.hashCode()) * 1000003) ^ this.osBuild.hashCode()) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.fingerprint.hashCode()) * 1000003) ^ this.locale.hashCode()) * 1000003) ^ this.country.hashCode()) * 1000003) ^ this.mccMnc.hashCode()) * 1000003) ^ this.applicationBuild.hashCode();
    }

    @Override
    public final String toString() {
        // Every field is printed, including fingerprint.
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }
}
