/*
 * An iterator whose hasNext reports the public flag k. next always throws NoSuchElementException,
 * remove always throws UnsupportedOperationException, and the constructor keeps neither argument.
 */
package unnamed;

/** Renamed persistent map builder entries iterator (k = hasNext). */
public class PersistentMapEntriesIterator implements java.util.Iterator {
    public boolean k;

    public PersistentMapEntriesIterator(PersistentMapEntries entries, TrieStep[] steps) {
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
