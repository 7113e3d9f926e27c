package unnamed;

/** Renamed Firebase Qualified (unqualified(class)). */
public class QualifiedType {
    public static QualifiedType unqualified(Class<?> type) {
        return new QualifiedType();
    }
}
