package unnamed;

/** Merged internal of ReferralContentRenderer (nothing in the app reaches it): the overlay drawn over a box's content, with its dismiss action. */
public interface Overlay {
    void show(Action onDismiss, Composer composer, int changed);
}
