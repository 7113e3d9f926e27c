package unnamed;

/** Renamed Firebase Qualified (a = unqualified(class)). */
public class QualifiedType {
    public static QualifiedType a(Class<?> type) {
        return new QualifiedType();
    }
}
