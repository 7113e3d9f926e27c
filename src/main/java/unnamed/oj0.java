package unnamed;

/** Renamed Firebase Dependency (a = its interface, b = dependency type, c = injection type). */
public class oj0 {
    public mq2 a;
    public int b;
    public int c;
}
