package unnamed;

public final class LockHolder {

    /**
     * Each holder gets its own y60, created eagerly and never reassigned.
     */
    public final y60 lock = new y60(0);
}
