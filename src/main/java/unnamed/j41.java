package unnamed;

/** Renamed keyed holder (a = key). */
public class j41 {
    public Object a;
}
