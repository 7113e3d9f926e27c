package unnamed;

/** Renamed unmodifiable iterator base (guava UnmodifiableIterator), the iterator type of ImmutableCollectionBase. */
public abstract class UnmodifiableIterator implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
