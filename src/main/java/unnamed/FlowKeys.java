package unnamed;

/** The state ReferralDetailContent's last case hands to ListFactory.textToolbar with its text-toolbar actions (library internals; nothing in the app reaches it). */
public final class FlowKeys {
}
