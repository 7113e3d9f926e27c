package unnamed;

/** Static callbacks of AppComposables (primaryCallback 11, secondaryCallback 12); the files do not call them. */
public final class IdCallback {
    public final int id;

    public IdCallback(int id) {
        this.id = id;
    }
}
