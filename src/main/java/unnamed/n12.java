package unnamed;

/** Renamed androidx.collection.MutableScatterMap as ActionLambda calls it: b = contains, m = set. */
public class n12 {
    public boolean b(Object key) {
        return false;
    }

    public void m(Object key, Object value) {
    }
}
