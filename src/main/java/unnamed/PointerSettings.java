package unnamed;

/** Settings captured by the pointer handler of ReferralScreenContent case 10. */
public final class PointerSettings {
}
