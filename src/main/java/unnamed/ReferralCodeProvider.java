package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): built by case 28 from two serializer holders. */
public final class ReferralCodeProvider {
    public final DefaultsHolder first;
    public final DefaultsHolder second;

    public ReferralCodeProvider(DefaultsHolder first, DefaultsHolder second) {
        this.first = first;
        this.second = second;
    }
}
