package unnamed;

/** Renamed claim request (cast to ClaimRequestImpl). */
public interface ClaimRequest {
}
