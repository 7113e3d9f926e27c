package unnamed;

/** Renamed persistent map builder entries iterator (k = hasNext). */
public class zh2 implements java.util.Iterator {
    public boolean k;

    public zh2(PersistentMapEntries entries, TrieStep[] steps) {
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
