package unnamed;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): only its name is used. */
public interface DialogConfig {
}
