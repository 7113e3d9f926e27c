package unnamed;

/** Renamed Firebase Dependency (a = its interface). */
public class oj0 {
    public Object a;
}
