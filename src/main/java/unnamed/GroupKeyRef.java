package unnamed;

/** Renamed keyed holder (a = key). */
public class GroupKeyRef {
    public Object a;
}
