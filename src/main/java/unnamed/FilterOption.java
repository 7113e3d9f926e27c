package unnamed;

/** The confirm button's name for the action it confirms (a {@link ReferralAction}). */
public interface FilterOption {
    int ordinal();
}
