package unnamed;

/** Renamed Firebase Dependency (a = its interface, b = dependency type, c = injection type). */
public class ComponentDependency {
    public QualifiedType a;
    public int b;
    public int c;
}
