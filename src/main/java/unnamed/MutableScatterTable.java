package unnamed;

/** Renamed androidx.collection.MutableScatterMap as ActionLambda calls it: b = contains, m = set. */
public class MutableScatterTable {
    public boolean b(Object key) {
        return false;
    }

    public void m(Object key, Object value) {
    }
}
