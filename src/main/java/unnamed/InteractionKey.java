package unnamed;

/** The key of the pointer handler of ReferralScreenContent case 10. */
public final class InteractionKey {
}
