package unnamed;

/** Renamed Firebase Qualified (a = unqualified(class)). */
public class mq2 {
    public static mq2 a(Class<?> type) {
        return new mq2();
    }
}
