package unnamed;

public final class LockHolder {

    /**
     * Each holder gets its own StateLock, created eagerly and never reassigned.
     */
    public final StateLock lock = new StateLock(0);
}
