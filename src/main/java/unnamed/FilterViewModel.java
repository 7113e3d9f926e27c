package unnamed;

/** The confirm button's name for the screen's actions (a {@link ReferralActions}). */
public interface FilterViewModel {
}
