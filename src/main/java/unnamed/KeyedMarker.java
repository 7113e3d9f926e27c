package unnamed;

/** Renamed keyed marker object (a sentinel identified by its key); no screen reads it. */
public final class KeyedMarker {
    public final int key;

    public KeyedMarker(int key) {
        this.key = key;
    }
}
