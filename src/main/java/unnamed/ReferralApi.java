package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): the key class case 15 maps to Factory(19). */
public final class ReferralApi {

}
