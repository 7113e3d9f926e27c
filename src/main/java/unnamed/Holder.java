package unnamed;

/** A conflated holder: the flow the effect collector renders (ReferralScreenContent case 3); closeable = what DeferredFactory case 11 closes. */
public class Holder {
    public Object closeable;
}
