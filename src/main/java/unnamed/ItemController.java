package unnamed;

/** Merged internal of ReferralContentRenderer (no job reaches it): only its name is used. */
public interface ItemController {
}
