package unnamed;

/** Renamed exclusive-claim base (tryClaim, release), the supertype of ExclusiveClaimer. */
public abstract class ClaimAction {
    public abstract boolean tryClaim(ClaimRequest request);

    public abstract Effect[] release(ClaimRequest request);
}
