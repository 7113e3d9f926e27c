package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Kind 0 walks a PersistentMapEntriesIterator over PersistentMapEntries and supports remove. Kind 1 walks source.r read-only, and its remove
 * always throws.
 */
public final class MapEntryIterator implements Iterator, ReadOnlyCollectionMarker {
    public final int kind;
    public final Iterator iterator;

    public MapEntryIterator(PersistentMapEntries entries) {
        this.kind = 0;
        // All eight MapEntryTrieStep steps refer back to this iterator.
        TrieStep[] steps = new TrieStep[8];
        for (int i = 0; i <= 7; i++) {
            steps[i] = new MapEntryTrieStep(this);
        }
        this.iterator = new PersistentMapEntriesIterator(entries, steps);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the field k of PersistentMapEntriesIterator instead of calling its hasNext.
                return ((PersistentMapEntriesIterator) this.iterator).k;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((PersistentMapEntriesIterator) this.iterator).next();
            default:
                return (ReadOnlyMapEntry) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((PersistentMapEntriesIterator) this.iterator).remove();
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MapEntryIterator(ReadOnlyMapView source) {
        this.kind = 1;
        this.iterator = source.r.iterator();
    }
}
