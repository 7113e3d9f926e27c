/*
 * Marker interface extending ReferralBase, with no members of its own.
 */
package unnamed;

public interface ReferralMarker extends ReferralBase {
}
