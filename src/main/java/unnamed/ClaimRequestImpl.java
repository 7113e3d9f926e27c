package unnamed;

/** Renamed claim request implementation (cast only). */
public class ClaimRequestImpl implements ClaimRequest {
}
