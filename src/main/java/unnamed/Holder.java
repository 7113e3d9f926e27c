package unnamed;

/** A conflated holder: the flow the effect collector renders (ReferralScreenContent case 3). */
public class Holder {
}
