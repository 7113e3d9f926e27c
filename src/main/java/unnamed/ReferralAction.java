package unnamed;

/**
 * The app's ReferralAction: a referrer's action on a request and the status it sets. The ordinals key
 * the confirm dialog: 0 needs none, 1 (hire) and 2 (close) are confirmed first. (Java, so that the
 * enum's own ordinal() serves {@link FilterOption}, the name the confirm button reads it by.)
 */
public enum ReferralAction implements FilterOption {
    MARK_INTERVIEWING(ReferralStatus.INTERVIEWING, "Mark as interviewing"),
    MARK_HIRED(ReferralStatus.HIRED, "Mark as hired"),
    CLOSE_REQUEST(ReferralStatus.CLOSED, "Close request"),
    ACCEPT(ReferralStatus.ACCEPTED, "Accept"),
    DECLINE(ReferralStatus.DECLINED, "Decline");

    public final ReferralStatus status;
    public final String label;

    ReferralAction(ReferralStatus status, String label) {
        this.status = status;
        this.label = label;
    }

    /** True for the actions the screen confirms in a dialog first (hire and close). */
    public boolean needsConfirmation() {
        return this == MARK_HIRED || this == CLOSE_REQUEST;
    }
}
