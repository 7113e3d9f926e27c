package unnamed;

/** The state ReferralDetailContent's last case hands to ListFactory.textToolbar with its text-toolbar actions (library internals; no job reaches it). */
public final class FlowKeys {
}
