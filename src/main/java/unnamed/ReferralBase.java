package unnamed;

/** The supertype of the marker interface ReferralMarker (expression only). */
public interface ReferralBase {
}
