package unnamed;

/** Renamed androidx.collection.SimpleArrayMap, as far as the index search reads it (size, hashes, keys). */
public class HashedArrayMap {
    public int size;
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
}
